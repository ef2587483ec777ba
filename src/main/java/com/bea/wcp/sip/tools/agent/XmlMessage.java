/*
 * One scenario step read from a message element: the src and dest agent names come from its
 * attributes, and a SipMessage is built from its text. parse consumes stream events up to the
 * element's end, leaving the caller's stream positioned after it.
 */
package com.bea.wcp.sip.tools.agent;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.Attribute;
import org.apache.xmlbeans.xml.stream.AttributeIterator;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLName;
import weblogic.xml.stream.events.CharacterDataEvent;
import weblogic.xml.stream.events.StartElementEvent;

public class XmlMessage {
    private String src;
    private String dest;
    private SipMessage sipMessage;

    public String getSrc() {
        return src;
    }

    public String getDest() {
        return dest;
    }

    public SipMessage getSipMessage() {
        return sipMessage;
    }

    /**
     * Precondition: event is the message start element, and xin stands just after it.
     */
    public void parse(XMLEvent event, XMLInputStream xin) throws IOException {
        StartElementEvent startEvent= (StartElementEvent)event;
        AttributeIterator attributes= startEvent.getAttributes();
        while (attributes.hasNext()) {
            Attribute att= attributes.next();
            XMLName xmlName= att.getName();
            String localName= xmlName.getLocalName();
            if ("src".equals(localName)) {
                src= att.getValue();
            }
            if ("dest".equals(localName)) {
                dest= att.getValue();
            }
        }

        // The names are checked only for presence here; Engine checks them against the known
        // agents when the step runs.
        if (src == null) {
            throw new IllegalArgumentException("src not specified");
        }
        if (dest == null) {
            throw new IllegalArgumentException("dest not specified");
        }

        //parse until we get a end-element
        while (xin.hasNext()) {
            // Whitespace-only events are skipped, so indentation around the SIP text is allowed.
            XMLEvent ev= xin.next();
            if (ev.isSpace()) {
                continue;
            }

            // If the text comes in several character events, each builds a new SipMessage and only
            // the last one is kept.
            if (ev.isCharacterData()) {
                CharacterDataEvent dEvent= (CharacterDataEvent)ev;
                sipMessage= new SipMessage(dEvent.getContent());
            }
            else if (ev.isEndElement()) {
                break;
            }
            else {
                // A nested element or any other event kind is rejected.
                throw new IllegalArgumentException("sip-message not found inside message:"+ev.getTypeAsString());
            }
        }
        // An empty element, or a stream that ends without text, leaves sipMessage null.
        if (sipMessage == null) {
            throw new IllegalArgumentException("sip-message not specified");
        }
    }

    public String toString() {
        return "XmlMessage{" +
                "src='" + src +"'"+
                ", dest='" + dest +"'"+
                ", sipMessage=" + sipMessage +
                '}';
    }
}

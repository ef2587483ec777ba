/*
 * Holds the state shared by XML messages. The constructor picks the SOAP envelope constants for
 * the enveloping style and creates empty header and payload lists, attachments and a transport
 * header map, so subclasses can append without null checks. Subclasses supply bodyReader, which
 * peekPayloadTag uses to read the payload name.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.message.Attachments;
import weblogic.wsee.message.AttachmentsBean;
import weblogic.wsee.message.Message;
import weblogic.wsee.message.XmlMessagePart;

/**
 * Abstract message
 * 
 */
public abstract class AbstractXmlMessage implements Message {
    /**
     * JavaXmlMessage writes no Envelope, Header or Body element when this is null.
     */
    protected SoapEnvConstants constants;
    protected List<XmlMessagePart> headers;
    protected List<XmlMessagePart> payload;
    protected Attachments attachments;
    protected Map<String, String[]> transportHeaders;

    public AbstractXmlMessage(MessageEnvelopingStyle style) {
        this.constants = SoapEnvConstants.get(style);
        this.headers = new ArrayList<XmlMessagePart>();
        this.payload = new ArrayList<XmlMessagePart>();
        this.attachments = new AttachmentsBean();
        this.transportHeaders = new HashMap<String, String[]>();
    }

    public Attachments attachments() {
        return attachments;
    }

    public List<XmlMessagePart> payloadList() {
        return payload;
    }

    /**
     * Returns the qualified name of the payload as reported
     * by the body reader.
     * @return null if there is no body reader
     */
    public QName peekPayloadTag() {
        // bodyReader is called again for getName. In DomXmlMessage each call builds a new reader,
        // so the first payload part is read twice here.
        if (bodyReader() != null)
            return bodyReader().getName();
        return null;
    }
    
    /**
     * Returns the same live map as transportHeaders(), so callers edit the message's headers
     * directly.
     */
    public Map<String, String[]> getTransportHeaders() {
        return transportHeaders;
    }

    public List<XmlMessagePart> headers() {
        return headers;
    }

    public Map<String, String[]> transportHeaders() {
        return transportHeaders;
    }
}

/*
 * Wraps a recorded fragment as a message part. Callers can get a new stream reader standing on the
 * element's start tag, get its tag name, or have the fragment replayed onto a writer. Each call to
 * streamReader or write parses the stored bytes again, so one part can be read or written any
 * number of times. streamReader declares no checked exception, so a parse failure there comes out
 * as a WebServiceException carrying the logger's XML-parsing message.
 */
package weblogic.wsee.databinding.internal.runtime;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Namespace;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;
import weblogic.wsee.message.XmlMessagePart;

/**
 * A message part read from an incoming message.
 */
public class RecordedXmlMessagePart implements XmlMessagePart {
    private final XmlPlant xp;
    private final RecordedXmlFragment fragment;

    public RecordedXmlMessagePart(XmlPlant xp, RecordedXmlFragment fragment) {
        this.xp = xp;
        this.fragment = fragment;
    }

    public XMLStreamReader streamReader() {
        try {
            return fragment.streamReader();
        } catch (XMLStreamException e) {
            throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e).getMessageText(), e);
        }
    }

    public QName tagName() {
        return fragment.getTagName();
    }

    public void write(XMLStreamWriter writer) throws XMLStreamException {
        // Each write opens a new event reader over the recorded bytes, so writing twice replays
        // the same content twice.
        XMLEventReader r = fragment.eventReader();
        while (r.hasNext()) {
            XMLEvent e = r.nextEvent();
            switch (e.getEventType()) {
                case XMLEvent.START_ELEMENT:
                    StartElement s = e.asStartElement();
                    QName n = s.getName();
                    // Passing the prefix, local part and namespace separately keeps the prefix
                    // that was recorded. The namespace declarations and attributes that follow
                    // must be written right after the start tag, before any content.
                    writer.writeStartElement(n.getPrefix(), n.getLocalPart(), n.getNamespaceURI());
                    for (java.util.Iterator<?> i = s.getNamespaces(); i.hasNext();) {
                        Namespace ns = (Namespace) i.next();
                        writer.writeNamespace(ns.getPrefix(), ns.getNamespaceURI());
                    }
                    for (java.util.Iterator<?> i = s.getAttributes(); i.hasNext();) {
                        Attribute a = (Attribute) i.next();
                        QName an = a.getName();
                        writer.writeAttribute(an.getPrefix(), an.getNamespaceURI(), an.getLocalPart(), a.getValue());
                    }
                    break;
                case XMLEvent.END_ELEMENT:
                    writer.writeEndElement();
                    break;
                case XMLEvent.CHARACTERS:
                case XMLEvent.SPACE:
                    writer.writeCharacters(e.asCharacters().getData());
                    break;
                case XMLEvent.CDATA:
                    writer.writeCData(e.asCharacters().getData());
                    break;
                case XMLEvent.COMMENT:
                    writer.writeComment(((javax.xml.stream.events.Comment) e).getText());
                    break;
                // Start and end of document, processing instructions, DTDs and entity references
                // are dropped, so only the element itself goes into a writer that already has a
                // document open.
                default:
                    break;
            }
        }
    }
}

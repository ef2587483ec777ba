package weblogic.wsee.databinding.internal.runtime;

import java.io.OutputStream;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.stream.events.XMLEvent;
import javax.xml.transform.Source;

import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.message.XmlMessagePart;

/**
 * A message read from XML: the header and body entries of a SOAP envelope, or, without an
 * envelope (REST), the document element as the only body part.
 */
public class StreamXmlMessage extends AbstractXmlMessage {
    protected XmlPlant xp;
    private XMLStreamReader bodyReader;

    public StreamXmlMessage(XmlPlant xp, MessageEnvelopingStyle style) {
        super(style);
        this.xp = xp;
    }

    public void read(Source source) throws XMLStreamException {
        XMLEventReader reader = xp.inputFactory.createXMLEventReader(source);
        if (constants == null) {
            payload.add(xp.recordXmlMessagePart(reader));
            return;
        }
        // Envelope
        nextStart(reader);
        reader.nextEvent();
        while (nextStart(reader)) {
            String local = reader.peek().asStartElement().getName().getLocalPart();
            reader.nextEvent();
            boolean header = "Header".equals(local);
            while (nextStart(reader)) {
                XmlMessagePart part = xp.recordXmlMessagePart(reader);
                if (header) {
                    headers.add(part);
                } else {
                    payload.add(part);
                }
            }
            reader.nextEvent();
        }
    }

    /**
     * Moves to the next start tag and answers true, or stops at an end tag (or the end) and
     * answers false.
     */
    private static boolean nextStart(XMLEventReader reader) throws XMLStreamException {
        while (reader.hasNext()) {
            XMLEvent e = reader.peek();
            if (e.isStartElement()) {
                return true;
            }
            if (e.isEndElement()) {
                return false;
            }
            reader.nextEvent();
        }
        return false;
    }

    /**
     * The reader of the first body part; the same reader on every call, null for an empty body.
     */
    public XMLStreamReader bodyReader() {
        if (bodyReader == null && !payload.isEmpty()) {
            bodyReader = payload.get(0).streamReader();
        }
        return bodyReader;
    }

    public void writeTo(OutputStream outputStream) throws XMLStreamException {
        XMLStreamWriter writer = xp.outputFactory.createXMLStreamWriter(outputStream);
        writer.writeStartDocument();
        String env = constants != null ? constants.getEnvelopURI() : null;
        if (env != null) {
            writer.writeStartElement(JavaXmlMessage.envPrefix, "Envelope", env);
            if (!headers.isEmpty()) {
                writer.writeStartElement(JavaXmlMessage.envPrefix, "Header", env);
                for (XmlMessagePart p : headers) {
                    p.write(writer);
                }
                writer.writeEndElement();
            }
            writer.writeStartElement(JavaXmlMessage.envPrefix, "Body", env);
        }
        for (XmlMessagePart p : payload) {
            p.write(writer);
        }
        if (env != null) {
            writer.writeEndElement();
            writer.writeEndElement();
        }
        writer.writeEndDocument();
        writer.flush();
        writer.close();
    }
}

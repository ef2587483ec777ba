package weblogic.wsee.databinding.internal;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.WebServiceException;

/**
 * Cursor moves over a StAX reader.
 */
public class StAXHelper {

    /**
     * Moves forward to the next start tag; stays when already on one.
     */
    public static void nextStartTag(XMLStreamReader reader) throws XMLStreamException {
        while (!reader.isStartElement() && reader.hasNext()) {
            reader.next();
        }
    }

    /**
     * Moves forward to the next tag, start or end; stays when already on one.
     */
    public static void atNextTag(XMLStreamReader reader) throws XMLStreamException {
        while (!reader.isStartElement() && !reader.isEndElement() && reader.hasNext()) {
            reader.next();
        }
    }

    /**
     * Like atNextTag: the caller then checks for a start tag.
     */
    public static void atNextStartTag(XMLStreamReader reader) throws XMLStreamException {
        atNextTag(reader);
    }

    public static boolean isStartTag(XMLStreamReader reader, QName name) {
        return reader.isStartElement() && reader.getName().equals(name);
    }

    /**
     * The name of the next start tag, or null for a null reader or one with no start tag left.
     */
    public static QName startTagName(XMLStreamReader reader) {
        if (reader == null) {
            return null;
        }
        try {
            nextStartTag(reader);
        } catch (XMLStreamException e) {
            throw new WebServiceException(e);
        }
        return reader.isStartElement() ? reader.getName() : null;
    }
}

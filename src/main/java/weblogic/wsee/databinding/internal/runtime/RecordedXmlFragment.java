package weblogic.wsee.databinding.internal.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;

import weblogic.wsee.databinding.internal.StAXHelper;

/**
 * One element copied out of an event stream (from its start tag to its matching end tag), kept as
 * XML bytes so that it can be read again any number of times.
 */
public class RecordedXmlFragment {
    private final XmlPlant xp;
    private final QName tagName;
    private final byte[] bytes;

    private RecordedXmlFragment(XmlPlant xp, QName tagName, byte[] bytes) {
        this.xp = xp;
        this.tagName = tagName;
        this.bytes = bytes;
    }

    /**
     * Records the element whose start tag is the reader's next start event.
     */
    static RecordedXmlFragment record(XMLEventReader reader, XmlPlant xp) throws XMLStreamException {
        while (reader.hasNext() && !reader.peek().isStartElement()) {
            reader.nextEvent();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLEventWriter writer = xp.outputFactory.createXMLEventWriter(out, "UTF-8");
        QName name = null;
        int depth = 0;
        do {
            XMLEvent e = reader.nextEvent();
            if (e.isStartElement()) {
                if (name == null) {
                    name = e.asStartElement().getName();
                }
                depth++;
            } else if (e.isEndElement()) {
                depth--;
            }
            writer.add(e);
        } while (depth > 0);
        writer.flush();
        writer.close();
        return new RecordedXmlFragment(xp, name, out.toByteArray());
    }

    public QName getTagName() {
        return tagName;
    }

    public XMLEventReader eventReader() throws XMLStreamException {
        return xp.inputFactory.createXMLEventReader(new ByteArrayInputStream(bytes));
    }

    /**
     * A reader standing on the element's start tag.
     */
    public XMLStreamReader streamReader() throws XMLStreamException {
        XMLStreamReader r = xp.inputFactory.createXMLStreamReader(new ByteArrayInputStream(bytes));
        StAXHelper.nextStartTag(r);
        return r;
    }
}

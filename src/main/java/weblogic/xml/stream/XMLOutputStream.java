package weblogic.xml.stream;

import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Writes a stream of XML events out as XML text.
 */
public interface XMLOutputStream {

    public void add(XMLEvent event) throws XMLStreamException;

    /** Writes every remaining event of the input stream. */
    public void add(XMLInputStream stream) throws XMLStreamException;

    public void flush() throws XMLStreamException;

    /** Flushes, and closes the underlying stream. */
    public void close() throws XMLStreamException;
}

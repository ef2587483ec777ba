/*
 * Creates XMLInputStreams over byte or character input. Each call builds a fresh namespace-aware
 * JDK StAX factory, opens a stream reader on the input and wraps it in StaxXMLInputStream. A StAX
 * XMLStreamException raised while opening is rethrown as the XMLBeans XMLStreamException, keeping
 * its message and cause.
 */
package weblogic.xml.stream;

import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Makes XMLInputStreams that read XML text: a document's events, from its start document to its
 * end document (parsed with the JDK's StAX parser).
 */
public class XMLInputStreamFactory {

    /**
     * Instances normally come from newInstance; the protected constructor still lets subclasses
     * extend the factory.
     */
    protected XMLInputStreamFactory() {
    }

    public static XMLInputStreamFactory newInstance() {
        return new XMLInputStreamFactory();
    }

    /**
     * A new factory is made on every call, so no parser settings are shared between streams.
     * Namespace awareness is switched on so that parsed names carry their namespace URIs.
     */
    private static XMLInputFactory factory() {
        XMLInputFactory f = XMLInputFactory.newInstance();
        f.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.TRUE);
        return f;
    }

    /**
     * The byte overload leaves encoding detection to the StAX parser.
     */
    public XMLInputStream newInputStream(InputStream in) throws XMLStreamException {
        try {
            return new StaxXMLInputStream(factory().createXMLStreamReader(in));
        } catch (javax.xml.stream.XMLStreamException e) {
            throw new XMLStreamException(e.getMessage(), e);
        }
    }

    public XMLInputStream newInputStream(Reader in) throws XMLStreamException {
        try {
            return new StaxXMLInputStream(factory().createXMLStreamReader(in));
        } catch (javax.xml.stream.XMLStreamException e) {
            throw new XMLStreamException(e.getMessage(), e);
        }
    }
}

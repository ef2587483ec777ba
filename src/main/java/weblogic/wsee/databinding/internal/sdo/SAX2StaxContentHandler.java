package weblogic.wsee.databinding.internal.sdo;

import javax.xml.stream.XMLStreamWriter;

import org.xml.sax.SAXException;

import com.sun.xml.ws.util.xml.ContentHandlerToXMLStreamWriter;

/**
 * Writes SAX events into a StAX writer that already has a document open, so the start and end of
 * the SAX document are not written.
 */
public class SAX2StaxContentHandler extends ContentHandlerToXMLStreamWriter {

    public SAX2StaxContentHandler(XMLStreamWriter writer) {
        super(writer);
    }

    @Override
    public void startDocument() throws SAXException {
    }

    @Override
    public void endDocument() throws SAXException {
    }
}

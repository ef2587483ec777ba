/*
 * Drives a StAX reader's events into a SAX ContentHandler by way of a Forward object that the
 * superclass keeps for good. Because the superclass's handler is fixed at construction, the public
 * constructor wraps the caller's handler in Forward, and setContentHandler only repoints Forward's
 * target. The next replay then reaches the new handler without building a new converter.
 */
package weblogic.wsee.databinding.internal.toplinkjaxb;

import javax.xml.stream.XMLStreamReader;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * Replays the element a StAX reader stands on as SAX events, as a whole document. The SAX
 * handler can be changed between runs.
 */
public class XMLStreamReaderToContentHandler extends com.sun.istack.XMLStreamReaderToContentHandler {
    private final Forward forward;

    public XMLStreamReaderToContentHandler(XMLStreamReader reader, ContentHandler handler, boolean eagerQuit) {
        this(reader, new Forward(handler), eagerQuit);
    }

    private XMLStreamReaderToContentHandler(XMLStreamReader reader, Forward forward, boolean eagerQuit) {
        // The last argument is the superclass's fragment flag; false makes it emit startDocument
        // and endDocument around the replayed element.
        super(reader, forward, eagerQuit, false);
        this.forward = forward;
    }

    /**
     * Takes effect at the next event; a null handler makes the next forwarded event throw
     * NullPointerException.
     */
    public void setContentHandler(ContentHandler handler) {
        forward.target = handler;
    }

    static class Forward implements ContentHandler {
        /**
         * Package-visible and mutable so the outer class can swap it; every callback reads it
         * anew.
         */
        ContentHandler target;

        Forward(ContentHandler target) {
            this.target = target;
        }

        public void setDocumentLocator(Locator locator) {
            target.setDocumentLocator(locator);
        }

        public void startDocument() throws SAXException {
            target.startDocument();
        }

        public void endDocument() throws SAXException {
            target.endDocument();
        }

        public void startPrefixMapping(String prefix, String uri) throws SAXException {
            target.startPrefixMapping(prefix, uri);
        }

        public void endPrefixMapping(String prefix) throws SAXException {
            target.endPrefixMapping(prefix);
        }

        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            target.startElement(uri, localName, qName, atts);
        }

        public void endElement(String uri, String localName, String qName) throws SAXException {
            target.endElement(uri, localName, qName);
        }

        public void characters(char[] ch, int start, int length) throws SAXException {
            target.characters(ch, start, length);
        }

        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
            target.ignorableWhitespace(ch, start, length);
        }

        /**
         * The parameter named target hides the field, so the field is reached through this.
         */
        public void processingInstruction(String target, String data) throws SAXException {
            this.target.processingInstruction(target, data);
        }

        public void skippedEntity(String name) throws SAXException {
            target.skippedEntity(name);
        }
    }
}

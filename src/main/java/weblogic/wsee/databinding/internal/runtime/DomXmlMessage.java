/*
 * Holds a message whose parts are DOM elements and exposes each part as a StAX reader over that
 * DOM. addHeader and addBody wrap single elements in DomMessagePart, while addRpcBody groups RPC
 * parameter elements under one operation name in DomRpcBodyPart. bodyReader reads only the first
 * payload part, so a body must be added before it is called. The XmlPlant supplies the StAX, DOM
 * and transformer factories every part uses; writing is unsupported for the message and its parts.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.stream.events.XMLEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.wsee.databinding.internal.StAXHelper;
import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;
import weblogic.wsee.message.XmlMessagePart;

/**
 * Xml message
 * 
 */
public class DomXmlMessage extends AbstractXmlMessage {
    protected XmlPlant xp;

    public DomXmlMessage(MessageEnvelopingStyle style, XmlPlant xp) {
        super(style);
        this.xp = xp;
    }

    public void addHeader(Element header) {
        // The base constructor already creates this list, so the check only matters if a subclass
        // set it to null.
        if (headers == null)
            headers = new ArrayList<XmlMessagePart>();
        headers.add(new DomMessagePart(header, xp));
    }

    public void addBody(Element body) {
        if (payload == null)
            payload = new ArrayList<XmlMessagePart>();
        payload.add(new DomMessagePart(body, xp));
    }

    /**
     * All parameters go into one part, so the operation element and its parameters count as a
     * single payload entry.
     */
    public void addRpcBody(QName name, List<Element> params) {
        payload.add(new DomRpcBodyPart(name, params, xp));
    }

    /**
     * A header or payload part backed by one DOM element; each reader call builds a new reader
     * over that element.
     */
    public static class DomMessagePart implements XmlMessagePart {
        private Element element;
        private XmlPlant xp;
        private QName tagName;

        public DomMessagePart(Element element, XmlPlant xp) {
            this.xp = xp;
            this.element = element;
            // The prefix is dropped from the node name, e.g. 'soap:Fault' gives local part
            // 'Fault', which is then paired with the element's namespace URI.
            String tagName = element.getNodeName();
            if (tagName.indexOf(":") != -1) {
                tagName = tagName.substring(tagName.indexOf(":") + 1);
            }
            this.tagName = new QName(element.getNamespaceURI(), tagName);
        }

        public XMLEventReader eventReader() {
            try {
                return xp.inputFactory.createXMLEventReader(new DOMSource(
                        this.element, ""));
            } catch (XMLStreamException e) {
                e.printStackTrace();
            }
            return null;
        }

        public XMLStreamReader streamReader() {
            try {
                return xp.inputFactory.createXMLStreamReader(new DOMSource(
                        this.element, ""));
            } catch (XMLStreamException e) {
                // A parse failure surfaces as a WebServiceException carrying the logger's XML
                // parsing message text.
                throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e)
                        .getMessageText(), e);
            }
        }

        public QName tagName() {
            return this.tagName;
        }

        public void write(XMLStreamWriter writer) throws XMLStreamException {
            throw new UnsupportedOperationException();
        }
    }

    public void writeTo(OutputStream outputStream) throws XMLStreamException {
        throw new UnsupportedOperationException();
    }

    /**
     * An RPC body: an operation wrapper element whose children are the parameter elements. Only
     * streamReader belongs to XmlMessagePart; the other two reader methods build the same wrapper
     * through a serialized byte stream.
     */
    static class DomRpcBodyPart implements XmlMessagePart {
        private List<Element> rpcParams;
        private XmlPlant xp;
        private QName tagName;
        protected XMLEvent startTag;
        protected XMLEvent endTag;

        public DomRpcBodyPart(QName tagName, List<Element> rpcParams,
                XmlPlant xp) {
            this.rpcParams = rpcParams;
            this.xp = xp;
            this.tagName = tagName;
            // The start and end events are built once from the tag name, prefix included; only
            // StAXstreamReader uses them.
            this.startTag = this.xp.eventFactory.createStartElement(tagName
                    .getPrefix(), tagName.getNamespaceURI(), tagName
                    .getLocalPart());
            this.endTag = this.xp.eventFactory.createEndElement(tagName
                    .getPrefix(), tagName.getNamespaceURI(), tagName
                    .getLocalPart());
        }

        public XMLStreamReader streamReader() {
            try {
                // A new document is made per call so the imported nodes belong to it. importNode
                // deep-copies each parameter, leaving the source elements in their own document
                // untouched.
                Document doc = xp.docBuilderFactory.newDocumentBuilder()
                        .newDocument();
                // The wrapper gets the namespace and local part but no prefix.
                Element bodyWrapper = doc.createElementNS(tagName
                        .getNamespaceURI(), tagName.getLocalPart());
                for (Element e : rpcParams) {
                    Node copy = doc.importNode(e, true);
                    bodyWrapper.appendChild(copy);
                }
                XMLStreamReader reader = this.xp.inputFactory
                        .createXMLStreamReader(new DOMSource(bodyWrapper));
                // A new reader begins at the document start, so it is positioned with
                // StAXHelper.nextStartTag before being handed out.
                StAXHelper.nextStartTag(reader);
                return reader;
            } catch (Exception e) {
                throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e)
                        .getMessageText(), e);
            }
        }

        /**
         * Builds the same wrapper as streamReader, but serializes it to bytes with an identity
         * Transformer and parses those bytes, so the reader works on text XML rather than on the
         * DOM tree.
         */
        public XMLStreamReader XLTstreamReader() {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            try {
                Document doc = xp.docBuilderFactory.newDocumentBuilder()
                        .newDocument();
                Element bodyWrapper = doc.createElementNS(tagName
                        .getNamespaceURI(), tagName.getLocalPart());
                for (Element e : rpcParams) {
                    Node copy = doc.importNode(e, true);
                    bodyWrapper.appendChild(copy);
                }

                StreamResult result = new StreamResult(os);
                Transformer transformer = xp.transformerFactory
                        .newTransformer();
                transformer.transform(new DOMSource(bodyWrapper), result);
                XMLStreamReader reader = this.xp.inputFactory
                        .createXMLStreamReader(new ByteArrayInputStream(os
                                .toByteArray()));
                StAXHelper.nextStartTag(reader);
                return reader;
            } catch (Exception e) {
                throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e)
                        .getMessageText(), e);
            }
        }

        /**
         * Builds the wrapper without DOM: it writes the precomputed start event, each parameter's
         * events and the end event into a byte buffer, then parses the buffer. The writer is
         * closed before toByteArray so every event is in the buffer.
         */
        public XMLStreamReader StAXstreamReader() {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            try {
                XMLEventWriter xmlEventWriter = this.xp.outputFactory
                        .createXMLEventWriter(os);
                xmlEventWriter.add(this.startTag);
                xmlEventWriter.flush();
                for (Element e : rpcParams) {
                    // FragmentReader drops each parameter's START_DOCUMENT and stops before its
                    // END_DOCUMENT, so only the element's events are copied into the enclosing
                    // stream.
                    xmlEventWriter.add(new FragmentReader(
                            this.xp.inputFactory
                                    .createXMLEventReader(new DOMSource(e, ""))));
                    xmlEventWriter.flush();
                }
                xmlEventWriter.add(this.endTag);
                xmlEventWriter.flush();
                xmlEventWriter.close();
                XMLStreamReader reader = this.xp.inputFactory
                        .createXMLStreamReader(new ByteArrayInputStream(os
                                .toByteArray()));
                StAXHelper.nextStartTag(reader);
                return reader;
            } catch (XMLStreamException e) {
                throw new WebServiceException(WsDatabindingLogger.xmlParsingErrorLoggable(e)
                        .getMessageText(), e);
            }
        }

        public QName tagName() {
            return tagName;
        }

        public void write(XMLStreamWriter writer) throws XMLStreamException {
            throw new UnsupportedOperationException();
        }
    }
    
    public XMLStreamReader bodyReader() {
        // Only the first payload part is read; with an empty payload, List.get throws
        // IndexOutOfBoundsException.
        return payload.get(0).streamReader();
    }

    /**
     * Wraps an event reader so its events can be copied into another document. The constructor
     * skips the leading START_DOCUMENT, and hasNext reports false once the next event is
     * END_DOCUMENT; all other calls go straight to the wrapped reader.
     */
    static class FragmentReader implements XMLEventReader {
        private XMLEventReader reader;

        FragmentReader(XMLEventReader reader) {
            this.reader = reader;
            try {
                // Take the START_DOCUMENT off the top so the fragment can be
                // embedded in another stream and ends at END_DOCUMENT
                if (reader.peek().isStartDocument()) {
                    reader.next();
                }
            } catch (XMLStreamException e) {
                e.printStackTrace();
            }
        }

        public void close() throws XMLStreamException {
            this.reader.close();
        };

        public String getElementText() throws XMLStreamException {
            return this.reader.getElementText();
        }

        public Object getProperty(String property)
                throws IllegalArgumentException {
            return this.reader.getProperty(property);
        }

        public boolean hasNext() {
            try {
                // peek does not consume the event, so END_DOCUMENT stays unread and the enclosing
                // writer never receives it.
                return this.reader.hasNext() && (!this.reader.peek().isEndDocument());
            } catch (XMLStreamException e) {
                e.printStackTrace();
            }
            return this.reader.hasNext();
        }

        public Object next() {
            return this.reader.next();
        }

        public XMLEvent nextEvent() throws XMLStreamException {
            return this.reader.nextEvent();
        }

        public XMLEvent nextTag() throws XMLStreamException {
            return this.reader.nextTag();
        }

        public XMLEvent peek() throws XMLStreamException {
            return this.reader.peek();
        }

        public void remove() {
            this.reader.remove();
        }
    }
}

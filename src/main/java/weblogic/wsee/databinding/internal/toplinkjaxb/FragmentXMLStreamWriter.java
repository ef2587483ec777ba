/*
 * Wraps an XMLStreamWriter that already has a document open, so a serializer can write one element
 * subtree into it. Every element, attribute, namespace, text and prefix call passes straight to
 * the wrapped writer, and the getters return its state. The four start and end document calls do
 * nothing and close only flushes, so the serializer's framing and cleanup leave the outer document
 * open; whoever owns the outer writer must still end and close it.
 */
package weblogic.wsee.databinding.internal.toplinkjaxb;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes an element into a document another writer has open: start and end document calls are
 * dropped, and close only flushes.
 */
public class FragmentXMLStreamWriter implements XMLStreamWriter {
    /**
     * Owned by the caller; this class writes through it but never ends or closes it.
     */
    private final XMLStreamWriter w;

    public FragmentXMLStreamWriter(XMLStreamWriter w) {
        this.w = w;
    }

    /**
     * Empty, so no XML declaration lands in the middle of the outer document.
     */
    public void writeStartDocument() {
    }

    public void writeStartDocument(String version) {
    }

    public void writeStartDocument(String encoding, String version) {
    }

    /**
     * Empty: ending the document here would close elements the outer writer still has open.
     */
    public void writeEndDocument() {
    }

    /**
     * Flushes so buffered output reaches the stream, while the outer writer stays usable for the
     * rest of its content.
     */
    public void close() throws XMLStreamException {
        w.flush();
    }

    public void writeStartElement(String localName) throws XMLStreamException {
        w.writeStartElement(localName);
    }

    public void writeStartElement(String namespaceURI, String localName) throws XMLStreamException {
        w.writeStartElement(namespaceURI, localName);
    }

    public void writeStartElement(String prefix, String localName, String namespaceURI) throws XMLStreamException {
        w.writeStartElement(prefix, localName, namespaceURI);
    }

    public void writeEmptyElement(String namespaceURI, String localName) throws XMLStreamException {
        w.writeEmptyElement(namespaceURI, localName);
    }

    public void writeEmptyElement(String prefix, String localName, String namespaceURI) throws XMLStreamException {
        w.writeEmptyElement(prefix, localName, namespaceURI);
    }

    public void writeEmptyElement(String localName) throws XMLStreamException {
        w.writeEmptyElement(localName);
    }

    public void writeEndElement() throws XMLStreamException {
        w.writeEndElement();
    }

    public void flush() throws XMLStreamException {
        w.flush();
    }

    public void writeAttribute(String localName, String value) throws XMLStreamException {
        w.writeAttribute(localName, value);
    }

    public void writeAttribute(String prefix, String namespaceURI, String localName, String value) throws XMLStreamException {
        w.writeAttribute(prefix, namespaceURI, localName, value);
    }

    public void writeAttribute(String namespaceURI, String localName, String value) throws XMLStreamException {
        w.writeAttribute(namespaceURI, localName, value);
    }

    public void writeNamespace(String prefix, String namespaceURI) throws XMLStreamException {
        w.writeNamespace(prefix, namespaceURI);
    }

    public void writeDefaultNamespace(String namespaceURI) throws XMLStreamException {
        w.writeDefaultNamespace(namespaceURI);
    }

    public void writeComment(String data) throws XMLStreamException {
        w.writeComment(data);
    }

    public void writeProcessingInstruction(String target) throws XMLStreamException {
        w.writeProcessingInstruction(target);
    }

    public void writeProcessingInstruction(String target, String data) throws XMLStreamException {
        w.writeProcessingInstruction(target, data);
    }

    public void writeCData(String data) throws XMLStreamException {
        w.writeCData(data);
    }

    public void writeDTD(String dtd) throws XMLStreamException {
        w.writeDTD(dtd);
    }

    public void writeEntityRef(String name) throws XMLStreamException {
        w.writeEntityRef(name);
    }

    public void writeCharacters(String text) throws XMLStreamException {
        w.writeCharacters(text);
    }

    public void writeCharacters(char[] text, int start, int len) throws XMLStreamException {
        w.writeCharacters(text, start, len);
    }

    public String getPrefix(String uri) throws XMLStreamException {
        return w.getPrefix(uri);
    }

    /**
     * The binding is made in the wrapped writer's own namespace context, which the outer
     * document's writes share.
     */
    public void setPrefix(String prefix, String uri) throws XMLStreamException {
        w.setPrefix(prefix, uri);
    }

    public void setDefaultNamespace(String uri) throws XMLStreamException {
        w.setDefaultNamespace(uri);
    }

    /**
     * Replaces the context of the wrapped writer itself; there is no separate fragment context.
     */
    public void setNamespaceContext(NamespaceContext context) throws XMLStreamException {
        w.setNamespaceContext(context);
    }

    public NamespaceContext getNamespaceContext() {
        return w.getNamespaceContext();
    }

    /**
     * Answers from the wrapped writer, e.g. whether it repairs namespaces.
     */
    public Object getProperty(String name) {
        return w.getProperty(name);
    }
}

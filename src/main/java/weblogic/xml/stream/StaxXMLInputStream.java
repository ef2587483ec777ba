/*
 * Adapts a StAX XMLStreamReader to the XMLInputStream interface by turning each reader event into
 * the matching event object, one at a time, on demand. The private fill method is the single point
 * that pulls from the reader; next, hasNext and peek all go through it, and the skip methods are
 * built on those three. A synthetic start-document event is given before the reader is touched,
 * and an end-document event once the reader runs dry. getSubStream copies one element's events
 * into a list-backed stream that overrides the reading methods, so the skip methods work on it
 * unchanged.
 */
package weblogic.xml.stream;

import java.util.LinkedList;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.ReferenceResolver;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLName;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import weblogic.xml.stream.events.AttributeImpl;
import weblogic.xml.stream.events.CharacterDataEvent;
import weblogic.xml.stream.events.CommentEvent;
import weblogic.xml.stream.events.EndDocumentEvent;
import weblogic.xml.stream.events.EndElementEvent;
import weblogic.xml.stream.events.Name;
import weblogic.xml.stream.events.ProcessingInstructionEvent;
import weblogic.xml.stream.events.StartDocumentEvent;
import weblogic.xml.stream.events.StartElementEvent;

/**
 * The events of a StAX reader as an XMLInputStream. A sub-stream reads the element that comes
 * next, up to its end.
 */
class StaxXMLInputStream implements XMLInputStream {

    private final XMLStreamReader reader;
    /**
     * Holds at most one event, because fill only reads from the reader when this list is empty;
     * peek returns its head without removing it.
     */
    private final LinkedList pending = new LinkedList();
    private boolean started;
    /**
     * Once set, fill stops asking the reader for events and reports the end after the last pending
     * event is taken.
     */
    private boolean ended;
    private ReferenceResolver resolver;

    StaxXMLInputStream(XMLStreamReader reader) {
        this.reader = reader;
    }

    /**
     * Empty namespace URIs and prefixes become null, so an unqualified name has a null URI, as
     * skip(XMLName, int) expects.
     */
    private static XMLName name(String ns, String local, String prefix) {
        return new Name(ns == null || ns.length() == 0 ? null : ns, local, prefix == null || prefix.length() == 0 ? null : prefix);
    }

    /** Reads the next event from the parser into the pending list; false at the end. */
    private boolean fill() throws XMLStreamException {
        if (!pending.isEmpty())
            return true;
        if (ended)
            return false;
        try {
            // The first call queues a start-document event without advancing the reader.
            if (!started) {
                started = true;
                pending.add(new StartDocumentEvent());
                return true;
            }
            // Reader events with no case here fall to default, and the loop reads on, so each call
            // still queues exactly one event while the reader has any.
            while (reader.hasNext()) {
                switch (reader.next()) {
                case XMLStreamConstants.START_ELEMENT:
                    StartElementEvent start = new StartElementEvent(name(reader.getNamespaceURI(), reader.getLocalName(), reader.getPrefix()));
                    for (int i = 0; i < reader.getNamespaceCount(); i++) {
                        String prefix = reader.getNamespacePrefix(i);
                        // A default declaration becomes the attribute name "xmlns"; a prefixed one
                        // such as xmlns:a="u" becomes local name "a" with prefix "xmlns" and value
                        // "u".
                        start.addNamespace(new AttributeImpl(prefix == null || prefix.length() == 0 ? new Name("xmlns")
                            : new Name(null, prefix, "xmlns"), reader.getNamespaceURI(i), "CDATA"));
                    }
                    for (int i = 0; i < reader.getAttributeCount(); i++) {
                        start.addAttribute(new AttributeImpl(name(reader.getAttributeNamespace(i), reader.getAttributeLocalName(i),
                            reader.getAttributePrefix(i)), reader.getAttributeValue(i), reader.getAttributeType(i)));
                    }
                    pending.add(start);
                    return true;
                case XMLStreamConstants.END_ELEMENT:
                    pending.add(new EndElementEvent(name(reader.getNamespaceURI(), reader.getLocalName(), reader.getPrefix())));
                    return true;
                case XMLStreamConstants.CHARACTERS:
                case XMLStreamConstants.CDATA:
                case XMLStreamConstants.SPACE:
                    pending.add(new CharacterDataEvent(reader.getText()));
                    return true;
                case XMLStreamConstants.COMMENT:
                    pending.add(new CommentEvent(reader.getText()));
                    return true;
                case XMLStreamConstants.PROCESSING_INSTRUCTION:
                    pending.add(new ProcessingInstructionEvent(new Name(reader.getPITarget()), reader.getPIData()));
                    return true;
                default:
                    break;
                }
            }
            // Runs only when the reader has no more events, so the end-document event is queued
            // once and every later fill returns false.
            ended = true;
            pending.add(new EndDocumentEvent());
            return true;
        } catch (javax.xml.stream.XMLStreamException e) {
            throw new XMLStreamException(e.getMessage(), e);
        }
    }

    public XMLEvent next() throws XMLStreamException {
        if (!fill())
            throw new XMLStreamException("No more events");
        return (XMLEvent) pending.removeFirst();
    }

    public boolean hasNext() throws XMLStreamException {
        return fill();
    }

    public XMLEvent peek() throws XMLStreamException {
        return fill() ? (XMLEvent) pending.getFirst() : null;
    }

    public void skip() throws XMLStreamException {
        next();
    }

    public void skipElement() throws XMLStreamException {
        // Depth counts open elements among the events read here. For start a, start b, end b, end
        // a it goes 1, 2, 1, 0 and returns after end a; if the first event is an end element it
        // drops to -1 and returns at once.
        int depth = 0;
        while (hasNext()) {
            XMLEvent e = next();
            if (e.isStartElement())
                depth++;
            else if (e.isEndElement() && --depth <= 0)
                return;
        }
    }

    public boolean skip(int type) throws XMLStreamException {
        while (hasNext()) {
            // The type is used as a bit mask, and the matching event is left unread so the
            // caller's next call returns it.
            if ((peek().getType() & type) != 0)
                return true;
            next();
        }
        return false;
    }

    public boolean skip(XMLName name) throws XMLStreamException {
        return skip(name, XMLEvent.START_ELEMENT | XMLEvent.END_ELEMENT);
    }

    public boolean skip(XMLName name, int type) throws XMLStreamException {
        while (skip(type)) {
            XMLName n = peek().getName();
            // Local names must be equal; the namespace is compared only when the sought name has
            // one, so a null URI matches any namespace.
            if (n != null && n.getLocalName().equals(name.getLocalName())
                && (name.getNamespaceUri() == null || name.getNamespaceUri().equals(n.getNamespaceUri())))
                return true;
            next();
        }
        return false;
    }

    /**
     * Events are taken from this stream as they are copied, so afterwards this stream stands just
     * past the element's end event.
     */
    public XMLInputStream getSubStream() throws XMLStreamException {
        LinkedList events = new LinkedList();
        int depth = 0;
        while (hasNext()) {
            XMLEvent e = next();
            events.add(e);
            if (e.isStartElement())
                depth++;
            else if (e.isEndElement() && --depth <= 0)
                break;
        }
        return new ListInputStream(events);
    }

    public void close() throws XMLStreamException {
        try {
            reader.close();
        } catch (javax.xml.stream.XMLStreamException e) {
            throw new XMLStreamException(e.getMessage(), e);
        }
    }

    public ReferenceResolver getReferenceResolver() {
        return resolver;
    }

    public void setReferenceResolver(ReferenceResolver resolver) {
        this.resolver = resolver;
    }

    /** The events of one element, read before. */
    private static class ListInputStream extends StaxXMLInputStream {
        private final LinkedList events;

        ListInputStream(LinkedList events) {
            // No reader is given; every method that would use it is overridden below, apart from
            // the resolver accessors, which use only the inherited field.
            super(null);
            this.events = events;
        }

        public XMLEvent next() throws XMLStreamException {
            if (events.isEmpty())
                throw new XMLStreamException("No more events");
            return (XMLEvent) events.removeFirst();
        }

        public boolean hasNext() {
            return !events.isEmpty();
        }

        public XMLEvent peek() {
            return events.isEmpty() ? null : (XMLEvent) events.getFirst();
        }

        public void close() {
            events.clear();
        }
    }
}

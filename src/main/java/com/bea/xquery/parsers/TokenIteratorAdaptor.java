/*
 * Turns a token stream into XMLInputStream events on demand: fill pulls tokens through nextToken
 * and convert, which queues at most one event per token in m_events, and next, peek and the skip
 * methods read from that queue. A begin-element token starts a read-ahead of its namespace and
 * attribute tokens, and the first other token is kept in m_lookAhead for the next read. Prefix
 * scopes live on m_scopes, a stack of uri-to-prefix maps pushed per start element and popped at
 * its end, alongside m_elements, which supplies end-element names.
 */
package com.bea.xquery.parsers;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.CommentToken;
import com.bea.xquery.tokens.NamespaceToken;
import com.bea.xquery.tokens.PIToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TextToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Stack;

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
 * Presents a token stream as an XMLInputStream. Elements in a namespace that no namespace token
 * of theirs binds get a generated prefix and its declaration.
 */
public class TokenIteratorAdaptor implements XMLInputStream {

    private final TokenIterator m_iterator;
    /**
     * Events converted but not yet consumed; it is refilled only when empty.
     */
    private final LinkedList m_events = new LinkedList();
    /**
     * Names of the open elements, so each end-element event gets the name pushed by its start
     * element.
     */
    private final Stack m_elements = new Stack();
    /**
     * Each element's map starts as a copy of its parent's, so bindings, generated ones included,
     * are seen by descendants and dropped at the element's end.
     */
    private final Stack m_scopes = new Stack();
    private Token m_lookAhead;
    /**
     * Whether the previous token was an atomic value, so adjacent atomic values can be separated
     * by a space.
     */
    private boolean m_lastAtomic;
    /**
     * Never reset, so each generated prefix ("ns0", "ns1", ...) is unique over the whole stream.
     */
    private int m_generated;
    private ReferenceResolver m_resolver;

    public static XMLInputStream getXMLInputStream(TokenIterator iterator) throws XMLStreamException {
        return new TokenIteratorAdaptor(iterator);
    }

    private TokenIteratorAdaptor(TokenIterator iterator) throws XMLStreamException {
        m_iterator = iterator;
        // Base scope, so startElement can peek a parent map even for a top-level element.
        m_scopes.push(new HashMap());
        try {
            if (!iterator.isOpen())
                iterator.open();
        } catch (XQRLException e) {
            throw new XMLStreamException(e);
        }
    }

    public boolean hasNext() throws XMLStreamException {
        return fill();
    }

    public XMLEvent next() throws XMLStreamException {
        if (!fill())
            throw new XMLStreamException("No more events");
        return (XMLEvent) m_events.removeFirst();
    }

    public XMLEvent peek() throws XMLStreamException {
        return fill() ? (XMLEvent) m_events.getFirst() : null;
    }

    public void skip() throws XMLStreamException {
        next();
    }

    /**
     * Starting at a start element, depth reaches 1 and the loop returns after the matching end
     * element. If the first event is an end element, depth drops to -1 and only that event is
     * consumed.
     */
    public void skipElement() throws XMLStreamException {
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
            if (peek().getType() == type)
                return true;
            next();
        }
        return false;
    }

    /**
     * Only local names are compared; the namespace URI of either name is ignored.
     */
    public boolean skip(XMLName name) throws XMLStreamException {
        while (hasNext()) {
            XMLName n = peek().getName();
            if (n != null && n.getLocalName().equals(name.getLocalName()))
                return true;
            next();
        }
        return false;
    }

    public boolean skip(XMLName name, int type) throws XMLStreamException {
        while (hasNext()) {
            XMLEvent e = peek();
            if (e.getType() == type && e.getName() != null
                && e.getName().getLocalName().equals(name.getLocalName()))
                return true;
            next();
        }
        return false;
    }

    public XMLInputStream getSubStream() throws XMLStreamException {
        throw new XMLStreamException("Sub streams are not supported");
    }

    /**
     * Closes only the token iterator; queued events and the look-ahead token stay in place.
     */
    public void close() throws XMLStreamException {
        try {
            m_iterator.close();
        } catch (XQRLException e) {
            throw new XMLStreamException(e);
        }
    }

    public ReferenceResolver getReferenceResolver() {
        return m_resolver;
    }

    public void setReferenceResolver(ReferenceResolver resolver) {
        m_resolver = resolver;
    }

    /**
     * The look-ahead token, if any, must be returned before the iterator is read again, or the
     * token that ended a start tag would be lost.
     */
    private Token nextToken() throws XQRLException {
        if (m_lookAhead != null) {
            Token t = m_lookAhead;
            m_lookAhead = null;
            return t;
        }
        return m_iterator.hasNext() ? m_iterator.next() : null;
    }

    private boolean fill() throws XMLStreamException {
        try {
            // Loops because some tokens yield no event, such as node kinds not handled in convert.
            while (m_events.isEmpty()) {
                Token t = nextToken();
                if (t == null)
                    return false;
                convert(t);
            }
            return true;
        } catch (XQRLException e) {
            throw new XMLStreamException(e);
        }
    }

    private void convert(Token t) throws XQRLException {
        boolean atomic = false;
        switch (t.getKind()) {
        case Token.Kind.BEGIN_DOCUMENT:
            m_events.add(new StartDocumentEvent());
            break;
        case Token.Kind.END_DOCUMENT:
            m_events.add(new EndDocumentEvent());
            break;
        case Token.Kind.BEGIN_ELEMENT:
        case Token.Kind.TYPED_BEGIN_ELEMENT:
            startElement((BeginElementToken) t);
            break;
        case Token.Kind.END_ELEMENT:
            // Relies on each end-element token matching an earlier begin-element token, which
            // pushed both stacks.
            m_events.add(new EndElementEvent((XMLName) m_elements.pop()));
            m_scopes.pop();
            break;
        case Token.Kind.COMMENT:
            m_events.add(new CommentEvent(((CommentToken) t).getContent().toString()));
            break;
        case Token.Kind.PROC_INST: {
            PIToken pi = (PIToken) t;
            m_events.add(new ProcessingInstructionEvent(new Name(pi.getQName().getName().toString()),
                pi.getContent().toString()));
            break;
        }
        case Token.Kind.TEXT:
            m_events.add(new CharacterDataEvent(((TextToken) t).getContent().toString()));
            break;
        case Token.Kind.BEGIN_ATTRIBUTE:
        case Token.Kind.TYPED_BEGIN_ATTRIBUTE:
            // outside a start tag an attribute or namespace node is written as its text
            m_events.add(new CharacterDataEvent(attributeValue()));
            break;
        case Token.Kind.NAMESPACE: {
            QNameToken q = ((NamespaceToken) t).getQName();
            m_events.add(new CharacterDataEvent(q.hasURI() ? q.getURI().toString() : ""));
            break;
        }
        // Atomic values and PCDATA become character data. For example, two atomic values 1 and 2
        // in a row give the events "1" and " 2", and any non-atomic token in between clears the
        // separator.
        default:
            atomic = !Token.Kind.isNode(t.getKind());
            if (atomic || t.getKind() == Token.Kind.PCDATA)
                m_events.add(new CharacterDataEvent((m_lastAtomic && atomic ? " " : "") + t.toString()));
            break;
        }
        m_lastAtomic = atomic;
    }

    private void startElement(BeginElementToken begin) throws XQRLException {
        Map scope = new HashMap((Map) m_scopes.peek());
        m_scopes.push(scope);
        Name name = name(begin.getQName());
        StartElementEvent start = new StartElementEvent(name);
        m_events.add(start);
        m_elements.push(name);
        LinkedList attributes = new LinkedList();
        Token t;
        // Namespace and attribute tokens may come in any order; the loop ends at the first token
        // of another kind or at the end of the stream.
        while ((t = nextToken()) != null) {
            short kind = t.getKind();
            if (kind == Token.Kind.NAMESPACE) {
                QNameToken q = ((NamespaceToken) t).getQName();
                String prefix = q.getName().toString();
                String uri = q.hasURI() ? q.getURI().toString() : "";
                // A later namespace token for the same URI replaces the earlier prefix in this
                // scope.
                scope.put(uri, prefix);
                start.addNamespace(prefix.length() == 0
                    ? new AttributeImpl(new Name(null, "xmlns", null), uri, "CDATA")
                    : new AttributeImpl(new Name(null, prefix, "xmlns"), uri, "CDATA"));
            } else if (kind == Token.Kind.BEGIN_ATTRIBUTE || kind == Token.Kind.TYPED_BEGIN_ATTRIBUTE) {
                attributes.add(name(((com.bea.xquery.tokens.BeginAttributeToken) t).getQName()));
                attributes.add(attributeValue());
            } else {
                m_lookAhead = t;
                break;
            }
        }
        // Prefixes are chosen only after the whole run has been read, so every namespace token of
        // this element is in scope. The element goes first, so an attribute in the same unbound
        // URI reuses the element's generated prefix.
        declare(name, scope, start, true);
        while (!attributes.isEmpty()) {
            Name attrName = (Name) attributes.removeFirst();
            declare(attrName, scope, start, false);
            start.addAttribute(new AttributeImpl(attrName, (String) attributes.removeFirst(), "CDATA"));
        }
    }

    /** Gives a namespaced name its bound prefix, binding a new one where there is none. */
    private void declare(Name name, Map scope, StartElementEvent start, boolean element) {
        String uri = name.getNamespaceUri();
        if (uri == null || uri.length() == 0)
            return;
        String prefix = (String) scope.get(uri);
        // An element may use an empty (default) prefix, but an attribute may not, because an
        // unprefixed attribute is in no namespace. For example, an attribute in URI u, where u is
        // bound only as default, gets "ns0" plus a declaration, and m_generated becomes 1.
        if (prefix == null || (!element && prefix.length() == 0)) {
            prefix = "ns" + m_generated++;
            scope.put(uri, prefix);
            start.addNamespace(new AttributeImpl(new Name(null, prefix, "xmlns"), uri, "CDATA"));
        }
        name.setPrefix(prefix);
    }

    /** Reads the tokens up to the end of an attribute (or a namespace node) as its value. */
    private String attributeValue() throws XQRLException {
        StringBuffer sb = new StringBuffer();
        Token t;
        // Token texts are joined until END_ATTRIBUTE, which is consumed. A namespace token ends
        // the value with its URI and leaves the following token unread; at the end of the stream
        // the text gathered so far is returned.
        while ((t = nextToken()) != null && t.getKind() != Token.Kind.END_ATTRIBUTE) {
            if (t.getKind() == Token.Kind.NAMESPACE) {
                QNameToken q = ((NamespaceToken) t).getQName();
                sb.append(q.hasURI() ? q.getURI().toString() : "");
                break;
            }
            sb.append(t.toString());
        }
        return sb.toString();
    }

    private static Name name(QNameToken q) {
        // A missing or empty URI becomes null, so declare leaves such a name unprefixed.
        String uri = q.hasURI() && !q.isURIEmpty() ? q.getURI().toString() : null;
        return new Name(uri, q.getName().toString());
    }
}

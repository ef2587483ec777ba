/*
 * Turns an XML event stream into query tokens for the Parser base class. Input is either a Reader,
 * whose full text is loaded once into an XmlBeans store with line numbers and streamed again on
 * each open, or a ready XMLInputStream. open() queues the first tokens. queueNextTokens then pulls
 * events through report until some token is queued or the stream ends. A reader or stream must be
 * set before open.
 */
package com.bea.xquery.parsers;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.TokenFactory;

import java.io.Reader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.Attribute;
import org.apache.xmlbeans.xml.stream.AttributeIterator;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.ProcessingInstruction;
import org.apache.xmlbeans.xml.stream.StartDocument;
import org.apache.xmlbeans.xml.stream.StartElement;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLName;

/**
 * The default parser (XQRL.PARSER_CLASS): turns the events of an XMLInputStream into tokens. A
 * reader is read into an XML store first, whose event stream is then used.
 */
public class XMLInputStreamAdaptor extends Parser {

    private Reader m_reader;
    private XMLInputStream m_stream;
    private String m_text;

    public XMLInputStreamAdaptor() {
    }

    /**
     * Clearing the cached text makes the next open read this new reader instead of reusing old
     * text.
     */
    public void setReader(Reader reader) throws XQRLSystemException {
        m_reader = reader;
        m_stream = null;
        m_text = null;
    }

    /** Reads the given event stream instead of a reader. */
    public void setXMLInputStream(XMLInputStream stream) {
        // With the reader cleared, open uses this stream as given instead of parsing text.
        m_stream = stream;
        m_reader = null;
    }

    public void open() throws XQRLException {
        super.open();
        try {
            if (m_reader != null) {
                // The text is read once, so the document can be opened again.
                if (m_text == null) {
                    StringBuffer text = new StringBuffer();
                    char[] buf = new char[8192];
                    // Reads until read returns -1 or 0, so the whole document is buffered in
                    // memory.
                    for (int n; (n = m_reader.read(buf)) > 0; )
                        text.append(buf, 0, n);
                    m_text = text.toString();
                }
                XmlOptions options = new XmlOptions();
                options.setLoadLineNumbers();
                m_stream = XmlObject.Factory.parse(m_text, options).newXMLInputStream();
            }
            queueNextTokens();
        } catch (XQRLException e) {
            // Query errors pass through unchanged, so they are not wrapped again as error 6500.
            throw e;
        } catch (Exception e) {
            // Any other failure, such as a parse error, deactivates the parser before error 6500
            // is reported.
            setActive(false);
            reportUserError(6500, e, e.getMessage());
        }
    }

    protected boolean queueNextTokens() throws XQRLException {
        clearTokens();
        try {
            // One event may yield no tokens, as with text or an ignored comment, or several, as
            // with an element that has attributes. The loop stops once at least one token is
            // queued.
            while (getTokensSize() == 0 && m_stream.hasNext())
                report(m_stream.next());
            // If the stream ends with no token queued, any pending text is still flushed.
            if (getTokensSize() == 0)
                flushCharacters();
        } catch (XQRLException e) {
            throw e;
        } catch (Exception e) {
            reportUserError(6500, e, e.getMessage());
        }
        // The parser stays active only while tokens are queued, so false tells the caller that
        // input is exhausted.
        setActive(getTokensSize() > 0);
        return isActive();
    }

    private void report(XMLEvent event) throws XQRLException {
        switch (event.getType()) {
        case XMLEvent.START_DOCUMENT: {
            StartDocument start = (StartDocument) event;
            // A missing system id becomes an empty URI.
            addToken(TokenFactory.createBeginDocument(
                TokenFactory.createURI(start.getSystemId() == null ? "" : start.getSystemId()),
                TokenFactory.createString(start.getCharacterEncodingScheme())));
            break;
        }
        case XMLEvent.END_DOCUMENT:
            flushCharacters();
            addToken(TokenFactory.createEndDocument());
            break;
        case XMLEvent.START_ELEMENT: {
            flushCharacters();
            StartElement start = (StartElement) event;
            addToken(TokenFactory.createBeginElement(qname(start.getName()), Constants.QName.ANYTYPE));
            AttributeIterator namespaces = start.getNamespaces();
            while (namespaces.hasNext()) {
                Attribute ns = namespaces.next();
                XMLName n = ns.getName();
                // For xmlns:a="u", the local name a is the declared prefix; a bare xmlns gives
                // prefix "". An empty value such as xmlns="" makes a QName with no URI.
                String prefix = n.getPrefix() == null || n.getPrefix().length() == 0 ? "" : n.getLocalName();
                addToken(TokenFactory.createNamespace(ns.getValue() == null || ns.getValue().length() == 0
                    ? TokenFactory.createQName(prefix) : TokenFactory.createQName(prefix, ns.getValue())));
            }
            // Namespace tokens always precede attributes, and each attribute becomes a begin,
            // value and end token.
            AttributeIterator attributes = start.getAttributes();
            while (attributes.hasNext()) {
                Attribute attr = attributes.next();
                addToken(TokenFactory.createBeginAttribute(qname(attr.getName()), Constants.QName.ANYSIMPLETYPE));
                addToken(TokenFactory.createPCData(attr.getValue()));
                addToken(TokenFactory.createEndAttribute());
            }
            break;
        }
        case XMLEvent.END_ELEMENT:
            flushCharacters();
            addToken(TokenFactory.createEndElement());
            break;
        case XMLEvent.CHARACTER_DATA:
        // Whitespace events are handled as ordinary text.
        case XMLEvent.SPACE: {
            String text = ((CharacterData) event).getContent();
            if (text != null)
                addCharacters(text.toCharArray(), 0, text.length());
            break;
        }
        case XMLEvent.COMMENT:
            // Ignored comments do not flush, so the text on either side of one stays pending
            // together.
            if (!isIgnoreComments()) {
                flushCharacters();
                addToken(TokenFactory.createComment(TokenFactory.createPCData(((CharacterData) event).getContent())));
            }
            break;
        case XMLEvent.PROCESSING_INSTRUCTION: {
            flushCharacters();
            ProcessingInstruction pi = (ProcessingInstruction) event;
            addToken(TokenFactory.createPI(TokenFactory.createQName(pi.getTarget()),
                TokenFactory.createPCData(pi.getData() == null ? "" : pi.getData())));
            break;
        }
        // Other event kinds produce no tokens.
        default:
            break;
        }
    }

    private static com.bea.xquery.tokens.QNameToken qname(XMLName name) throws XQRLSystemException {
        String uri = name.getNamespaceUri();
        // A null or empty namespace URI yields a QName with no namespace.
        return uri != null && uri.length() > 0
            ? TokenFactory.createQName(name.getLocalName(), uri)
            : TokenFactory.createQName(name.getLocalName());
    }
}

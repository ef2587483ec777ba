/*
 * Turns XML read from a character stream into the token queue of the base parser by pulling events
 * from a Xerces XNI parser configuration that calls back into this class. open() builds a fresh
 * configuration, registers this object as its document handler and queues the first tokens.
 * queueNextTokens() steps the parser until the callbacks have queued at least one token. Each
 * callback flushes buffered text before adding a structural token, so text keeps its place in
 * document order. Namespace declarations gather in nsList and come out as namespace tokens just
 * after the begin-element token and before the attribute tokens.
 */
package com.bea.xquery.parsers;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TokenFactory;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import weblogic.apache.xerces.parsers.StandardParserConfiguration;
import weblogic.apache.xerces.xni.Augmentations;
import weblogic.apache.xerces.xni.NamespaceContext;
import weblogic.apache.xerces.xni.QName;
import weblogic.apache.xerces.xni.XMLAttributes;
import weblogic.apache.xerces.xni.XMLDocumentHandler;
import weblogic.apache.xerces.xni.XMLLocator;
import weblogic.apache.xerces.xni.XMLResourceIdentifier;
import weblogic.apache.xerces.xni.XMLString;
import weblogic.apache.xerces.xni.XNIException;
import weblogic.apache.xerces.xni.parser.XMLDocumentSource;
import weblogic.apache.xerces.xni.parser.XMLInputSource;
import weblogic.apache.xerces.xni.parser.XMLPullParserConfiguration;

/**
 * Token events are read directly from Xerces eventstream.
 *
 */
public class XercesParser extends Parser implements XMLDocumentHandler {
    
    /**
     * List of namespaces accumlated at startPrefixMapping event 
     */
    private List nsList=null;

    private XMLPullParserConfiguration parser;
    private XMLInputSource xis;
    private Reader reader;
    /**
     * The first open parses the reader as given, and each later open rewinds it with reset() so
     * the same input can be parsed again.
     */
    private boolean firstTime = true;

    public void setReader(Reader reader) throws XQRLSystemException{
        this.reader = reader;
    }

    public void open() throws XQRLException {
        super.open();
        try {
            if (!firstTime) {
                reader.reset();
            }
            else {
                firstTime = false;
            }
            // Only the character stream is supplied and the identifier arguments are null, so the
            // locator has no base system id; startDocument depends on this.
            xis = new XMLInputSource(null, null, null, reader, null);
            // Drops any declarations still pending from an earlier parse so they cannot attach to
            // the first element of this one.
            nsList = null;
            parser = new StandardParserConfiguration();
            // do not resolve external entities
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parser.setDocumentHandler(this);
            parser.setInputSource(xis);
            // Queues the first batch of tokens before any token is read.
            queueNextTokens();
        } catch (Exception e) {
            // The parser is marked inactive before error 6000 is reported, so no further tokens
            // are offered.
            setActive(false);
            reportSystemError(6000, e, e.getMessage());
        }
    }

    protected boolean queueNextTokens() throws XQRLException {
        clearTokens();
        try {
            // parse(false) runs one step and returns false once the document is finished. The loop
            // stops as soon as a callback has queued a token, and a step that only delivers
            // character data queues none because text is buffered.
            while (parser.parse(false)&& (getTokensSize() == 0)) {
            }
            // The parser goes inactive only when parsing ended with nothing queued.
            setActive(getTokensSize() > 0);
        } catch (XNIException xex) {
            // Callbacks wrap their XQRLSystemException in an XNIException, so an XQRLException
            // carried inside is rethrown unchanged. Any other parse failure becomes user error
            // 6500.
            Exception e = xex.getException();
            if (e instanceof XQRLException)
                throw (XQRLException) e;

            reportUserError(6500, xex, xex.getMessage());
        } catch (IOException e) {
            reportUserError(6500, e, e.getMessage());
        }
        return isActive();
    }

    public void startDocument(XMLLocator locator, String encoding, NamespaceContext namespaceContext, Augmentations augs) {
        // A document read from a Reader has no base system id: it gets an empty base URI.
        String baseURI = locator.getBaseSystemId();
        addToken(TokenFactory.createBeginDocument(TokenFactory.createURI(baseURI == null ? "" : baseURI), TokenFactory
                .createString(encoding)));
    }

    public void xmlDecl(String version, String encoding, String standalone, Augmentations augs) {
    }

    public void doctypeDecl(String rootElement, String publicId, String systemId, Augmentations augs) {
    }

    public void comment(XMLString text, Augmentations augs) {
        // When comments are ignored no flush happens here, so the text on both sides of the
        // comment stays in one buffer.
        if (isIgnoreComments())
            return;
        try {
            // Emits pending text first so it comes before the comment token.
            flushCharacters();
            addToken(TokenFactory.createComment(TokenFactory.createPCData(text.ch, text.offset, text.length)));
        } catch (XQRLSystemException e) {
            throw new XNIException(e);
        }
    }

    public void processingInstruction(String target, XMLString data, Augmentations augs) {
        try {
            flushCharacters();
            addToken(TokenFactory.createPI(TokenFactory.createQName(target), TokenFactory.createPCData(data.ch,
                    data.offset, data.length)));
        } catch (XQRLSystemException e) {
            throw new XNIException(e);
        }
    }

    /**
     * Emits one namespace token for each pending prefix in declaration order, then clears the list
     * so the declarations attach to a single element only.
     */
    private void reportNamespaces() throws XQRLSystemException
    {
        if(nsList != null) {
            for(int i = 0; i < nsList.size(); i++) {
                addToken(TokenFactory.createNamespace((QNameToken)nsList.get(i)));
            }
            nsList = null;
        }
    }

    public void startPrefixMapping(String prefix, String uri, Augmentations augs) {
        try {
            // The list is created lazily. A null or empty URI records the prefix alone, as for
            // xmlns="".
            if(nsList == null) nsList = new ArrayList();
            if(uri != null && uri.length() > 0) {
                nsList.add(TokenFactory.createQName(prefix, uri));
            }
            else {
                nsList.add(TokenFactory.createQName(prefix));
            }
        } catch (XQRLSystemException e) {
            throw new XNIException(e);
        }
    }
    
    private void reportAttributes(XMLAttributes attributes) throws XQRLSystemException
    {
        int attLen = attributes.getLength();
        // The parser passes namespace declarations on as attributes: they become the element's
        // namespace tokens, ahead of its attributes.
        for( int i = 0 ; i < attLen; i++ ) {
            String qName = attributes.getQName(i);
            // Matches "xmlns" exactly or names starting "xmlns:". For example, "xmlns:a" gives
            // prefix "a", "xmlns" gives "", and "xmlnsX" is an ordinary attribute.
            if(qName.startsWith("xmlns") && ((qName.length() == 5) || (qName.charAt(5) == ':'))){
                startPrefixMapping(qName.length() == 5 ? "" : qName.substring(6), attributes.getValue(i), null);
            }
        }
        // Emits the declarations found among the attributes, ahead of any attribute token of this
        // element.
        reportNamespaces();
        for( int i = 0 ; i < attLen; i++ ) {
            String qName = attributes.getQName(i);
            if(qName.startsWith("xmlns") && ((qName.length() == 5) || (qName.charAt(5) == ':'))){
                // skip namespace reserved attributes
                continue;
            }
            String uri = attributes.getURI(i);
            // An attribute without a namespace URI gets a local-name-only QName. Every attribute
            // is typed anySimpleType and yields begin-attribute, value text, then end-attribute.
            if(uri != null && uri.length() > 0) {
                addToken(
                    TokenFactory.createBeginAttribute(
                        TokenFactory.createQName(attributes.getLocalName(i), uri), Constants.QName.ANYSIMPLETYPE));
            }
            else {
                addToken(
                    TokenFactory.createBeginAttribute(
                        TokenFactory.createQName(attributes.getLocalName(i)), Constants.QName.ANYSIMPLETYPE));
            }
            addToken(TokenFactory.createPCData(attributes.getValue(i)));
            addToken(TokenFactory.createEndAttribute());
        }
    }
    
    /**
     * Produces begin-element typed anyType, then namespace tokens, then attributes. That order is
     * what consumers of the queue see.
     */
    public void startElement(QName element, XMLAttributes attributes, Augmentations augs) {
        try {
            flushCharacters();
            if(element.uri != null && element.uri.length() > 0) {
                addToken(TokenFactory.createBeginElement(
                    TokenFactory.createQName(element.localpart, element.uri), Constants.QName.ANYTYPE));
            }
            else {
                addToken(TokenFactory.createBeginElement(
                        TokenFactory.createQName(element.localpart), Constants.QName.ANYTYPE));
            }
            // Emits declarations delivered through startPrefixMapping before this element's own
            // attributes are examined.
            reportNamespaces();
            reportAttributes(attributes);
        } catch (XQRLSystemException e) {
            throw new XNIException(e);
        }
    }

    public void emptyElement(QName element, XMLAttributes attributes, Augmentations augs) {
        try {
            flushCharacters();
            // Produces the same tokens as an element written with separate start and end tags.
            startElement(element, attributes, augs);
            endElement(element, augs);            
        } catch (XQRLSystemException e) {
            throw new XNIException(e);
        }
    }

    public void startGeneralEntity(String name, XMLResourceIdentifier identifier, String encoding, Augmentations augs) {
    }

    public void textDecl(String version, String encoding, Augmentations augs) {
    }

    public void endGeneralEntity(String name, Augmentations augs) {
    }

    public void characters(XMLString text, Augmentations augs) {
        // Text is only buffered here. It becomes a token when the next comment, PI, element
        // boundary or document end flushes it.
        addCharacters(text.ch, text.offset, text.length);
    }

    public void ignorableWhitespace(XMLString text, Augmentations augs) {
        // When whitespace is ignored, whitespace the parser reports as ignorable is dropped
        // entirely.
        if (isIgnoreWhitespace()) {
            return;
        }
        addCharacters(text.ch, text.offset, text.length);
    }

    public void endElement(QName element, Augmentations augs) {
        try {
            flushCharacters();
            // The end-element token carries no name, so consumers must match it to its begin token
            // by nesting.
            addToken(TokenFactory.createEndElement());
        } catch (XQRLSystemException e) {
            throw new XNIException(e);
        }
    }

    public void endPrefixMapping(String prefix, Augmentations augs) {
    }

    public void startCDATA(Augmentations augs) {
    }

    public void endCDATA(Augmentations augs) {
    }

    public void endDocument(Augmentations augs) {
        try {
            flushCharacters();
            // Flushes trailing text so it comes before the end-document token.
            addToken(TokenFactory.createEndDocument());
        } catch (XQRLSystemException e) {
            throw new XNIException(e);
        }
    }

    public void setDocumentSource(XMLDocumentSource source) {
    }

    public XMLDocumentSource getDocumentSource() {
        // No upstream document source is tracked.
        return null;
    }


    // for testing small message only :-)
    public static void main(String args[]) {
        try {
            System.out.println("Xerces Test");

            // With max at 1 the loop runs once, so the printed average is the time of that single
            // run.
            int max = 1;
            long total = 0;
            for (int i = 0; i < max; i++) {
                long start = System.currentTimeMillis();
                XercesParser p = new XercesParser();
                FileReader f = new FileReader(args[0]);
                BufferedReader br = new BufferedReader(f, 8192);
                p.setReader(br);

                p.open();
                // Prints every queued token of the file given as the first argument.
                while (p.hasNext()) {
                    System.out.println(p.next());
                }
                p.close();
                long end = System.currentTimeMillis();
                total += end - start;
            }
            // Integer division, so the average is in whole milliseconds.
            System.out.println("Average time " + total / max);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

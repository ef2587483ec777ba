/*
 * Feeds a stream of XQuery tokens from a TokenIterator into a Xerces XNI pipeline as if it were a
 * scanned XML document. scanDocument pulls tokens, skips simple ones and dispatches on each
 * token's numeric kind to the document handler's callbacks. A begin element also consumes the
 * namespace and attribute tokens that follow it, builds its QName, and pushes it onto the element
 * stack; an end element pops the stack. Namespaces scopes chained per element map URIs to
 * prefixes, generate new prefixes when needed and declare them in the NamespaceSupport that
 * startDocument hands to the handler. Non-simple tokens read since the start of a scanDocument
 * call are recorded in fragmentBuffer and attached to element events; reset must run before
 * setInputSource and scanDocument.
 */
package com.bea.xquery.schema;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.BeginAttributeToken;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.CommentToken;
import com.bea.xquery.tokens.NamespaceToken;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.PIToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TextToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import weblogic.apache.xerces.impl.XMLNamespaceBinder;
import weblogic.apache.xerces.util.AugmentationsImpl;
import weblogic.apache.xerces.util.NamespaceSupport;
import weblogic.apache.xerces.util.SymbolTable;
import weblogic.apache.xerces.util.XMLAttributesImpl;
import weblogic.apache.xerces.xni.Augmentations;
import weblogic.apache.xerces.xni.QName;
import weblogic.apache.xerces.xni.XMLDocumentHandler;
import weblogic.apache.xerces.xni.XMLString;
import weblogic.apache.xerces.xni.XNIException;
import weblogic.apache.xerces.xni.parser.XMLComponent;
import weblogic.apache.xerces.xni.parser.XMLComponentManager;
import weblogic.apache.xerces.xni.parser.XMLConfigurationException;
import weblogic.apache.xerces.xni.parser.XMLDocumentScanner;
import weblogic.apache.xerces.xni.parser.XMLInputSource;

/**
 * XMLTokenIteratorScannerImpl is an XNI document scanner that reads its
 * input from a TokenIterator and reports it to the document handler.
 */
public class XMLTokenIteratorScannerImpl implements XMLComponent, XMLDocumentScanner {

    //
    // Featrures and properties
    //

    /** Attributes. */
    private XMLAttributesImpl fAttributes = new XMLAttributesImpl();

    /** element stack. */
    protected ElementStack fElementStack = new ElementStack();
    
    /** augmentations. */
    protected final AugmentationsImpl fAugmentations = new AugmentationsImpl();
    
    /** Document handler. */
    protected XMLDocumentHandler fDocumentHandler;

    /** Namespaces. */
    protected boolean fNamespaces;

    /** Input source. */
    protected XMLTokenIteratorInputSource source;

    /** iterator. */
    protected TokenIterator iterator;
    
    /** Namespaces feature id (http://xml.org/sax/features/namespaces). */
    protected static final String NAMESPACES = 
                "http://xml.org/sax/features/namespaces";
    
    /** namespace binder (internal). */
    protected static final String NAMESPACE_BINDER =
			    "http://apache.org/xml/properties/internal/namespace-binder";
    
    /** Validation feature id (http://xml.org/sax/features/validation). */
    protected static final String VALIDATION = 
    		"http://xml.org/sax/features/validation";
    
    /** Recognized features. */
    private static final String[] RECOGNIZED_FEATURES = 
                {NAMESPACES, VALIDATION,};

    /** Symbol table property id (http://apache.org/xml/properties/internal/symbol-table). */
    protected static final String SYMBOL_TABLE = 
    	"http://apache.org/xml/properties/internal/symbol-table";
    
    /** Recognized properties. */
    private static final String[] RECOGNIZED_PROPERTIES = 
                {SYMBOL_TABLE,};
    
    /** Validation. */
    protected boolean fValidation = false;
    
    /** Symbol table. */
    protected SymbolTable fSymbolTable;

    /** Namespace binder. */
    protected XMLNamespaceBinder fNamespaceBinder;

    /**
     * The namespace context handed to the pipeline at the start of the document; the namespace
     * binder scopes it per element, and the prefixes of the tokens are declared in it.
     */
    protected NamespaceSupport fNamespaceContext = new NamespaceSupport();
    
    // symbols
    private String fCDATASymbol;
    private String fXMLNSSymbol;
    /**
     * Interned through the symbol table in reset; buildQName compares a prefix against it by
     * reference, so it must be the table's own instance.
     */
    private String fEmptySymbol;
    
    /** scanning fields. */
    private boolean endDocument;
    /**
     * Holds the tokens read since the current scanDocument call began; cleared at the start of
     * each call, and the same list object is attached to every element event.
     */
    private ArrayList fragmentBuffer = new ArrayList();
    /**
     * Returns the live list, so its contents change as scanning continues.
     */
    public ArrayList getFragment()
    {        
        return fragmentBuffer;
    }
    public XMLTokenIteratorScannerImpl() {}

    /**
     * Only the symbol-table property is stored; any other id returns silently without an
     * exception. For example, the symbol-table id minus the common prefix leaves
     * "internal/symbol-table".
     */
    public void setProperty(String propertyId, Object value) 
           throws XMLConfigurationException {
       	
        if (propertyId.startsWith("http://apache.org/xml/properties/")) {
            
            String property = propertyId.substring("http://apache.org/xml/properties/".length());
            if (property.equals("internal/symbol-table")) {
                fSymbolTable = (SymbolTable)value;
                return;
            }
        }        
    }
    public XMLDocumentHandler getDocumentHandler() 
    { 
        return fDocumentHandler; 
    }
    /**
     * Null here means the component offers no default for any feature.
     */
    public Boolean getFeatureDefault(String featureId) 
    {
        return null;
    }
    public Object getPropertyDefault(String propertyId) 
    {
        return null;
    }    
    /**
     * Only validation is taken here; the namespaces feature is read from the component manager in
     * reset instead.
     */
    public void setFeature(String featureId, boolean state) 
        throws XMLConfigurationException {
                
        if (VALIDATION.equals(featureId)) {
            fValidation = state;
        }
    }

	public String[] getRecognizedFeatures() {
		return RECOGNIZED_FEATURES;
	}

	public String[] getRecognizedProperties() {
		return RECOGNIZED_PROPERTIES;
	}
    public void setDocumentHandler(XMLDocumentHandler documentHandler) { this.fDocumentHandler = documentHandler; }
    /**
     * Must run before any scanning: it obtains the symbol table and namespace binder, interns the
     * fixed symbols, and clears the namespace context, element stack, prefix set and prefix
     * counter so a new document starts from empty state.
     */
    public void reset(XMLComponentManager xMLComponentManager) 
           throws XMLConfigurationException 
    {
        
        fSymbolTable = (SymbolTable)xMLComponentManager.getProperty(SYMBOL_TABLE);
        
        fCDATASymbol = fSymbolTable.addSymbol("CDATA");
        fXMLNSSymbol = fSymbolTable.addSymbol("xmlns");
        fEmptySymbol = fSymbolTable.addSymbol("");
        
        try {
            // A manager that does not recognise the namespaces feature throws, and namespaces then
            // default to on.
            fNamespaces = xMLComponentManager.getFeature(NAMESPACES);
        }
        catch (XMLConfigurationException e) {
            fNamespaces = true;
        }
        fAttributes.setNamespaces(fNamespaces);
        fNamespaceBinder = (XMLNamespaceBinder) xMLComponentManager.getProperty( NAMESPACE_BINDER);
        fNamespaceContext.reset();
       
        // clear namespace stack
        fElementStack.clear();
        
        // other scanning setup
        endDocument = false;
        
        // With the prefix set empty and nsNum at zero, the first generated prefix of the new
        // document is "" again.
        prefixes.clear();
        nsNum = 0;
    }
    /**
     * The source must be an XMLTokenIteratorInputSource; any other XMLInputSource fails the cast
     * with a ClassCastException.
     */
    public void setInputSource( XMLInputSource inputSource) throws IOException 
    {
        source = (XMLTokenIteratorInputSource)inputSource;
        iterator = source.getIterator(); 
    }

    /**
     * Maps the token's URI to a prefix through the scope chain, creating a prefix when none is in
     * scope, and makes sure the prefix is bound in the shared context. The raw name is
     * "prefix:local" unless the prefix is empty. Example: with nothing declared, URI "urn:a" gets
     * prefix "" and raw name "item"; a second new URI gets "ns1" and "ns1:item". The QName's URI
     * slot is left null.
     */
    protected void buildQName(QName theQName,QNameToken qName,Namespaces ns) {
        
        String uri = null;
        // Without a URI the prefix stays null, nothing is declared, and the raw name is just the
        // local part.
        if (qName.getURI() != null) {
            uri = fSymbolTable.addSymbol(qName.getURI().toString());
        }
        
        // find prefix
        String prefix = null;
        if (uri != null) {
            prefix = ns.getPrefix(uri);
            if (prefix == null)
                {
                prefix = fEmptySymbol;
            }
            NamespaceSupport nss = fNamespaceContext;
            // Declares only when no binding for the prefix is visible in the context, so a prefix
            // that is already bound is not declared again.
            if (nss.getURI(prefix) == null) {
            	nss.declarePrefix(prefix, uri);
            }
        }
        
        // get localpart
        String localpart = fSymbolTable.addSymbol(qName.getName().getValue());
        
        // construct raw name
        String rawname = localpart;
        if (prefix != null && prefix != fEmptySymbol) {
            rawname = fSymbolTable.addSymbol(prefix + ':' + rawname);
        }
        
        theQName.setValues(prefix, localpart, rawname, null);
            
        }
    
    /**
     * Reads exactly one token and records it in the fragment buffer before checking it, so a
     * mismatching token is still recorded. A mismatch throws error 1045 with the actual kind name
     * (or "null" at end of input) and the expected one.
     */
    private Token getNextExpected(short type) throws XQRLException {
            
        Token t = iterator.next();
        fragmentBuffer.add(t);
        if (t == null || t.getKind() != type) {
            throw new XQRLSystemException(
                    1045,
                    t == null ? "null" : Token.Kind.toString(t.getKind()), // was
                    Token.Kind.toString(type)); // expected
        }
        
        return t;
    }

    /**
     * Scratch QName reused for every namespace attribute; addAttribute is handed this same object
     * for each one.
     */
    private QName nsQName = new QName();
    /**
     * Precondition: the next token is a namespace token (kind 8). Each consecutive namespace token
     * is stored in the element's scope and also reported as an xmlns attribute; for example prefix
     * "a" with URI "urn:x" becomes attribute "xmlns:a" with value "urn:x".
     */
    private void processNamespaces(Namespaces ns) throws XQRLException {
        
        do {
            // 8: namespace token
            NamespaceToken nst = (NamespaceToken)getNextExpected((short) 8);
            
            // setup namespace
            String prefix = nst.getQName().getName().toString();
            if (prefix == null) {
                prefix = fEmptySymbol;
            }
            else {
               prefix = fSymbolTable.addSymbol(prefix);
            }
            String uri = nst.getQName().getURI().toString();
            ns.setNamespace(prefix,uri);
            
            // build qname
            String nsLocalpart = prefix;
            String nsRawname = fSymbolTable.addSymbol(fXMLNSSymbol + ':' + nsLocalpart);
            
            nsQName.setValues(fXMLNSSymbol, nsLocalpart, nsRawname, null);
            
            // add raw attribute
            int oldLen = fAttributes.getLength();
            fAttributes.addAttribute(nsQName, fCDATASymbol, nst.getQName().getURI().toString());
            fAttributes.setValue(oldLen, nst.getQName().getURI().toString());
            fAttributes.setSpecified(oldLen, true);
            
        } while (iterator.peekNext().getKind() == 8);
    }

    private QName attributeQName = new QName();
    /**
     * Each attribute is a begin token (kind 2), zero or more content tokens and an end token (kind
     * 5). Content tokens are joined with single spaces: "1" and "2" give "1 2", and no content
     * gives the empty symbol. Consecutive attributes are read until the next token is not a begin
     * attribute.
     */
    private void processAttributes(Namespaces ns) throws XQRLException {
        do {    
            // 2: begin attribute, 5: end attribute
            BeginAttributeToken ba = (BeginAttributeToken)getNextExpected((short) 2);            
            
            StringBuffer textValue = null;
            while (iterator.peekNext().getKind() != 5) {
                // These content tokens are not recorded in the fragment buffer; the merged value
                // is recorded once instead.
                Token ct = iterator.next(); // character data
                
                if (textValue == null) {
                    textValue = new StringBuffer(ct.toString());
                }
                else {
                    textValue.append(' ');
                    textValue.append(ct.toString());
                }
            }
            String value = textValue == null ? fEmptySymbol : textValue.toString();
            
            // The buffer thus holds begin attribute, one PCData token with the joined value, then
            // the end attribute added by getNextExpected.
            fragmentBuffer.add(TokenFactory.createPCData(value));
            
            // An attribute URI with no prefix in scope gets a generated prefix here, stored in the
            // element's own scope.
            buildQName(attributeQName, ba.getQName(), ns);
            
            // add raw attribute
            int oldLen = fAttributes.getLength();
            fAttributes.addAttribute(attributeQName, fCDATASymbol, value);
            fAttributes.setValue(oldLen, value);
            fAttributes.setSpecified(oldLen, true);
            
            getNextExpected((short) 5);
        } while (iterator.peekNext().getKind() == 2);
    }
    
    /**
     * The comment's characters are passed with null augmentations, so handlers get no token
     * fragment for it.
     */
    private void processComment(CommentToken t) throws XQRLException {
    	
    	if (fDocumentHandler != null) {
    		char[] rawValue = t.getContent().getValue();
    		XMLString text = new XMLString(rawValue, 0, rawValue.length);
    		fDocumentHandler.comment(text, null);
    	}
    }    
    /**
     * Copies the buffer's characters into a new array of exactly its length.
     */
    protected static final char[] toChar(StringBuffer sb) {

        char[] ch = new char[sb.length()];
        sb.getChars(0, sb.length(), ch, 0);
        return ch;
    }
    /**
     * The target is taken from the token's local name; the content goes through a StringBuffer to
     * get a char array for the XMLString.
     */
    private void processProcInst(PIToken t) throws XQRLException {
    	if (fDocumentHandler != null) {
    		QNameToken qName = t.getQName();
    		StringBuffer sb = new StringBuffer();
            sb.append(t.getContent().toString());
    		char[] ch = toChar(sb);
            XMLString data = new XMLString(ch, 0, ch.length);
            fDocumentHandler.processingInstruction(qName.getName().toString(), data,null);
    	} 
    }    
    /**
     * One scratch element shared by begin and end handling; pushElement copies its QName into a
     * stack slot, so later changes to current do not alter pushed entries.
     */
    private ElementStack.Element current = new ElementStack.Element();
    /**
     * Order matters: namespace tokens are read first so attributes and the element name can
     * resolve prefixes, attributes come next, and the element QName is built last, so attribute
     * URIs can take generated prefixes before the element's own URI does.
     */
    private void processBeginElement(QNameToken qName) throws XQRLException 
    {
        fAttributes.removeAllAttributes();
        // At this point current.ns is the enclosing element's scope (restored by the last pop or
        // by an empty element), so the new scope nests inside it.
        current.ns = new Namespaces(current.ns);
        short type = iterator.peekNext().getKind();
        
        // get namespaces
        if (type == 8) {
            
            processNamespaces(current.ns);
            
            type = iterator.peekNext().getKind();
            
            // setup prefixes....
            if (fDocumentHandler != null) {
                // Declares the prefixes from the namespace tokens into the shared context;
                // prefixes generated later by buildQName are declared there separately.
                current.ns.startPrefixMappings(fDocumentHandler);
            }                
        }

        // get attributes
        if (type == 2) {
            processAttributes(current.ns);
        }
        buildQName(current.qname, qName, current.ns);

        // One augmentation object is cleared and refilled for each element event, so a handler
        // sees only the latest contents.
        Augmentations augs = fAugmentations;
        augs.removeAllItems();
        augs.putItem("http://xqrl.com/2002/token_fragment", fragmentBuffer);
        
        // 4: end element, i.e. the element is empty
        if (iterator.peekNext().getKind() == 4) {
            if (fDocumentHandler != null) {
                fDocumentHandler.emptyElement(current.qname, fAttributes, augs);
                current.ns.endPrefixMappings(fDocumentHandler);
            }
            fragmentBuffer.add(iterator.next()); // remove element end
            current.ns = current.ns.parent;
        }
        else {
            // Otherwise the element stays open with its scope current until the matching end token
            // pops it.
            if (fDocumentHandler != null) {
                fDocumentHandler.startElement(current.qname, fAttributes, augs);
            }
            fElementStack.pushElement(current);
        }
    }
    
    /**
     * Clears the fragment buffer, then handles one non-simple token per pass. When
     * completeDocument is false exactly one pass runs, and the return value is true while the
     * document end has not been reached. Example: after a document-end token or a null token, it
     * returns false.
     */
    public boolean scanDocument(boolean completeDocument) throws XNIException {
        
        fragmentBuffer.clear();
        
        do {
            try    
            {
                Token t;
                // A null token at this point ends the document without an endDocument callback,
                // and the null is recorded in the buffer.
                if ((t = iterator.next()) != null) 
                {
                    // Simple tokens are skipped and not recorded; running out of tokens while
                    // skipping is an error rather than a normal end.
                    while(Token.Kind.isSimple(t)) 
                    {
                        if ((t = iterator.next()) == null) 
                        {
                            throw new XNIException("unexpected null token");
                        }
                    }
                    fragmentBuffer.add(t);
                    
                    switch (t.getKind()) 
                    {
                        case 3: // document start
                            if (fDocumentHandler != null) {
                                // The handler receives the shared namespace context, which element
                                // scanning fills afterwards; the XML declaration always reports
                                // version 1.0 and UTF-8.
                                fDocumentHandler.startDocument(null, null, fNamespaceContext,
                                                                null);
                                fDocumentHandler.xmlDecl("1.0",
                                                            "UTF-8",
                                                            null, null);
                            }
                            break;
                            
                        case 1: // begin element
                            processBeginElement(((BeginElementToken)t).getQName());
                            break;
                            
                        case 4: // end element
                            // Restores into current the QName and scope saved by the matching
                            // begin element, so endElement reports the same name.
                            fElementStack.popElement(current);
                            
                            if (fDocumentHandler != null) {
                                
                                Augmentations augs = fAugmentations;
                                augs.removeAllItems();
                                augs.putItem("http://xqrl.com/2002/token_fragment", fragmentBuffer);
                                
                                fDocumentHandler.endElement(current.qname, augs);
                                current.ns.endPrefixMappings(fDocumentHandler);
                            }
                            // Returns to the enclosing element's scope so the next begin element
                            // nests correctly.
                            current.ns = current.ns.parent;
                            break;
                        
                        case 6: // document end
                            if (fDocumentHandler != null) {
                                fDocumentHandler.endDocument(null);
                            }
                            // Stops the loop in scanDocument and makes it return false.
                            endDocument = true;
                            break;
                        
                        case 7: // comment
                            processComment( (CommentToken)t);
                            break;
                            
                        case 9: // processing instruction
                            processProcInst( (PIToken)t);
                            break;
                                                        
                        case 10: // text
                        {
                            char[] rawValue = ((TextToken)t).getContent().getValue();
                            XMLString text = 
                                new XMLString(rawValue, 0, rawValue.length);
                                
                            if (fDocumentHandler != null) {
                                fDocumentHandler.characters(text, null);
                            }
                            break;
                        }
                        case 19: // character data
                        {
                            char[] rawValue = ((PCDataToken)t).getValue();
                            XMLString text = 
                                new XMLString(rawValue, 0, rawValue.length);
                                
                            if (fDocumentHandler != null) {
                                fDocumentHandler.characters(text, null);
                            }
                            break;
                        }
                        // Kinds handled only inside an element start, such as namespace or
                        // attribute tokens, end up here if they appear on their own.
                        default:
                            throw new XNIException("unexpected token: "+t.toString());
                    }
                }
                else
                {
                    fragmentBuffer.add(t);
                    endDocument = true;
                }
            }
            catch (XQRLException e) 
            { 
                // Token errors reach the XNI caller wrapped in an XNIException.
                throw new XNIException((Exception)e);  
            }
            
        } while (completeDocument && !endDocument);
        
        return !endDocument;
    }

    /**
     * Every prefix declared or generated in the document so far, across all scopes, so new
     * prefixes never reuse one; nsNum numbers the generated ones.
     */
    private Set prefixes = new HashSet();
    private int nsNum = 0;
    /**
     * One scope per open element, mapping URI to prefix, with a link to the enclosing element's
     * scope.
     */
    private class Namespaces {

        public Namespaces parent;
        public Map ns = new HashMap();

        public Namespaces(Namespaces parent) {
            this.parent = parent;
        }

        /**
         * Keyed by URI, so if one element declares two prefixes for the same URI only the later
         * one is kept in the map.
         */
        public void setNamespace(String prefix,String uri) {
            ns.put(uri,prefix);
            prefixes.add(prefix);
        }

        /**
         * Yields "" first and then ns1, ns2 and so on, skipping names already in the set. Example:
         * if a token has declared "ns1", the numbered sequence after "" continues with "ns2".
         */
        private String createPrefix() {

            String pfx;
            do {
                if (nsNum == 0) {
                    pfx = "";
                    nsNum++;
                }
                else {
                    pfx = "ns"+nsNum++;
                }
            }
            while (prefixes.contains(pfx));

            prefixes.add(pfx);
            return pfx;
        }

        /**
         * Looks in this scope, then in ancestors without creating. A missing prefix is created
         * only in the scope where the lookup started, so it goes out of scope with that element
         * while its name stays reserved.
         */
        private String getPrefix(String uri,boolean create) {
            String prefix = (String)ns.get(uri);
            if (prefix != null) {
                return prefix;
            }

            if (parent != null) {
                prefix = parent.getPrefix(uri,false);
                if (prefix == null && create) {
                    prefix = createPrefix();
                    ns.put(uri,prefix);
                }
                return prefix;
            }
            else {
                if (create) {
                    prefix = createPrefix();
                    ns.put(uri,prefix);
                    return prefix;
                }
            }
            return null;
        }

        public String getPrefix(String uri) {
            return getPrefix(uri,true);
        }

        /**
         * Declares every URI-to-prefix pair of this scope into the shared context, interning both
         * strings.
         */
        public void startPrefixMappings(XMLDocumentHandler fDocumentHandler) {
            Iterator it = ns.keySet().iterator();
            while (it.hasNext()) {
                String uri = (String)it.next();
                fNamespaceContext.declarePrefix(((String)ns.get(uri)).intern(), uri.intern());
            }
        }

        public void endPrefixMappings(XMLDocumentHandler fDocumentHandler) {
            // the namespace binder pops the element's namespace scope at its end tag
        }
    }
    /**
     * Stack of reusable element slots allocated in advance; push copies values into a slot and
     * doubles the array when it is full, for example from 10 to 20.
     */
    protected static class ElementStack {

        /** Element. */
        static class Element {
            public QName qname = new QName();
            public Namespaces ns = null;
            public Element() {}
        }        

        /** Stack of elements. */
        protected Element[] fElements = new Element[10];
        protected int fSize;

        /** Constructs an element stack. */
        public ElementStack() {
            for (int i = 0; i < fElements.length; i++) {
                fElements[i] = new Element();
            }
        }
        public void pushElement(Element element) {
            if (fSize == fElements.length) {
                Element[] array = new Element[fElements.length * 2];
                System.arraycopy(fElements, 0, array, 0, fSize);
                fElements = array;
                for (int i = fSize; i < fElements.length; i++) {
                    fElements[i] = new Element();
                }
            }
            fElements[fSize].qname.setValues(element.qname);
            // The scope is stored by reference, not copied.
            fElements[fSize].ns = element.ns;
            fSize++;
        }

        /**
         * Precondition: the stack is not empty. Copies the top entry back into the given element
         * and clears the slot's scope reference.
         */
        public void popElement(Element element) {
            element.qname.setValues(fElements[--fSize].qname);
            element.ns = fElements[fSize].ns;
            fElements[fSize].ns = null;
        }
        /**
         * Drops the slot scope references so old scopes are not kept alive; QName slots are
         * overwritten on the next push.
         */
        public void clear() {
            fSize = 0;
            for (int i = 0; i < fElements.length; i++) {
                fElements[i].ns = null;
            }
        }
    }
}

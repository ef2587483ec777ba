/*
 * Presents the node under a moving store cursor as an XQuery token and turns it into standalone
 * tokens on request. The outer object is reused: moveOn points it at a cursor and a state and
 * computes its kind. Each accessor then reads through that cursor at call time, inside the cursor
 * locale's lock unless the locale reports noSync. materialize() takes a snapshot of the current
 * position as a separate token that holds an Xobj, an Xobj plus position, or a character source
 * with offset and count, instead of the cursor. End tokens are returned as shared static
 * instances. Those snapshot classes share the data source for identifiers and for the token
 * factory.
 */
package com.bea.xbean.store;

import com.bea.xml.XmlObject;

import javax.xml.namespace.QName;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginDocumentToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.BooleanToken;
import weblogic.xml.query.tokens.CommentToken;
import weblogic.xml.query.tokens.EndAttributeToken;
import weblogic.xml.query.tokens.EndDocumentToken;
import weblogic.xml.query.tokens.EndElementToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.NamespaceToken;
import weblogic.xml.query.tokens.PIToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.tokens.UntypedAtomicToken;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * One object implements every begin, content and end token interface, so it can stand for whatever
 * the cursor is on. Only the methods that match the current _kind are meaningful, and most of the
 * others check the cursor type with an assert.
 */
public class TokenImpl
        implements Token,
                   BeginDocumentToken, BeginElementToken,
                   TextToken, UntypedAtomicToken, 
                   BeginAttributeToken, NamespaceToken, 
                   CommentToken, PIToken,
                   EndDocumentToken, EndElementToken, EndAttributeToken,
                   FullNodeToken
{
    /**
     * With OTHER, computeKind derives the kind from the cursor's token type. The other four states
     * force a fixed kind (attribute begin, attribute end, attribute value, full node) whatever the
     * cursor type is.
     */
    static final short OTHER     = 0;
    static final short ATT_START = 1;
    static final short ATT_END   = 2;
    static final short ATT_VALUE = 3;
    static final short FNT       = 4;   // Full Node Token

    private short    _state;
    /**
     * Holds the cursor reference, not a copy of its position, so each accessor reads wherever the
     * cursor is when it is called.
     */
    private Cursor   _xmlCur;

    /**
     * Passed to every materialized token and used for identifier lookup and for reaching the token
     * factory.
     */
    DataSourceImpl   _dataSource;

    private short    _kind;


    /**
     * Only the data source is stored. The cursor, state and kind stay unset until moveOn runs, so
     * moveOn must come before any accessor.
     */
    TokenImpl(DataSourceImpl dataSource, boolean hasIds) {
        _dataSource = dataSource;
    }

    void moveOn(Cursor cur, short state, int currentTokenType) {
        _xmlCur = cur;
        // _state must be assigned before computeKind runs, because computeKind switches on it. For
        // example, moveOn(cur, ATT_START, 3) gives kind 20481 even though type 3 alone would map
        // to element begin.
        _state = state;
        _kind = computeKind(currentTokenType);
    }

    // Maps the cursor token type (and attribute state) to the query token kind
    private short computeKind(int currentTokenType) {
        // The cursor type is consulted only in the OTHER state; in every other state the type
        // argument is ignored.
        switch (_state) {
        case OTHER:
            switch (currentTokenType) {
            case 1: return 20482;   // document begin
            case 2: return 8194;    // document end
            case 3: return 20483;   // element begin
            case 4: return 8195;    // element end
            case 5: return 4100;    // text
            case 6: assert false;
                    return 4098;    // namespace
            case 7: return 4098;    // namespace
            case 8: return 4097;    // comment
            case 9: return 4099;    // processing instruction
            }
            // An OTHER state with an unlisted cursor type, such as 0, breaks out of the switch and
            // reaches the exception below.
            break;
        case ATT_START:
            return 20481;
        case ATT_END:
            return 8193;
        case ATT_VALUE:
            return 1025;
        case FNT:
            return 4101;
        }

        // Also reached for any state outside the five constants, for example the -1 that dispose
        // leaves behind.
        throw new IllegalStateException();
    }


    //
    //
    //

    Xobj getXobj() {
        // The same pattern is used throughout: when the locale reports noSync the work runs
        // directly, and otherwise it runs while holding the locale's monitor.
        Locale locale = _xmlCur.locale();
        if (locale.noSync()) {
            return __getXobj();
        }
        synchronized (_xmlCur.locale()) {
            return __getXobj();
        }
    }

    private Xobj __getXobj() {
        // A temporary Cur gives access to the cursor's Xobj. It is released before returning, so
        // no temporary cursor outlives the call, and only the Xobj reference is kept.
        Cur tempCur = _xmlCur.tempCur();
        Xobj res = tempCur._xobj;
        tempCur.release();
        return res;
    }


    int getPos() {
        Locale locale = _xmlCur.locale();
        if (locale.noSync()) {
            return __getPos();
        }
        synchronized (_xmlCur.locale()) {
            return __getPos();
        }
    }

    private int __getPos() {
        Cur tempCur = _xmlCur.tempCur();
        // Reads the character position inside the Xobj where the cursor sits, then releases the
        // temporary cursor as in __getXobj.
        int res = tempCur._pos;
        tempCur.release();
        return res;
    }

    //
    //
    //

    public short getKind() {
        return _kind;
    }

    public Object getObject() {
        throw new RuntimeException("getObject NYI");
    }

    public QNameToken getTypeQName() {
        // Attribute value, text and attribute begin map to untypedAtomic. Comment, PI and document
        // begin map to anyType, and full node and element begin map to untypedAny. Namespace and
        // end kinds hit the default, which fails the assertion when assertions are enabled and
        // otherwise yields anyType.
        switch (_kind) {
        case 1025:
        case 4100:
        case 20481:
          return XMLSchemaType.UNTYPEDATOMIC;
        case 4097:
        case 4099:
        case 20482:
          return XMLSchemaType.ANYTYPE;
        case 4101:
        case 20483:
          return XMLSchemaType.UNTYPEDANY;
        default:
            assert false : "Type QName requested for unknown kind " + Token.Kind.toString(_kind);
        }
        return XMLSchemaType.ANYTYPE;
    }

    public XQueryType getXQueryType(Context ctx) {
        // The lookup is delegated to the context's type manager, so the result follows the kind
        // through getTypeQName.
        return ctx.getTypeManager().findType(getTypeQName());
    }

    public String toString() {
        return toString(this);
    }

     /**
      * It is static so the nested token classes print in the same format. Each case casts to the
      * interface that matches the kind, so the token's kind and its implemented interfaces must
      * agree or a ClassCastException results.
      */
     private static String toString(Token t) {
        switch (t.getKind()) {
        case 1025:
            // The replacement string "\\\\n" puts a literal backslash and n in place of each
            // newline, which keeps every token on one printed line.
            return "[UntypedAtomic " + ((UntypedAtomicToken) t).serialize().replaceAll("\n", "\\\\n") + "]";
        case 4097:
            return "[COMMENT " + ((CommentToken) t).getStringContent().getStringValue().replaceAll("\n", "\\\\n") + "]";
        case 4098:
            return "[NAMESPACE " + ((NamespaceToken) t).getQName() +" ]";
        case 4099:
            return "[PI " + ((PIToken) t).getStringContent().getStringValue().replaceAll("\n", "\\\\n") + "]";
        case 4100:
            return "[TEXT [UntypedAtomic " + ((TextToken) t).getContent().serialize().replaceAll("\n", "\\\\n") + "]]";
        case 4101:
            return "[FULLNODE [QName " + ((FullNodeToken) t).getQName().asQName() + "], " + ((FullNodeToken) t).getTypeQName() + " ]";
        case 8193:
            return "[End attribute]";
        case 8194:
            return "[End document]";
        case 8195:
            return "[End element]";
        case 20481:
            return "[ATTRIBUTE [QName " + ((BeginAttributeToken) t).getQName().asQName() + "], " + ((BeginAttributeToken) t).getTypeQName() + "]";
        case 20482:
            return "[DOCUMENT [URI file://bib.xml], [URI file://bib.xml], [string UTF-8],  ]";
        case 20483:
            return "[ELEMENT [QName " + ((BeginElementToken) t).getQName().asQName() + "], " + ((BeginElementToken) t).getTypeQName() + " ]";
        default:
            // Unknown kinds are printed with their number rather than raising an error, so
            // toString on a token whose kind is unrecognised still returns a string.
            return "[ !!! - Unknown token - " + t.getKind() + "!!!]";
        } 
     }

    public Identifier getID() {
        Locale locale = _xmlCur.locale();
        if (locale.noSync()) {
            return __getID();
        }
        synchronized (_xmlCur.locale()) {
            return __getID();
        }
    }

    private Identifier __getID() {
        Cur cur = _xmlCur.tempCur();
        // The identifier is keyed on both the Xobj and the offset, so two positions inside one
        // Xobj are looked up separately.
        IdentifierImpl id = _dataSource.getIdentifierForXobj(cur._xobj, cur._pos);
        cur.release();
        return id;
    }

    public BooleanToken getNilled() {
        // Only element begin and full node get a boolean, always false; every other kind returns
        // null. On this class the kind is 4101 only when moveOn was given the FNT state.
        switch (getKind()) {
        case 4101:  return getTokenFactory().createBoolean(false);
        case 20483: return getTokenFactory().createBoolean(false);
        default:    return null;
        }
    }

    //
    //
    //

    public TokenIterator getSource() {
        // The iterator is built from the Xobj under the cursor, not from the cursor itself.
        return new TokenIteratorImpl(_dataSource, getXobj(), 0, true);
    }

    public int getSize() {
        return 10000;  // MAGIC NUMBER
    }

    public short getBeginKind() {
        // A full node reports element begin as its begin kind, and getBeginID reuses the token's
        // own identifier.
        return 20483;
    }

    public Identifier getBeginID() {
        return getID();
    }

    //
    //
    //

    public QNameToken getQName() {
        assert _xmlCur.isStart() || _xmlCur.isAnyAttr() || _xmlCur.isProcinst() : "ASSERT Token kind: " + Token.Kind.toString(getKind());
        // For a namespace declaration, the QName is rebuilt from only the local part and the
        // namespace URI of the cursor's name, so any prefix is dropped. All other names are passed
        // whole.
        if (_xmlCur.isNamespace()) {
          QName qname = _xmlCur.getName();
          return getTokenFactory().createQName(qname.getLocalPart(), qname.getNamespaceURI());
        }
        return getTokenFactory().createQName(_xmlCur.getName());
    }

    //
    //
    //

    public String serialize() {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: " + Token.Kind.toString(getKind()) + " _xmlCur.currentTokenType()=" + _xmlCur.currentTokenType();
        // Text and attribute positions both use the cursor's text value, so serialize,
        // getStringValue and getLength agree.
        return _xmlCur.getTextValue();
    }

    public UntypedAtomicToken getContent() {
        // The assertion runs outside the lock, and only the character read is synchronized.
        assert _xmlCur.isText() : "ASSERT Token kind: " + Token.Kind.toString(getKind()) + " _xmlCur.kind(): " + _xmlCur.currentTokenType();
        Locale locale = _xmlCur.locale();
        if (locale.noSync()) {
            return __getContent();
        }
        synchronized (_xmlCur.locale()) {
            return __getContent();
        }
    }

    private UntypedAtomicToken __getContent() {
        Cur cur = _xmlCur.tempCur();
        // Java evaluates arguments left to right, so _offSrc and _cchSrc are read after
        // getChars(-1) has run, and they are the ones that call left on the temporary cursor. The
        // token keeps the source object with that offset and count instead of a copied string.
        UntypedAtomicTokenImpl uat = new UntypedAtomicTokenImpl(cur.getChars(-1), cur._offSrc, cur._cchSrc);
        cur.release();
        return uat;
    }

    //
    //
    //

    public int getLength() {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: " + Token.Kind.toString(getKind());
        // The whole text value is built as a String just to take its length.
        return _xmlCur.getTextValue().length();
    }

    public char[] getUntypedAtomicValue() {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: " + Token.Kind.toString(getKind());
        // Each call returns a new array, so callers may modify it without touching the store.
        return _xmlCur.getTextValue().toCharArray();
    }

    public String getStringValue() {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: " + Token.Kind.toString(getKind());
        return _xmlCur.getTextValue();
    }

    public UntypedAtomicToken append(Token t) {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: " + Token.Kind.toString(getKind());
        throw new RuntimeException("will disapear");
    }

    public UntypedAtomicToken append(char c) {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: " + Token.Kind.toString(getKind());
        throw new RuntimeException("will disapear");
    }

    public UntypedAtomicToken append(String s) {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: " + Token.Kind.toString(getKind());
        throw new RuntimeException("will disapear");
    }

    //
    //
    //

    public URIToken getBaseURI() {
        assert _xmlCur.isProcinst() || _xmlCur.isStartdoc() : "ASSERT Token kind: " + Token.Kind.toString(getKind()) + " _xmlCur.kind(): " + _xmlCur.currentTokenType();

        if (_xmlCur.isProcinst())
          return getTokenFactory().createURI(_xmlCur.getName().getNamespaceURI());
        else if (_xmlCur.isStartdoc())
          return getDocumentURI();
        else
          return null;
    }

    public URIToken getDocumentURI() {
        assert _xmlCur.isStartdoc() : "ASSERT Token kind: " + Token.Kind.toString(getKind()) + " _xmlCur.kind(): " + _xmlCur.currentTokenType();
        // The doctype public id is preferred, then the system id, then the literal "Not defined",
        // so createURI is never given a null.
        String uri = _xmlCur.getObject().documentProperties().getDoctypePublicId();
        if (uri == null) {
            uri = _xmlCur.getObject().documentProperties().getDoctypeSystemId();
            if (uri == null) {
                uri = "Not defined";
            }
        }
        return getTokenFactory().createURI(uri);
    }

    public StringToken getEncoding() {
        assert _xmlCur.isStartdoc() : "ASSERT Token kind: " + Token.Kind.toString(getKind()) + " _xmlCur.kind(): " + _xmlCur.currentTokenType();
        String encoding = _xmlCur.getObject().documentProperties().getEncoding();
        return getTokenFactory().createString(encoding);
    }

    public StringToken getStringContent() {
        assert _xmlCur.isComment() || _xmlCur.isProcinst() : "ASSERT Token kind: " + Token.Kind.toString(getKind()) + " _xmlCur.kind(): " + _xmlCur.currentTokenType();
        // Comments and processing instructions both expose the cursor's text value as their
        // content.
        return getTokenFactory().createString(_xmlCur.getTextValue());
    }

    //
    //
    //

    TokenFactory getTokenFactory() {
        // Converts the store's checked XQueryException into an unchecked one, because the
        // interface methods that call this declare no checked exceptions.
        try {
            return _dataSource.getStore().getTokenFactory();
        } catch (XQueryException e) {
            throw new RuntimeException(e); //TODO better error - can this really happen???
        }
    }

    void dispose() {
        // After this call getKind returns -1 and materialize throws IllegalArgumentException.
        // Accessors that go through the cursor dereference null until moveOn is called again.
        _xmlCur = null;
        _state = -1;
        _kind = -1;
    }

    //
    //
    //

    private static abstract class TokenBaseImpl implements Token {

        /**
         * Each snapshot keeps the data source it was materialized from, for identifier lookup and
         * factory access.
         */
        DataSourceImpl _dataSource;

        TokenBaseImpl(DataSourceImpl dataSource) {
            _dataSource = dataSource;
        }


        public Object getObject() {
            throw new RuntimeException("will disapear");
        }

        public XQueryType getXQueryType(Context ctx) {
            return ctx.getTypeManager().findType(getTypeQName());
        }

        /**
         * Snapshot tokens are already independent of any cursor, so materializing one again
         * returns the same object.
         */
        public Token materialize() { return this; }

        public String toString() {
            return TokenImpl.toString(this);
        }

        public QNameToken getTypeQName() {
            // This is the same kind-to-type mapping as the outer getTypeQName, but driven by each
            // subclass's own getKind.
            switch (getKind()) {
            case 1025:
            case 4100:
            case 20481:
              return XMLSchemaType.UNTYPEDATOMIC;
            case 4097:
            case 4099:
            case 20482:
              return XMLSchemaType.ANYTYPE;
            case 4101:
            case 20483:
              return XMLSchemaType.UNTYPEDANY;
            default:
              assert false : "Type QName requested for unknown kind " + Token.Kind.toString(getKind());
            }
            return XMLSchemaType.ANYTYPE;
        }

        protected TokenFactory getTokenFactory() {
            try {
                return _dataSource.getStore().getTokenFactory();
            } catch (XQueryException e) {
                throw new RuntimeException(e); //TODO better error - can this really happen???
            }
        }

    }

    //
    // Impl for when we get a bare node
    //
    static class NodeXobjTokenImpl extends TokenBaseImpl
            implements Token, BeginDocumentToken, BeginElementToken,
                       BeginAttributeToken, CommentToken, PIToken,
                       NamespaceToken
    {

        /**
         * The node this snapshot stands for. getPos is fixed at 0, so the token always refers to
         * the whole node.
         */
        protected Xobj     _xobj;

        NodeXobjTokenImpl(DataSourceImpl dataSource, Xobj xobj) {
            super(dataSource);
            _xobj = xobj;
        }


        Xobj getXobj() {
            return _xobj;
        }

        int getPos() {
            return 0;
        }

        // Maps the Xobj kind (root, element, attribute, comment, procinst) to the token kind
        public short getKind() {
            // The kind is recomputed from the Xobj on each call rather than stored. For example,
            // an attribute Xobj (kind 3) that isXmlns reports namespace 4098, and any other
            // attribute reports 20481. Kinds outside 1 to 5 throw.
            switch (_xobj.kind()) {
            case 1: return 20482;
            case 2: return 20483;
            case 3: if (_xobj.isXmlns()) return 4098; else return 20481;
            case 4: return 4097;
            case 5: return 4099;
            default:
                throw new IllegalStateException("Unknown Xobj kind.");
            }
        }

        public URIToken getBaseURI() {
            assert _xobj.isProcinst() || _xobj.isRoot() : "ASSERT Token kind: " + Token.Kind.toString(getKind()) + " _xmlCur.kind(): " + _xobj.kind();

            if (_xobj.isProcinst())
                return getTokenFactory().createURI(_xobj._name.getNamespaceURI());
            else if (_xobj.isRoot())
                return getDocumentURI();
            else
                return null;
	    }

	    public URIToken getDocumentURI() {
	        assert _xobj.isRoot() : "ASSERT Token kind: " + Token.Kind.toString(getKind()) + " _xobj.kind(): " + _xobj.kind();
            // The root's user object is cast to XmlObject to reach its document properties, and
            // the same public id, then system id, then "Not defined" fallback applies.
            String uri = ((XmlObject)_xobj.getUser()).documentProperties().getDoctypePublicId();
	        if (uri == null) {
	            uri = ((XmlObject)_xobj.getUser()).documentProperties().getDoctypeSystemId();
	            if (uri == null) {
	                uri = "Not defined";
	            }
	        }
	        return getTokenFactory().createURI(uri);
	    }

	    public StringToken getEncoding() {
	        assert _xobj.isRoot() : "ASSERT Token kind: " + Token.Kind.toString(getKind()) + " _xobj.kind(): " + _xobj.kind();
	        String encoding = ((XmlObject)_xobj.getUser()).documentProperties().getEncoding();
	        return getTokenFactory().createString(encoding);
	    }

        public Identifier getID() {
            // Uses position 0, so the identifier is the node's own, matching getPos.
            return _dataSource.getIdentifierForXobj(_xobj, 0);
        }

        public BooleanToken getNilled() {
            // This class's getKind never yields 4101. Only FullNodeXobjTokenImpl, which overrides
            // getKind, reaches that case and gets false.
            switch (getKind()) {
            case 4101:  return getTokenFactory().createBoolean(false);
            case 20483: return getTokenFactory().createBoolean(false);
            default:    return null;
            }
        }

        public QNameToken getQName() {
            assert _xobj.isElem() || _xobj.isAttr() || _xobj.isProcinst() : "ASSERT Token kind: " + Token.Kind.toString(getKind()) + " _xobj.kind(): " + _xobj.kind();
            try {
                // Ordinary names are passed whole. For an xmlns attribute, the declaration's value
                // becomes the namespace URI. The local part is "" when the attribute name has an
                // empty prefix, and otherwise it is the attribute name's local part.
                if (!_xobj.isXmlns()) {
                    return _dataSource.getStore().getTokenFactory().createQName(_xobj.getQName());
                } else {
                    if ("".equals(_xobj.getQName().getPrefix())) 
                    {
                       String value = getValueAsString(_xobj);
                       return _dataSource.getStore().getTokenFactory().createQName("", value);
                    }
                    else
                    {
                       String value = getValueAsString(_xobj);
                       return _dataSource.getStore().getTokenFactory().createQName(_xobj.getQName().getLocalPart(), value);
                    }
                }
            } catch (XQueryException e) {
                throw (new RuntimeException(e));
            }
        }

        //
        //
        //

        public StringToken getStringContent() {
            // Kind 4 is the comment kind, as in getKind. The value is read through the locking
            // helper getValueAsString.
            assert _xobj.kind() == 4 || _xobj.isProcinst() : "ASSERT Token kind: " + Token.Kind.toString(getKind()) + " _xobj.kind(): " + _xobj.kind();
            String value = getValueAsString(_xobj);
            return getTokenFactory().createString(value);
        }
    }

    /**
     * Full node tokens report kind 4101 whatever the Xobj's own kind is, and they reuse the node
     * snapshot's data for everything else.
     */
    static class FullNodeXobjTokenImpl extends NodeXobjTokenImpl implements FullNodeToken {
        public FullNodeXobjTokenImpl(DataSourceImpl datasource, Xobj xobj) {
            super(datasource, xobj);
        }

        public short getKind() {
            return 4101;
        }

        public TokenIterator getSource() {
            // The iterator is rooted at this snapshot's Xobj, starting from position 0.
            return new TokenIteratorImpl(_dataSource, _xobj, 0, true);
        }

        public int getSize() {
            return 10000;  // MAGIC NUMBER
        }

        public short getBeginKind() {
            return 20483;
        }

        public Identifier getBeginID() {
            return getID();
        }

        public QNameToken getQName() {
            try {
                // Unlike the parent's getQName there is no assertion and no xmlns handling: the
                // Xobj's QName is passed unchanged.
                return _dataSource.getStore().getTokenFactory().createQName(_xobj.getQName());
            } catch (XQueryException e) {
                throw new RuntimeException(e);
            }
        }
    }


    //
    // Impl for when we have something nested inside a node
    //
    static class TextXobjTokenImpl extends TokenBaseImpl
            implements Token, TextToken
    {

        private Xobj _xobj;
        /**
         * A text run is identified by its containing Xobj plus a character position, since one
         * Xobj can hold several runs.
         */
        private int _pos;       // Position of the text token within this token

        TextXobjTokenImpl(DataSourceImpl dataSource, Xobj xobj, int pos) {
            super(dataSource);
            // Enforced by assertion only, so with assertions off a null Xobj fails later, on the
            // first method that uses it.
            assert xobj != null : "ASSERT xobj!=null.";
            _xobj = xobj;
            _pos = pos;
        }


        Xobj getXobj() {
            return _xobj;
        }

        int getPos() {
            return _pos;
        }

        //
        // All Tokens
        //
        public short getKind() {
            return 4100;
        }

        //
        // DataIDToken
        //

        public Identifier getID() {
            // Keying on both the Xobj and _pos lets different text runs in the same Xobj get
            // different identifiers.
            return _dataSource.getIdentifierForXobj(_xobj, _pos);
        }

        public BooleanToken getNilled() {
            return null;
        }

        //
        //
        //

        public UntypedAtomicToken getContent() {
            Locale locale = _xobj.locale();
            if (locale.noSync()) {
                // The offset and count are read from the locale's shared fields after
                // getChars(_pos, -1) runs, because arguments are evaluated left to right. In the
                // synchronized branch the call and both reads fall inside one locked region.
                return new UntypedAtomicTokenImpl(_xobj.getChars(_pos, -1), _xobj._locale._offSrc, _xobj._locale._cchSrc);
            }
            synchronized (locale) {
                return new UntypedAtomicTokenImpl(_xobj.getChars(_pos, -1), _xobj._locale._offSrc, _xobj._locale._cchSrc);
            }
        }
    }


    private static class UntypedAtomicTokenImpl implements UntypedAtomicToken
    {
        /**
         * These fields hold a character source and a window into it, given by _off and _cch.
         * Characters are copied out only when a value is requested.
         */
        private Object _src;
        private int _off;
        private int _cch;

        UntypedAtomicTokenImpl(Object src, int off, int cch) {
            _src = src;
            _off = off;
            _cch = cch;
        }

        //
        //
        //

        public short getKind() {
            return 1025;
        }

        public QNameToken getTypeQName() {
            return XMLSchemaType.UNTYPEDATOMIC;
        }

        //
        //
        //

        public int getLength() {
            return _cch;
        }

        public char[] getUntypedAtomicValue() {
            // The array is sized exactly _cch, so a zero count gives an empty array.
            char[] res = new char[_cch];
            CharUtil.getChars(res, 0, _src, _off, _cch);
            return res;
        }

        public String getStringValue() {
            return CharUtil.getString(_src, _off, _cch);
        }

        public String serialize() {
            return getStringValue();
        }

        //
        //
        //

        public XQueryType getXQueryType(Context ctx) {
            // Returns a fixed type and ignores the context, unlike the other tokens, which look
            // their type up by QName.
            return XQueryType.UNTYPEDATOMIC;
        }

        public Token materialize() { return this; }

        public String toString() {
            return TokenImpl.toString(this);
        }
    }


    /**
     * One class serves all three end kinds because an end token carries nothing but its kind.
     */
    private static class EndTokenImpl implements Token, EndDocumentToken, EndElementToken, EndAttributeToken {

        private short _kind;

        EndTokenImpl(short kind) {
            _kind = kind;
        }

        public short getKind() {
            return _kind;
        }

        public Object getObject() {
            throw new RuntimeException("will disapear");
        }

        public QNameToken getTypeQName() {
            throw new IllegalStateException("End tokens don't have type names.");
        }

        public XQueryType getXQueryType(Context ctx) {
            // getTypeQName always throws, so asking an end token for its XQuery type always raises
            // IllegalStateException.
            return ctx.getTypeManager().findType(getTypeQName());
        }

        public Token materialize() { return this; }

        public String toString() {
            return TokenImpl.toString(this);
        }
    }

    //
    // Static Helpers
    //

    private static Token _endDocToken  = new EndTokenImpl((short) 8194);
    /**
     * An end token's only field is set once in its constructor, so materialize can hand out one
     * shared instance per end kind.
     */
    private static Token _endElemToken = new EndTokenImpl((short) 8195);
    private static Token _endAttToken  = new EndTokenImpl((short) 8193);

    public Token materialize() {

        // Each content case takes the locale lock and snapshots the position. For example, a token
        // moved on with ATT_VALUE has kind 1025 and becomes an UntypedAtomicTokenImpl over the
        // attribute's characters.
        switch (getKind()) {
        case 4101 : {
            Locale locale = _xmlCur.locale();
            if (locale.noSync()) {
                return __materializeFullNode();
            }
            synchronized (_xmlCur.locale()) {
                return __materializeFullNode();
            }
        }
        case 1025 : {
            Locale locale = _xmlCur.locale();
            if (locale.noSync()) {
                return __materializeUntypedAtomic();
            }
            synchronized (_xmlCur.locale()) {
                return __materializeUntypedAtomic();
            }
        }
        case 20483:
        case 20482:
        case 20481:
        case 4098:
        case 4097:
        case 4099 : {
            Locale locale = _xmlCur.locale();
            if (locale.noSync()) {
                return __materializeNode();
            }
            synchronized (_xmlCur.locale()) {
                return __materializeNode();
            }
        }
        case 4100 : {
            Locale locale = _xmlCur.locale();
            if (locale.noSync()) {
                return __materializeText();
            }
            synchronized (_xmlCur.locale()) {
                return __materializeText();
            }
        }
        case 8194: return _endDocToken;
        case 8195: return _endElemToken;
        case 8193: return _endAttToken;
        }

        // Reached after dispose, when the kind is -1, or for any kind that none of the cases above
        // lists.
        throw new IllegalArgumentException("Unknown token kind: " + getKind());
    }


    private Token __materializeNode() {
        Cur cur = _xmlCur.tempCur();
        // Document begin, element, attribute, namespace, comment and PI kinds all become a
        // NodeXobjTokenImpl. Its getKind recomputes the kind from the Xobj, not from this object's
        // _state.
        NodeXobjTokenImpl nxt = new NodeXobjTokenImpl(_dataSource, cur._xobj);
        cur.release();
        return nxt;
    }


    private Token __materializeText() {
        Cur cur = _xmlCur.tempCur();
        // Keeps the Xobj and position, so the text can be read again later without the cursor.
        TextXobjTokenImpl txt = new TextXobjTokenImpl(_dataSource, cur._xobj, cur._pos);
        cur.release();
        return txt;
    }


    private Token __materializeUntypedAtomic() {
        Cur cur = _xmlCur.tempCur();
        // getFirstChars runs before _offSrc and _cchSrc are read, by left-to-right argument
        // evaluation, so the window matches the characters it returned.
        UntypedAtomicTokenImpl uat = new UntypedAtomicTokenImpl(cur.getFirstChars(),
                cur._offSrc, cur._cchSrc);
        cur.release();
        return uat;
    }


    private Token __materializeFullNode() {
        Cur cur = _xmlCur.tempCur();
        // Only the Xobj is kept; the FNT kind is restored by the subclass's fixed getKind.
        FullNodeXobjTokenImpl fnt = new FullNodeXobjTokenImpl(_dataSource, cur._xobj);
        cur.release();
        return fnt;
    }


    //
    //
    //

    private static String getValueAsString(Xobj xobj) {
        // Lets the static node snapshots read a value under the same noSync-or-lock rule that the
        // outer accessors use.
        Locale locale = xobj.locale();
        if (locale.noSync()) {
            return xobj.getValueAsString();
        }
        synchronized (locale) {
            return xobj.getValueAsString();
        }
    }

}

/*
 * Presents positions of a store cursor as query-engine tokens, and turns those positions into
 * standalone tokens on request. One TokenImpl is reused: moveOn points it at a Cursor with a
 * state, and fixes its kind at that moment. Every accessor reads through that cursor on each call,
 * locking the cursor's locale unless it is in no-sync mode. materialize copies the current
 * position into a separate token that holds an Xobj (and a position for text) or a character
 * source instead of the cursor, so it stays valid after the next moveOn. The nested classes are
 * those copies; all of them render through the shared static toString. Token factories come from
 * the data source's store, with the checked XQueryException rethrown as a RuntimeException.
 */
package org.apache.xmlbeans.impl.store;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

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
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class TokenImpl implements Token, BeginDocumentToken, BeginElementToken, TextToken, UntypedAtomicToken, BeginAttributeToken, NamespaceToken, CommentToken, PIToken, EndDocumentToken, EndElementToken, EndAttributeToken, FullNodeToken
{
    /**
     * Only the data source is kept, so moveOn must be called before any accessor, since they all
     * dereference _xmlCur.
     */
    TokenImpl(DataSourceImpl dataSource, boolean hasIds)
    {
        _dataSource = dataSource;
    }

    /**
     * Repositions this single token object rather than allocating one per step. The kind is
     * computed here once, so getKind is a plain field read. Anything read earlier through this
     * object without materialize will reflect the new position afterwards.
     */
    void moveOn(Cursor cur, short state, int currentTokenType)
    {
        _xmlCur = cur;
        _state  = state;
        _kind   = computeKind(currentTokenType);
    }

    // Maps the cursor state and its current token type to a token kind
    private short computeKind(int currentTokenType)
    {
        // The attribute start, attribute end, attribute value and full-node states fix the kind
        // whatever the cursor's token type is. Only OTHER consults currentTokenType, and any
        // unlisted state or token type throws IllegalStateException.
        switch(_state)
        {
            case OTHER:
                switch(currentTokenType)
                {
                    // Example: state OTHER with token type 3 gives 20483, which toString renders
                    // as an element begin, and type 4 gives 8195, rendered as an element end.
                    case 1  : return 20482;
                    case 2  : return 8194;
                    case 3  : return 20483;
                    case 4  : return 8195;
                    case 5  : return 4100;
                    // Token type 6 is asserted not to occur; with assertions off it yields the
                    // same kind as type 7.
                    case 6  :
                        assert false; return 4098;
                    case 7  : return 4098;
                    case 8  : return 4097;
                    case 9  : return 4099;
                    default : throw new IllegalStateException();
                }

            case ATT_START:
                return 20481;
            case ATT_END   :
                return 8193;
            case ATT_VALUE :
                return 1025;
            case FNT             :
                return 4101;

            default: throw new IllegalStateException();
        }
    }

    /**
     * Reads the Xobj under the cursor through a temporary Cur. The lock-unless-no-sync pattern
     * here is repeated by every cursor-reading accessor below.
     */
    Xobj getXobj()
    {
        Locale l = _xmlCur.locale();

        if (l.noSync())
            return __getXobj();

        synchronized (_xmlCur.locale()) { return __getXobj();}
    }

    private Xobj __getXobj()
    {
        // The field is copied out before release, so the returned value does not depend on the
        // temporary cur after it is released.
        Cur c = _xmlCur.tempCur();
        Xobj res = c._xobj;
        c.release();
        return res;
    }

    /**
     * Same as getXobj, but for the position within the Xobj instead of the Xobj itself.
     */
    int getPos()
    {
        Locale l = _xmlCur.locale();

        if (l.noSync())
            return __getPos();

        synchronized (_xmlCur.locale()) { return __getPos();}
    }

    private int __getPos()
    {
        Cur c = _xmlCur.tempCur();
        int res = c._pos;
        c.release();
        return res;
    }

    public short getKind()
    {
        return _kind;
    }

    public Object getObject()
    {
        throw new RuntimeException("getObject NYI");
    }

    /**
     * Kinds that toString labels attribute, text and untyped value map to untyped atomic.
     * Document, comment and PI map to anyType, and element and full node map to untyped any. The
     * end and namespace kinds fall to the default, which asserts and then answers anyType.
     */
    public QNameToken getTypeQName()
    {
        switch(_kind)
        {
            case 1025 :
            case 4100 :
            case 20481: return XMLSchemaType.UNTYPEDATOMIC;

            case 4097 :
            case 4099 :
            case 20482: return XMLSchemaType.ANYTYPE;

            case 4101 :
            case 20483: return XMLSchemaType.UNTYPEDANY;
            default:
                assert false : "Type QName requested for unknown kind "+Kind.toString(_kind);
                return XMLSchemaType.ANYTYPE;
        }
    }

    /**
     * The type is resolved by name through the context's type manager, so it depends on
     * getTypeQName; an end token's throwing getTypeQName makes this throw as well.
     */
    public XQueryType getXQueryType(Context ctx)
    {
        return ctx.getTypeManager().findType(getTypeQName());
    }

    public String toString()
    {
        return toString(this);
    }

    /**
     * Shared by every token class in this file. It casts the token to the interface matching its
     * kind, so a token's kind must agree with the interfaces it implements. Newlines in content
     * are replaced by a literal backslash-n, keeping each token on one line. Unknown kinds are
     * printed rather than thrown.
     */
    private static String toString(Token t)
    {
        switch(t.getKind())
        {
            case 20482:
                return "[DOCUMENT [URI file://bib.xml], [URI file://bib.xml], [string UTF-8],  ]";

            case 20483:
                return "[ELEMENT [QName "+((BeginElementToken)t).getQName().asQName()+"], "+((BeginElementToken)t).getTypeQName()+
                    " ]";
            case 20481:
                return "[ATTRIBUTE [QName "+((BeginAttributeToken)t).getQName().asQName()+"], "+((BeginAttributeToken)t).getTypeQName()+"]";
            case 4098:
                return "[NAMESPACE "+((NamespaceToken)t).getQName()+" ]";
            case 4101:

                return "[FULLNODE [QName "+((FullNodeToken)t).getQName().asQName()+"], "+
                    ((FullNodeToken)t).getTypeQName()+" ]";

            case 4099:
                return "[PI "+((PIToken)t).getStringContent().getStringValue().replaceAll("\n", "\\\\n")+"]";
            case 4097:
                return "[COMMENT "+((CommentToken)t).getStringContent().getStringValue().replaceAll("\n", "\\\\n")+"]";
            case 4100:
                return "[TEXT [UntypedAtomic "+((TextToken)t).getContent().serialize().replaceAll("\n", "\\\\n")+"]]";
            case 1025 :
                return "[UntypedAtomic "+((UntypedAtomicToken)t).serialize().replaceAll("\n", "\\\\n")+"]";
            case 8194:
                return "[End document]";
            case 8195:
                return "[End element]";
            case 8193:
                return "[End attribute]";
            default:
                return "[ !!! - Unknown token - "+t.getKind()+"!!!]";
        }
    }

    /**
     * The identifier is looked up in the data source by both the Xobj and the position, which is
     * why the position is read along with the Xobj from the same temporary cur.
     */
    public Identifier getID()
    {
        Locale l = _xmlCur.locale();

        if (l.noSync())
            return __getID();

        synchronized (_xmlCur.locale()) { return __getID();}
    }

    private Identifier __getID()
    {
        Cur c = _xmlCur.tempCur();
        IdentifierImpl id = _dataSource.getIdentifierForXobj(c._xobj, c._pos);
        c.release();
        return id;
    }

    /**
     * Only the element and full-node kinds answer, always with a false boolean token; every other
     * kind returns null.
     */
    public BooleanToken getNilled()
    {
        switch(getKind())
        {
            case 20483:
            case 4101: return getTokenFactory().createBoolean(false);
        }

        return null;
    }

    /**
     * The iterator starts at the cursor's current Xobj with position 0; getXobj does the locking.
     */
    public TokenIterator getSource()
    {
        return new TokenIteratorImpl(_dataSource, getXobj(), 0, true);
    }

    public int getSize()
    {
        return 10000;
    }

    public short getBeginKind()
    {
        return 20483;
    }

    public Identifier getBeginID()
    {
        return getID();
    }

    /**
     * Namespace attributes are rebuilt from the name's local part and namespace URI only, dropping
     * the prefix; other names go to the factory as whole QNames.
     */
    public QNameToken getQName()
    {
        assert _xmlCur.isStart() || _xmlCur.isAnyAttr() || _xmlCur.isProcinst() : "ASSERT Token kind: "+Kind.toString(getKind());

        if (_xmlCur.isNamespace())
        {
            QName qname = _xmlCur.getName();
            return getTokenFactory().createQName(qname.getLocalPart(), qname.getNamespaceURI());
        }

        return getTokenFactory().createQName(_xmlCur.getName());
    }

    /**
     * The text value is read from the cursor on every call, not cached.
     */
    public String serialize()
    {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: "+Kind.toString(getKind())+" _xmlCur.currentTokenType()="+_xmlCur.currentTokenType();
        return _xmlCur.getTextValue();
    }

    /**
     * Unlike serialize, this wraps the raw character source with its offset and count instead of
     * building a String first.
     */
    public UntypedAtomicToken getContent()
    {
        assert _xmlCur.isText() : "ASSERT Token kind: "+Kind.toString(getKind())+" _xmlCur.kind(): "+_xmlCur.currentTokenType();

        Locale l = _xmlCur.locale();

        if (l.noSync())
            return __getContent();

        synchronized (_xmlCur.locale()) { return __getContent();}
    }

    private UntypedAtomicToken __getContent()
    {
        Cur c = _xmlCur.tempCur();
        // The offset and count are read from the cur after getChars, and stored together with the
        // source object that call returned.
        UntypedAtomicToken uat = new UntypedAtomicTokenImpl(c.getChars(-1), c._offSrc, c._cchSrc);
        c.release();
        return uat;
    }

    /**
     * The whole text value is built as a String just to take its length.
     */
    public int getLength()
    {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: "+Kind.toString(getKind());
        return _xmlCur.getTextValue().length();
    }

    public char[] getUntypedAtomicValue()
    {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: "+Kind.toString(getKind());
        return _xmlCur.getTextValue().toCharArray();
    }

    public String getStringValue()
    {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: "+Kind.toString(getKind());
        return _xmlCur.getTextValue();
    }

    public UntypedAtomicToken append(Token t)
    {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: "+Kind.toString(getKind());
        throw new RuntimeException("will disapear");
    }

    public UntypedAtomicToken append(char c)
    {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: "+Kind.toString(getKind());
        throw new RuntimeException("will disapear");
    }

    public UntypedAtomicToken append(String s)
    {
        assert _xmlCur.isText() || _xmlCur.isAttr() : "ASSERT Token kind: "+Kind.toString(getKind());
        throw new RuntimeException("will disapear");
    }

    /**
     * For a processing instruction, the URI is the namespace URI of its name. For a document
     * start, the result comes from getDocumentURI. Any other position returns null when assertions
     * are off.
     */
    public URIToken getBaseURI()
    {
        assert _xmlCur.isProcinst() || _xmlCur.isStartdoc() : "ASSERT Token kind: "+Kind.toString(getKind())+" _xmlCur.kind(): "+_xmlCur.currentTokenType();

        if (_xmlCur.isProcinst())
            return getTokenFactory().createURI(_xmlCur.getName().getNamespaceURI());
        else if (_xmlCur.isStartdoc())
            return getDocumentURI();

        return null;
    }

    /**
     * Prefers the doctype public id, then the system id. If both are null, it uses the literal
     * "Not defined", so the factory never gets a null here.
     */
    public URIToken getDocumentURI()
    {
        assert _xmlCur.isStartdoc() : "ASSERT Token kind: "+Kind.toString(getKind())+" _xmlCur.kind(): "+_xmlCur.currentTokenType();

        String uri = _xmlCur.getObject().documentProperties().getDoctypePublicId();

        if (uri == null)
        {
            uri = _xmlCur.getObject().documentProperties().getDoctypeSystemId();

            if (uri == null)
                uri = "Not defined";
        }

        return getTokenFactory().createURI(uri);
    }

    /**
     * The encoding from the document properties is passed to the factory as is, without the
     * fallback that getDocumentURI applies.
     */
    public StringToken getEncoding()
    {
        assert _xmlCur.isStartdoc() : "ASSERT Token kind: "+Kind.toString(getKind())+" _xmlCur.kind(): "+_xmlCur.currentTokenType();
        String encoding = _xmlCur.getObject().documentProperties().getEncoding();
        return getTokenFactory().createString(encoding);
    }

    /**
     * Comment and PI content are both taken as the cursor's text value and wrapped as a string
     * token.
     */
    public StringToken getStringContent()
    {
        assert _xmlCur.isComment() || _xmlCur.isProcinst() : "ASSERT Token kind: "+Kind.toString(getKind())+" _xmlCur.kind(): "+_xmlCur.currentTokenType();
        return getTokenFactory().createString(_xmlCur.getTextValue());
    }

    /**
     * The checked XQueryException is wrapped, so the Token interface methods built on this need
     * not declare it.
     */
    TokenFactory getTokenFactory()
    {
        try
        {
            return _dataSource.getStore().getTokenFactory();
        }
        catch(XQueryException e)
        { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Drops the cursor and sets state and kind to -1. After this, getKind returns -1 and any
     * accessor that reads the cursor fails on the null reference until moveOn is called again.
     */
    void dispose()
    {
        _xmlCur = null;
        _state  = (short)-1;
        _kind   = (short)-1;
    }

    /**
     * States passed to moveOn. Each selects one branch of computeKind, and only OTHER depends on
     * the cursor's token type.
     */
    static final short OTHER     = 0;
    static final short ATT_START = 1;
    static final short ATT_END   = 2;
    static final short ATT_VALUE = 3;
    static final short FNT       = 4;

    /**
     * Last state given to moveOn, kept alongside the kind it produced.
     */
    private short            _state;
    /**
     * Cursor lent by moveOn and read on every access; this token does not copy its position.
     */
    private Cursor           _xmlCur;
    DataSourceImpl           _dataSource;
    private short            _kind;

    /**
     * Common base for the materialized tokens. They already hold their node data instead of a
     * cursor, so materialize returns the token itself.
     */
    private static abstract class TokenBaseImpl implements Token
    {
        TokenBaseImpl(DataSourceImpl dataSource)
        {
            _dataSource = dataSource;
        }

        public Object getObject()
        {
            throw new RuntimeException("will disapear");
        }

        public XQueryType getXQueryType(Context ctx)
        {
            return ctx.getTypeManager().findType(getTypeQName());
        }

        public Token materialize()
        {
            return this;
        }

        public String toString()
        {
            return TokenImpl.toString(this);
        }

        /**
         * Same mapping as TokenImpl.getTypeQName, but it calls getKind so that each subclass's own
         * kind decides the type.
         */
        public QNameToken getTypeQName()
        {
            switch(getKind())
            {
                case 1025 :
                case 4100 :
                case 20481: return XMLSchemaType.UNTYPEDATOMIC;
                case 4097 :
                case 4099 :
                case 20482: return XMLSchemaType.ANYTYPE;
                case 4101 :
                case 20483: return XMLSchemaType.UNTYPEDANY;
                default:
                    assert false : "Type QName requested for unknown kind "+Kind.toString(getKind());
                    return XMLSchemaType.ANYTYPE;
            }
        }

        protected TokenFactory getTokenFactory()
        {
            try
            {
                return _dataSource.getStore().getTokenFactory();
            }
            catch(XQueryException e)
            {
                throw new RuntimeException(e);
            }
        }

        DataSourceImpl _dataSource;
    }

    /**
     * A materialized node token holding just one Xobj; its position is always 0. This is how
     * element, attribute, namespace, document, comment and PI positions are captured.
     */
    static class NodeXobjTokenImpl extends TokenBaseImpl implements Token,  BeginDocumentToken, BeginElementToken, BeginAttributeToken, CommentToken, PIToken, NamespaceToken
    {
        NodeXobjTokenImpl(DataSourceImpl dataSource, Xobj xobj)
        {
            super(dataSource);
            _xobj = xobj;
        }

        Xobj getXobj()
        {
            return _xobj;
        }

        int getPos()
        {
            return 0;
        }

        /**
         * The kind is recomputed from the Xobj on every call. Xobj kind 3 is split by isXmlns into
         * the namespace kind or the attribute kind, and unknown Xobj kinds throw.
         */
        public short getKind()
        {
            switch (_xobj.kind())
            {
                case 1: return 20482;
                case 2: return 20483;
                case 3: return _xobj.isXmlns()? (short)4098 : (short)20481;
                case 4: return 4097;
                case 5: return 4099;
            }

            throw new IllegalStateException("Unknown Xobj kind.");
        }

        /**
         * Mirrors the cursor version. Document data comes from the Xobj's user object, cast to
         * XmlObject, so a root Xobj must carry one.
         */
        public URIToken getBaseURI()
        {
            assert _xobj.isProcinst() || _xobj.isRoot() : "ASSERT Token kind: "+Kind.toString(getKind())+" _xmlCur.kind(): "+_xobj.kind();

            if (_xobj.isProcinst())
                return getTokenFactory().createURI(_xobj._name.getNamespaceURI());
            else if (_xobj.isRoot())
                return getDocumentURI();

            return null;
        }

        /**
         * Same fallback order as the cursor version: public id, then system id, then "Not
         * defined".
         */
        public URIToken getDocumentURI()
        {
            assert _xobj.isRoot() : "ASSERT Token kind: "+Kind.toString(getKind())+" _xobj.kind(): "+_xobj.kind();
            String uri = ((XmlObject)_xobj.getUser()).documentProperties().getDoctypePublicId();

            if (uri == null)
            {
                uri = ((XmlObject)_xobj.getUser()).documentProperties().getDoctypeSystemId();

                if (uri == null)
                    uri = "Not defined";
            }

            return getTokenFactory().createURI(uri);
        }

        public StringToken getEncoding()
        {
            assert _xobj.isRoot() : "ASSERT Token kind: "+Kind.toString(getKind())+" _xobj.kind(): "+_xobj.kind();
            String encoding = ((XmlObject)_xobj.getUser()).documentProperties().getEncoding();
            return getTokenFactory().createString(encoding);
        }

        /**
         * Position 0 is used because this token represents the node as a whole.
         */
        public Identifier getID()
        {
            return _dataSource.getIdentifierForXobj(_xobj, 0);
        }

        public BooleanToken getNilled()
        {
            switch(getKind())
            {
                case 20483:
                case 4101: return getTokenFactory().createBoolean(false);
            }

            return null;
        }

        /**
         * Non-namespace names pass through unchanged. For a namespace attribute, the attribute's
         * value becomes the URI. An empty prefix gives an empty local part; otherwise the name's
         * local part is used. Example: a name with prefix xmlns and local part p, with value
         * urn:x, yields local part p and URI urn:x.
         */
        public QNameToken getQName()
        {
            assert _xobj.isElem() || _xobj.isAttr() || _xobj.isProcinst() : "ASSERT Token kind: "+Kind.toString(getKind())+" _xobj.kind(): "+_xobj.kind();

            try
            {
                if (!_xobj.isXmlns())
                    return _dataSource.getStore().getTokenFactory().createQName(_xobj.getQName());
                else if ("".equals(_xobj.getQName().getPrefix()))
                    return _dataSource.getStore().getTokenFactory().createQName("", TokenImpl.getValueAsString( _xobj));
                else
                    return _dataSource.getStore().getTokenFactory().createQName(_xobj.getQName().getLocalPart(), TokenImpl.getValueAsString( _xobj));
            }
            catch(XQueryException e)
            {
                throw new RuntimeException(e);
            }
        }

        public StringToken getStringContent()
        {
            // Xobj kind 4 is the one getKind reports with the comment kind.
            assert _xobj.kind() == 4 || _xobj.isProcinst() : "ASSERT Token kind: "+Kind.toString(getKind())+" _xobj.kind(): "+_xobj.kind();
            String value = TokenImpl.getValueAsString(_xobj);
            return getTokenFactory().createString(value);
        }

        protected Xobj _xobj;
    }

    /**
     * A full-node copy of an Xobj. Its kind is fixed whatever the Xobj is, and getQName passes the
     * Xobj's name through without the namespace special-casing of its parent class.
     */
    static class FullNodeXobjTokenImpl extends NodeXobjTokenImpl implements FullNodeToken
    {
        public FullNodeXobjTokenImpl(DataSourceImpl datasource, Xobj xobj)
        {
            super(datasource, xobj);
        }

        public short getKind()
        {
            return 4101;
        }

        /**
         * Iterates from this Xobj at position 0, the same start the cursor-based
         * TokenImpl.getSource uses.
         */
        public TokenIterator getSource()
        {
            return new TokenIteratorImpl(_dataSource, _xobj, 0, true);
        }

        public int getSize()
        {
            return 10000;
        }

        public short getBeginKind()
        {
            return 20483;
        }

        public Identifier getBeginID()
        {
            return getID();
        }

        public QNameToken getQName()
        {
            try
            {
                return _dataSource.getStore().getTokenFactory().createQName(_xobj.getQName());
            }
            catch(XQueryException e){ throw new RuntimeException(e); }
        }
    }

    /**
     * A materialized text token. It keeps the Xobj and the character position so the content can
     * be re-read later, and it asserts a non-null Xobj at construction.
     */
    static class TextXobjTokenImpl extends TokenBaseImpl implements Token, TextToken
    {
        TextXobjTokenImpl(DataSourceImpl dataSource, Xobj xobj, int pos)
        {
            super(dataSource);
            assert xobj != null: "ASSERT xobj!=null.";
            _xobj = xobj;
            _pos = pos;
        }

        Xobj getXobj()
        {
            return _xobj;
        }

        int getPos()
        {
            return _pos;
        }

        public short getKind()
        {
            return 4100;
        }

        public Identifier getID()
        {
            return _dataSource.getIdentifierForXobj(_xobj, _pos);
        }

        public BooleanToken getNilled()
        {
            return null;
        }

        /**
         * Reads the characters from _pos to the end (-1 as the count). The source offset and count
         * are taken from the locale's fields inside the same locked region, so they correspond to
         * that getChars call.
         */
        public UntypedAtomicToken getContent()
        {
            Locale l = _xobj.locale();

            if (l.noSync())
                return new UntypedAtomicTokenImpl(_xobj.getChars(_pos, -1), _xobj._locale._offSrc, _xobj._locale._cchSrc);

            synchronized (l) { return new UntypedAtomicTokenImpl(_xobj.getChars(_pos, -1), _xobj._locale._offSrc, _xobj._locale._cchSrc);}
        }

        private Xobj _xobj;
        private int  _pos;
    }

    /**
     * Holds a character source with an offset and count, and converts through CharUtil only when a
     * value is asked for. The length is the stored count, with no conversion needed.
     */
    private static class UntypedAtomicTokenImpl implements UntypedAtomicToken
    {
        UntypedAtomicTokenImpl(Object str, int off, int cch)
        {
            _src = str; _off = off; _cch = cch;
        }

        public short getKind()
        {
            return 1025;
        }

        public QNameToken getTypeQName()
        {
            return XMLSchemaType.UNTYPEDATOMIC;
        }

        public int getLength()
        {
            return _cch;
        }

        /**
         * A new array is filled on each call, so a caller can modify it without affecting this
         * token.
         */
        public char[] getUntypedAtomicValue()
        {
            char[] res = new char[_cch];
            CharUtil.getChars(res, 0, _src, _off, _cch);
            return res;
        }

        public String getStringValue()
        {
            return CharUtil.getString(_src, _off, _cch);
        }

        public String serialize()
        {
            return getStringValue();
        }

        /**
         * Unlike the other token classes, the type is not looked up by name through the context.
         */
        public XQueryType getXQueryType(Context ctx)
        {
            // The context is not consulted. The type is always the untyped simple type.
            return XQueryType.ANYSIMPLETYPE;
        }

        public Token materialize()
        {
            return this;
        }

        public String toString()
        {
            return TokenImpl.toString(this);
        }

        private Object _src;
        private int    _off;
        private int    _cch;
    }

    /**
     * End tokens carry only a kind and no position data, so one shared instance per kind is
     * enough. Asking for a type name throws, and so does getXQueryType.
     */
    private static class EndTokenImpl implements Token, EndDocumentToken, EndElementToken, EndAttributeToken
    {
        EndTokenImpl(short kind)
        {
            _kind = kind;
        }

        public short getKind()
        {
            return _kind;
        }

        public Object getObject()
        {
            throw new RuntimeException("will disapear");
        }

        public QNameToken getTypeQName()
        {
            throw new IllegalStateException("End tokens don't have type names.");
        }

        public XQueryType getXQueryType(Context ctx)
        {
            return ctx.getTypeManager().findType(getTypeQName());
        }

        public Token materialize()
        {
            return this;
        }

        public String toString()
        {
            return TokenImpl.toString(this);
        }

        private short _kind;
    }

    /**
     * The shared end tokens that materialize returns for the attribute, document and element end
     * kinds.
     */
    private static Token _endDocToken     = new EndTokenImpl((short)8194);
    private static Token _endElemToken    = new EndTokenImpl((short)8195);
    private static Token _endAttToken     = new EndTokenImpl((short)8193);

    /**
     * Required before keeping a token past the next moveOn, because this object's cursor moves.
     * Node kinds copy the Xobj, text copies the Xobj and position, untyped values copy the
     * character source, and full nodes get their own class. End kinds reuse the shared singletons,
     * and any other kind throws IllegalArgumentException.
     */
    public Token materialize()
    {
        switch(getKind())
        {
            case 20481:
            case 20483:
            case 20482:
            case 4098 :
            case 4097 :
            case 4099 :
            {
                Locale l = _xmlCur.locale();

                if (l.noSync())
                    return __materializeNode();

                synchronized (_xmlCur.locale()) { return __materializeNode();}
            }

            case 1025 :
            {
                Locale l = _xmlCur.locale();

                if (l.noSync())
                    return __materializeUntypedAtomic();

                synchronized (_xmlCur.locale()) { return __materializeUntypedAtomic();}
            }

            case 4100 :
            {
                Locale l = _xmlCur.locale();

                if (l.noSync())
                    return __materializeText();

                synchronized (_xmlCur.locale()) { return __materializeText();}
            }

            case 4101 :
            {
                Locale l = _xmlCur.locale();

                if (l.noSync())
                    return __materializeFullNode();

                synchronized (_xmlCur.locale()) { return __materializeFullNode();}
            }

            case 8193 : return _endAttToken;
            case 8194 : return _endDocToken;
            case 8195 : return _endElemToken;

            default: throw new IllegalArgumentException("Unknown token kind: "+getKind());
        }
    }

    /**
     * The Xobj is taken from a temporary cur, which is released once the new token holds it.
     */
    private Token __materializeNode()
    {
        Cur c = _xmlCur.tempCur();
        Token token = new NodeXobjTokenImpl(_dataSource, c._xobj);
        c.release();
        return token;
    }

    private Token __materializeText()
    {
        Cur c = _xmlCur.tempCur();
        Token token = new TextXobjTokenImpl(_dataSource, c._xobj, c._pos);
        c.release();
        return token;
    }

    private Token __materializeUntypedAtomic()
    {
        Cur c = _xmlCur.tempCur();
        // Uses getFirstChars here, while getContent uses getChars(-1). The offset and count are
        // read from the cur after that call, as with getContent.
        Token token = new UntypedAtomicTokenImpl(c.getFirstChars(), c._offSrc, c._cchSrc);
        c.release();
        return token;
    }

    private Token __materializeFullNode()
    {
        Cur c = _xmlCur.tempCur();
        Token token = new FullNodeXobjTokenImpl(_dataSource, c._xobj);
        c.release();
        return token;
    }

    /**
     * The Xobj's value is read under its own locale's lock unless that locale is in no-sync mode.
     * The nested node tokens have no cursor to lock through, so they use this.
     */
    private static String getValueAsString(Xobj xobj)
    {
        Locale l = xobj.locale();

        if (l.noSync())
            return xobj.getValueAsString();

        synchronized (l) {return xobj.getValueAsString();}
    }
}

/*
 * Streams an XmlBeans store subtree, rooted at an Xobj, as XQuery tokens by moving one reusable
 * TokenImpl along a store Cursor. open enters the locale and creates the cursor, and close
 * disposes the cursor and exits the locale, so fetchNext may only run between them. The state held
 * in _attState turns each attribute into three fetches. When the root is an element, it also emits
 * the element's namespace declarations and then the ancestor namespaces the element does not
 * redeclare. Locale work is wrapped in synchronized blocks when the locale asks for
 * synchronization.
 */
package org.apache.xmlbeans.impl.store;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.impl.common.XmlLocale;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class TokenIteratorImpl extends GenericIterator implements TokenIterator
{
    public TokenIteratorImpl( DataSourceImpl dataSource, Xobj rootXobj, int pos,
            boolean hasIds )
    {
        super( null );

        _rootXobj = rootXobj;
        _originalPos = pos;
        _pos = pos;
        // One token object is created here and returned by every fetch after being moved, so a
        // caller must read it before fetching again.
        _token = new TokenImpl( dataSource, hasIds );
        _hasIds = hasIds;
    }

    public void open() throws XQueryException
    {
        super.open();
        XmlLocale locale = _rootXobj.get_locale();
        if ( locale.sync() )
            synchronized ( locale )
            {
                __open();
            }
        else
            __open();
        // Positions the token on the root before any fetch; an attribute root starts with an
        // ATT_START token and leaves _attState at ATT_VALUE.
        _token.moveOn( _xmlCur, _attState == ATT_VALUE ? ATT_START : NOT_AN_ATT,
                currentTokenType() );
        // The first fetchNext returns the token positioned here without advancing the cursor.
        _firstFetch = true;
    }

    private final void __open()
    {
        // Paired with the exit() in __close.
        _rootXobj.get_locale().enter();
        _xmlCur = ( Cursor ) _rootXobj.new_cursor();
        _attState = NOT_AN_ATT;
        // The cursor is new, so any cached token type is stale.
        _validCurrentTokenType = false;
        if ( currentTokenType() == XmlCursor.TokenType.INT_START )
        {
            // Remember the start position and collect the namespaces in scope
            // from the enclosing context, so they can be emitted as well.
            _xmlCur._push();
            _attState = NS_ITER;
            // The temporary cursor walks up to the parent to collect the in-scope prefixes, and is
            // released whatever the outcome.
            Cur c = _rootXobj.tempCur();
            if ( c.toParent() )
            {
                Map nsMap = new HashMap();
                _getAllNamespaces( c, nsMap );
                if ( nsMap.size() > 0 )
                {
                    _contextNS = nsMap;
                }
            }
            c.release();
        }
        else
            if ( currentTokenType() == XmlCursor.TokenType.INT_ATTR )
            {
                _attState = ATT_VALUE;
            }
    }

    private static void _getAllNamespaces( Cur c, Map nsMap )
    {
        Locale locale = c._locale;
        if ( locale.noSync() )
            Locale.getAllNamespaces( c, nsMap );
        else
            synchronized ( locale )
            {
                Locale.getAllNamespaces( c, nsMap );
            }
    }

    /**
     * Caches the cursor's token type; every cursor move must clear _validCurrentTokenType or a
     * stale type is returned.
     */
    private int currentTokenType()
    {
        if ( !_validCurrentTokenType )
        {
            _currentTokenType = _xmlCur.currentTokenType().intValue();
            _validCurrentTokenType = true;
        }
        return _currentTokenType;
    }

    public Token fetchNext() throws XQueryException
    {
        assertIsOpen();
        Token t = _fetchNext();
        return t;
    }

    private Token _fetchNext() throws XQueryException
    {
        if ( !_hasNext() )
            return null;
        if ( _firstFetch )
        {
            _firstFetch = false;
            return _token;
        }
        // For an attribute, the arguments passed to moveOn run ATT_START, then ATT_END, then
        // ATT_VALUE, and then the state returns to NOT_AN_ATT.
        if ( _attState == ATT_VALUE )
        {
            _attState = ATT_END;
            _token.moveOn( _xmlCur, ATT_END, currentTokenType() );
            return _token;
        }
        else
            if ( _attState == ATT_END )
            {
                _attState = NOT_AN_ATT;
                _token.moveOn( _xmlCur, ATT_VALUE, currentTokenType() );
                return _token;
            }
        switch ( currentTokenType() )
        {
            case XmlCursor.TokenType.INT_START:
                // Outside namespace iteration, a start token moves the cursor past the element's
                // matching end token.
                if ( _attState != NS_ITER && _attState != CONTEXT_NS_ITER )
                {
                    _xmlCur.toEndToken();
                    _xmlCur.toNextToken();
                    _validCurrentTokenType = false;
                    break;
                }
            // An element start reaches here by falling through only while namespaces are being
            // iterated.
            case XmlCursor.TokenType.INT_STARTDOC:
            case XmlCursor.TokenType.INT_ATTR:
            case XmlCursor.TokenType.INT_NAMESPACE:
                if ( _attState == NS_ITER )
                {
                    // Skips attributes, which may come between namespace tokens, to reach the next
                    // namespace.
                    while ( _xmlCur.toNextToken() == XmlCursor.TokenType.ATTR )
                    {
                    }
                    _validCurrentTokenType = false;
                    if ( _xmlCur.isNamespace() )
                    {
                        // A namespace declared on the element overrides the
                        // same prefix from the enclosing context.
                        String prefix = _xmlCur.getName().getLocalPart();
                        // Example: if the element declares prefix p and an ancestor also does, the
                        // ancestor's p is dropped so p is emitted once.
                        if ( (_contextNS != null)
                                && (_contextNS.containsKey( prefix )) )
                        {
                            _contextNS.remove( prefix );
                        }
                        break;
                    }
                    // No more own namespaces, so return to the element start saved by _push in
                    // __open and switch to ancestor namespaces.
                    _xmlCur.pop();
                    _validCurrentTokenType = false;
                    _attState = CONTEXT_NS_ITER;
                }
                if ( _attState == CONTEXT_NS_ITER )
                {
                    // Each ancestor namespace becomes a new token from the factory, one per fetch,
                    // in HashMap iteration order, which is unspecified.
                    if ( _contextNS != null && _contextNS.size() >= 1 )
                    {
                        Map.Entry entry = ( Map.Entry ) _contextNS.entrySet()
                                .iterator().next();
                        String prefix = (String)entry.getKey();
                        String uri = (String)entry.getValue();
                        _contextNS.remove( prefix );
                        if ( _contextNS.size() == 0 )
                            _contextNS = null;
                        TokenFactory tf = _token.getTokenFactory();
                        return tf.createNamespace
                                ( tf.createQName( prefix, uri ) );
                    }
                    else
                    {
                        _attState = ATT_START;
                    }
                }
                if ( _attState != NS_ITER )
                {
                    // Moves past the element's namespace tokens to its first attribute or, if
                    // there is none, to what follows.
                    while ( _xmlCur.toNextToken() == XmlCursor.TokenType.NAMESPACE )
                    {
                    }
                    _validCurrentTokenType = false;
                    if ( _xmlCur.isAttr() )
                        _attState = ATT_START;
                    else
                        _attState = NOT_AN_ATT;
                }
                break;
            case XmlCursor.TokenType.INT_COMMENT:
            case XmlCursor.TokenType.INT_PROCINST:
                _xmlCur.toNextToken();
                _validCurrentTokenType = false;
                break;
            default:
                XmlCursor.TokenType res = _xmlCur.toNextToken();
                // NONE means the cursor cannot move, which ends the stream.
                if ( res == XmlCursor.TokenType.NONE )
                {
                    return null;
                }
                else
                    _validCurrentTokenType = false;
        }
        // Starts the three-fetch sequence for the attribute just reached.
        if ( _attState == ATT_START )
        {
            _attState = ATT_VALUE;
            _token.moveOn( _xmlCur, ATT_START, currentTokenType() );
            return _token;
        }
        if ( currentTokenType() == XmlCursor.TokenType.INT_START )
            _token.moveOn( _xmlCur, NS_ITER, currentTokenType() );
        else
            _token.moveOn( _xmlCur, NOT_AN_ATT, currentTokenType() );
        // The move above may have left the root's subtree.
        if ( !_hasNext() )
            return null;
        return _token;
    }

    public boolean _hasNext() throws XQueryException
    {
        Locale locale = _xmlCur.locale();
        if ( locale.sync() )
            synchronized ( locale )
            {
                return __hasNext();
            }
        else
            return __hasNext();
    }

    public final boolean __hasNext() throws XQueryException
    {
        Cur cur = _xmlCur.tempCur();
        // The cursor is at the end of the stream once it sits just past the end of the root.
        boolean res = !cur.isJustAfterEnd( _rootXobj );
        cur.release();
        return res;
    }

    public void close() throws XQueryException
    {
        Locale locale = _xmlCur.locale();
        if ( locale.sync() )
            synchronized ( locale )
            {
                __close();
            }
        else
            __close();
        super.close();
    }

    private final void __close()
    {
        _xmlCur._dispose();
        _rootXobj.get_locale().exit();
        _xmlCur = null;
        // Sentinel value that no token type takes.
        _currentTokenType = -100;
        _token.dispose();
    }

    /**
     * Builds an unopened iterator from the original position; no progress is copied, so the clone
     * must be opened and starts from the beginning.
     */
    public TokenIterator clone( CloningContext context )
    {
        return new TokenIteratorImpl( _token._dataSource, _rootXobj,
                _originalPos, _hasIds );
    }

    private final Xobj _rootXobj;
    private int _pos;
    private final int _originalPos;
    private Cursor _xmlCur;
    private final TokenImpl _token;
    private final boolean _hasIds;
    private boolean _firstFetch;
    /**
     * Values of _attState; they are also passed to TokenImpl.moveOn to say which part of an
     * attribute or element is being emitted.
     */
    static final short NOT_AN_ATT = 0;
    static final short ATT_START = 1;
    static final short ATT_VALUE = 2;
    static final short ATT_END = 3;
    static final short NS_ITER = 4;
    static final short CONTEXT_NS_ITER = 5;
    private int _attState;
    private int _currentTokenType;
    private boolean _validCurrentTokenType;
    /**
     * Prefix-to-URI map of ancestor namespaces still to emit; set to null once empty.
     */
    private Map _contextNS;
}

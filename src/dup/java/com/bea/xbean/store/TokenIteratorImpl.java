package com.bea.xbean.store;

import com.bea.xbean.common.XmlLocale;
import com.bea.xml.XmlCursor;

import java.util.HashMap;
import java.util.Map;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Walks the tokens of the subtree rooted at _rootXobj. Attributes and namespaces are handled by a
 * small state machine held in _attState. Most calls hand back the same reused _token instance, so
 * a caller must read each token before fetching the next one.
 */
public class TokenIteratorImpl extends GenericIterator implements TokenIterator
{
    private final Xobj _rootXobj;
    private int _pos;
    private final int _originalPos;
    private Cursor _xmlCur;
    private final TokenImpl _token;
    private boolean _firstFetch;

    /**
     * Each attribute comes out as three tokens with the cursor held still: ATT_START, then
     * ATT_END, then ATT_VALUE. NS_ITER and CONTEXT_NS_ITER apply only when iteration begins on an
     * element.
     */
    static final short NOT_AN_ATT = 0;
    static final short ATT_START = 1;
    static final short ATT_VALUE = 2;
    static final short ATT_END = 3;
    static final short NS_ITER = 4;
    static final short CONTEXT_NS_ITER = 5;

    private int _attState;

    private int _currentTokenType;
    /**
     * This must be set back to false after every cursor move, or currentTokenType() returns the
     * type of the previous position.
     */
    private boolean _validCurrentTokenType;

    private Map _contextNS;


    public TokenIteratorImpl(DataSourceImpl dataSource, Xobj rootXobj, int pos,
                             boolean hasIds )
    {
        super( null );
        _rootXobj = rootXobj;
       _originalPos = pos;
       _pos = pos;
       _token = new TokenImpl(dataSource, hasIds);
    }

    public void open() throws XQueryException
    {
        super.open();

        XmlLocale locale = _rootXobj.get_locale();
        if ( locale.sync() )
        {
            synchronized ( locale )
            {
                __open();
            }
        }
        else
        {
            __open();
        }

        // The first token is built here, ahead of the first fetchNext. If the start is an
        // attribute, _attState is ATT_VALUE, so the token opens as ATT_START.
        _token.moveOn( _xmlCur, (_attState == ATT_VALUE) ? ATT_START : NOT_AN_ATT, currentTokenType() );
        _firstFetch = true;
    }

    private final void __open()
    {
        // This enter is paired with the exit in __close.
        _rootXobj.get_locale().enter();

        _xmlCur = (Cursor)_rootXobj.new_cursor();

        _attState = NOT_AN_ATT;
        _validCurrentTokenType = false;
        if ( currentTokenType() == XmlCursor.TokenType.INT_START )
        {
            // The position is pushed so the pop in _fetchNext can return here once the element's
            // own namespace tokens have been walked.
            _xmlCur._push();
            _attState = NS_ITER;

            // Get both the prefix decls as well as the default if any
            Cur c = _rootXobj.tempCur();
            // The parent's in-scope namespaces are gathered so they can be emitted as if they were
            // declared on this element.
            if ( c.toParent() ) // should always get here, just being safe
            {
                Map nsMap = new HashMap();
                _getAllNamespaces( c, nsMap );

                // _contextNS stays null when there is nothing to inline. Later code tests for null
                // before use.
                if ( nsMap.size() > 0 )
                    _contextNS = nsMap;
            }
        }
        else if ( currentTokenType() == XmlCursor.TokenType.INT_ATTR )
        {
            _attState = ATT_VALUE;
        }
    }

    private static void _getAllNamespaces( Cur c, Map nsMap )
    {
        Locale l = c._locale;

        if (l.noSync())
            Locale.getAllNamespaces(c, nsMap);
        else synchronized (l)
        {
            Locale.getAllNamespaces(c, nsMap);
        }
    }

    private int currentTokenType()
    {
        if ( ! _validCurrentTokenType )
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
        {
                return null;
        }

        // The first call returns the token prepared in open() without moving the cursor.
        if ( _firstFetch )
        {
            // We do this since we "pre-fetch" in open, this is to allow for starttag_endtag
            //  tokens

            _firstFetch = false;
            return _token;
        }

        if ( _attState == ATT_VALUE )
        {
            // last was a starttag, now do endtag
            _attState = ATT_END;
            _token.moveOn( _xmlCur, ATT_END, currentTokenType() );
            return _token;
        }
        else if ( _attState == ATT_END )
        {
            _attState = NOT_AN_ATT;
            // last was an endtag, so do attribute...
            _token.moveOn( _xmlCur, ATT_VALUE, currentTokenType() );
            return _token;
        }

        switch( currentTokenType() )
        {
            case XmlCursor.TokenType.INT_START:
                // Outside namespace iteration, a whole element is skipped in one step. During
                // namespace iteration, control falls through to the case below on purpose.
                if ( _attState != NS_ITER && _attState != CONTEXT_NS_ITER )
                {
                    // Not iterating namespaces: skip past the whole element
                    _xmlCur.toEndToken();
                    _xmlCur.toNextToken();
                    _validCurrentTokenType = false;
                    break;
                }
                // iterating namespaces: fall through to process the next namespace
            case XmlCursor.TokenType.INT_STARTDOC:
            case XmlCursor.TokenType.INT_ATTR:
            case XmlCursor.TokenType.INT_NAMESPACE:
                if ( _attState == NS_ITER )
                {
                    // iterate through the attrs to get to the next NS
                    while ( _xmlCur.toNextToken() == XmlCursor.TokenType.ATTR )
                        ;

                    _validCurrentTokenType = false;

                    // if there is a namespace stored in the next token, store that
                    //  and we will do it on next pass
                    if ( _xmlCur.isNamespace() )
                    {
                        // It's a namespace!
                        // Yes, we don't check for default namespace's prefix to be "xmlns" but whatever!
                        String prefix = _xmlCur.getName().getLocalPart();
                        // A prefix declared on the element itself takes precedence, so its context
                        // copy is dropped to avoid emitting it twice.
                        if ( _contextNS != null && _contextNS.containsKey( prefix ) )
                            _contextNS.remove( prefix );
                        break;
                    }

                    // If we got here, we are done and will next check for context namespaces
                    //  (If we were already doing that, we would continue to iterate forward below)
                    _xmlCur.pop();
                    _validCurrentTokenType = false;
                    _attState = CONTEXT_NS_ITER;
                }

                if ( _attState == CONTEXT_NS_ITER )
                {
                    // We want to move through the context namespaces. These are namespaces of the parent
                    //  which the parent does not have, but the children should inline onto them.
                    //  We do NOT have to worry about the prefixes overriding another, since the last-in always wins.
                    if ( _contextNS != null && _contextNS.size() >= 1 )
                    {
                        // HashMap order is unspecified, so context namespaces come out in no fixed
                        // order. A fresh token is returned here, not _token.
                        Map.Entry entry = (Map.Entry)_contextNS.entrySet().iterator().next();
                        String prefix = (String)entry.getKey();
                        String uri = (String)entry.getValue();

                        // Remove this one so that next iteration we won't do it again.
                        _contextNS.remove( prefix );

                        // Resetting to null lets the null checks end context iteration.
                        if ( _contextNS.size() == 0 )
                            _contextNS = null;

                        TokenFactory tf = _token.getTokenFactory();
                        return tf.createNamespace( tf.createQName( prefix, uri ) );
                    }

                    // If we get to here, there is no more context namespace stuff, so we continue
                    //  to move forward with the attribute...
                    _attState = ATT_START;
                }

                // Namespace tokens are stepped over. If the cursor lands on an attribute, the
                // ATT_START branch below emits it.
                if ( _attState != NS_ITER )
                {
                    // Skip over namespace attributes
                    while ( _xmlCur.toNextToken() == XmlCursor.TokenType.NAMESPACE ) { }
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
                // NONE means the document is exhausted, which ends iteration.
                if ( _xmlCur.toNextToken() == XmlCursor.TokenType.NONE )
                {
                    return null;
                }
                _validCurrentTokenType = false;
                break;
        }

        if ( _attState == ATT_START )
        {
            _attState = ATT_VALUE;
            _token.moveOn( _xmlCur, ATT_START, currentTokenType() );
            return _token;
        }

        // An element start is moved on with NS_ITER so its namespaces get inlined;
        //  anything else is NOT an attribute
        if ( currentTokenType() == XmlCursor.TokenType.INT_START )
        {
            _token.moveOn( _xmlCur, NS_ITER, currentTokenType() );
        }
        else
        {
            _token.moveOn( _xmlCur, NOT_AN_ATT, currentTokenType() );
        }

        // After the move, the cursor may have left the root's subtree. In that case null signals
        // the end.
        if (_hasNext())
        {
            return _token;
        }
        else
        {
            return null;
        }
    }

    public boolean _hasNext() throws XQueryException
    {
        Locale locale = _xmlCur.locale();
        if ( locale.sync() )
        {
            synchronized ( locale )
            {
                return __hasNext();
            }
        }
        else
        {
            return __hasNext();
        }
    }

    public final boolean __hasNext() throws XQueryException
    {
        Cur cur = _xmlCur.tempCur();
        // Iteration ends when the cursor sits just past the end of _rootXobj. The temporary cursor
        // is released before returning.
        boolean res = ! cur.isJustAfterEnd( _rootXobj );
        cur.release();

        return res;
    }


    public void close() throws XQueryException
    {
        // This uses the same locking rule as open(), so the dispose and exit run under the locale
        // lock when it syncs.
        Locale locale = _xmlCur.locale();
        if ( locale.sync() )
        {
            synchronized ( locale )
            {
                __close();
            }
        }
        else
        {
            __close();
        }

        super.close();
    }

    private final void __close()
    {
        _xmlCur._dispose();
        _rootXobj.get_locale().exit();
        _xmlCur = null;
        _currentTokenType = (short)-100;
        _token.dispose();
    }


    public TokenIterator clone( CloningContext context )
    {
        // The clone restarts from the original start position, not the current one, and it always
        // passes true for hasIds.
        return new TokenIteratorImpl( _token._dataSource, _rootXobj, _originalPos, true );
    }
}

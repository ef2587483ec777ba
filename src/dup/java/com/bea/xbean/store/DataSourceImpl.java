/*
 * Presents one XML tree, starting at a stored node and position, to the query engine as a data
 * source. It hands out identifier objects for nodes, and token iterators that start at the root or
 * at a given identifier. Identifiers are cached in three maps keyed by node and split by position
 * (0, 1, anything else), so while the document is unchanged, repeated requests for the same node
 * and position return the same object. The caches are dropped whenever the locale's version
 * counter differs from the recorded one. Navigation methods lock on the locale unless it reports
 * noSync, move a temporary cursor taken from the identifier, and map the new spot back to a cached
 * identifier.
 */
package com.bea.xbean.store;

import com.bea.xbean.common.XmlLocale;
import com.bea.xml.XmlCursor;
import com.bea.xml.XmlObject;

import java.util.HashMap;
import java.util.Map;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.store.IdentifierReferenceCache;
import weblogic.xml.query.store.Store;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class DataSourceImpl
    implements DataSource
{
    /**
     * Instance data
     */
    private final StoreImpl     _store;
    /**
     * Built from this object's string form followed by the id, so each instance gets its own URI;
     * StoreImpl registers the data source under this token.
     */
    private final URIToken      _uriToken;

    /**
     * Holds the locale's _versionAll value from when the identifier caches were last validated. It
     * stays 0 until saveLocaleVersion first runs, so with a counter of, say, 3, the first lookup
     * clears the still empty maps and records 3.
     */
    private long                _localeVersion;

    // Root node and position of this data source
    private Xobj                _rootXobj;
    /**
     * Position inside _rootXobj, copied from the creating cursor; the token iterators that take no
     * identifier start here.
     */
    private int                 _pos;
    

    /**
     * Id of the current datasource.
     */
    private final int           _id;


    /**
     * Identifiers of this data source.
     */
    private final Map _xobjToIdentifier;            //identifiers with pos 0
    private final Map _valueXobjToIdentifier;       //identifiers with pos 1
    private final Map _afterXobjToIdentifier;       //identifiers with any other pos
    
    /**
     * Opens a cursor on the XmlObject only to read its node and position, then disposes the
     * cursor. The read happens inside a lock on the locale when locale.sync() is true.
     */
    DataSourceImpl( StoreImpl store, int id, XmlObject xmlObject )
    {
        assert store != null : "Illegal state, store == null.";

        _store               = store;
        _id                  = id;
        // Needs _store already assigned, since the token factory is reached through it.
        _uriToken            = _store.getTokenFactory().createURI( "" + this + _id );


        // Init root node and pos
        Cursor cur = (Cursor) xmlObject.newCursor();
        Locale locale = cur.locale();
        
        if ( locale.sync() )
        {
            // Holding the locale's monitor keeps this read from running alongside other code that
            // synchronizes on the same locale.
            synchronized ( locale )
            {
                __initRootAndPos( cur );
            }
        }
        else
        {
            __initRootAndPos( cur );
        }


        // Only the Xobj reference and the int were kept, so the cursor is no longer needed.
        cur.dispose();
        
        _xobjToIdentifier    = new HashMap();
        _valueXobjToIdentifier        = new HashMap();
        _afterXobjToIdentifier        = new HashMap();
    }

    /**
     * Enters the locale, takes a temporary Cur at the cursor's spot and copies its node and
     * position into the fields. It then releases the Cur and exits the locale, in reverse order.
     */
    private final void __initRootAndPos( Cursor cur )
    {
        cur.locale().enter();

        Cur curTemp = cur.tempCur();
        
        _rootXobj = curTemp._xobj;
        _pos      = curTemp._pos;
        
        curTemp.release();

        cur.locale().exit();
    }

    /**
     * Copies the node and position straight from the given Cur, with no locale enter or lock in
     * this constructor; StoreImpl's XmlCursor path passes a temporary Cur that it releases
     * afterwards.
     */
    DataSourceImpl( StoreImpl store, int id, Cur cur )
    {
        assert store != null : "Illegal state, store == null.";

        _store               = store;
        _id                  = id;
        _uriToken            = _store.getTokenFactory().createURI( "" + this + _id );
        _rootXobj            = cur._xobj;
        _pos                 = cur._pos;
        _xobjToIdentifier    = new HashMap();
        _valueXobjToIdentifier        = new HashMap();
        _afterXobjToIdentifier        = new HashMap();
    }
    
    public int getId()
    {
        return _id;
    }

    public DataSourceIdManager getDataSourceIdManager()
    {
        return _store._dsim;
    }

    void saveLocaleVersion()
    {
        // The version is read through the root node's locale, so a change anywhere in that locale
        // counts.
        _localeVersion = _rootXobj._locale._versionAll;
    }

    /**
     * True when the locale counter has moved since the last save, for example recorded 5 and now
     * 6.
     */
    boolean hasBeenModified()
    {
        return _localeVersion != _rootXobj._locale._versionAll;
    }

    /**
     * Only records the current counter when it differs; unlike assumeXobjIdentifierMapping, it
     * leaves the three identifier maps as they are.
     */
    void updateXobjIdetifiersIfNeeded()
    {
        if ( _localeVersion != _rootXobj._locale._versionAll )
            saveLocaleVersion();
    }
    
    /**
     * Returns the cached identifier for this node and position, creating and caching one on a
     * miss. Pos 0 and pos 1 each have their own map, and any other value, such as 2, uses the
     * third; all three are keyed by the Xobj.
     */
    IdentifierImpl getIdentifierForXobj( Xobj xobj, int pos )
    {
        assert xobj != null;

        // Must come before the lookup so that an identifier cached before a change to the document
        // is not handed out again.
        assumeXobjIdentifierMapping();

        IdentifierImpl i;
        
        if ( pos == 0 )
        {
            i = (IdentifierImpl)_xobjToIdentifier.get( xobj );

            if ( i == null )
            {
                i = new IdentifierImpl( this, xobj, pos );

                _xobjToIdentifier.put( xobj, i );
            }
        }
        else if ( pos == 1 )
        {
            i = (IdentifierImpl)_valueXobjToIdentifier.get( xobj );

            if ( i == null )
            {
                i = new IdentifierImpl( this, xobj, pos );

                _valueXobjToIdentifier.put( xobj, i );
            }
        }
        else
        {
            i = (IdentifierImpl)_afterXobjToIdentifier.get( xobj );

            if ( i == null )
            {
                i = new IdentifierImpl( this, xobj, pos );

                _afterXobjToIdentifier.put( xobj, i );
            }
        }

        return i;
    }

    /**
     * On a version change, empties all three maps and records the new counter, so later lookups
     * build fresh identifiers. Identifiers already given out stay with their holders but are no
     * longer returned from the cache.
     */
    private void assumeXobjIdentifierMapping()
    {
        if ( hasBeenModified() )
        {
            _xobjToIdentifier.clear();
            _valueXobjToIdentifier.clear();
            _afterXobjToIdentifier.clear();
            
            saveLocaleVersion();
        }
    }

    /**
     * Each call builds a new StoreImpl around dsim, so data sources from separate calls sit in
     * separate registries while still taking their ids from the shared manager.
     */
    public static DataSource createDataSource( DataSourceIdManager dsim, XmlObject xmlObject ) throws XQueryException
    {
        return new StoreImpl( dsim ).createDataSource( xmlObject );
    }
    
    public static DataSource createDataSource( DataSourceIdManager dsim, XmlCursor xmlCursor ) throws XQueryException
    {    
        return new StoreImpl( dsim ).createDataSource( xmlCursor );
    }

    public static DataSource createDataSource( DataSourceIdManager dsim, Cur cur ) throws XQueryException
    {
        return new StoreImpl( dsim ).createDataSource( cur );
    }
    
    public URIToken getURI()
        throws XQueryException
    {
        return _uriToken;
    }

    public Store getStore()
        throws XQueryException
    {
        return _store;
    }

    /**
     * Starts at the root node and _pos. This method and getTokenIteratorNoIds differ only in the
     * boolean passed to TokenIteratorImpl, which is true here.
     */
    public TokenIterator getTokenIterator() throws XQueryException
    {
        return new TokenIteratorImpl( this, _rootXobj, _pos, true );
    }
    
    public TokenIterator getTokenIteratorNoIds() throws XQueryException
    {
        return new TokenIteratorImpl( this, _rootXobj, _pos, false );
    }
    
    /**
     * Starts from the node and position held by src; a src of another Identifier class raises
     * IllegalArgumentException through the helpers below.
     */
    public TokenIterator getTokenIterator( Identifier src )
        throws XQueryException
    {
        return new TokenIteratorImpl( this, getXobjForIdentifier( src ), getPosXobjForIdentifier( src ), true );
    }

    public TokenIterator getTokenIteratorNoIds( Identifier src )
        throws XQueryException
    {
        return new TokenIteratorImpl( this, getXobjForIdentifier( src ), getPosXobjForIdentifier( src ), false );
    }

    /**
     * The explicit type check turns a foreign Identifier into an IllegalArgumentException instead
     * of a ClassCastException.
     */
    private Xobj getXobjForIdentifier( Identifier src )
    {
        if ( !( src instanceof IdentifierImpl ) )
            throw new IllegalArgumentException( "Unknown Identifier implementation." );
        
        return ((IdentifierImpl)src).getXobj();
    }

    private int getPosXobjForIdentifier( Identifier src )
    {
        if ( !( src instanceof IdentifierImpl ) )
            throw new IllegalArgumentException( "Unknown Identifier implementation." );
        
        return ((IdentifierImpl)src).getPos();
    }

    /**
     * Asks the cache for position 0 of the root node, so repeated calls return the same identifier
     * until the document changes.
     */
    public Identifier getFirstNode() throws XQueryException
    {
        return getIdentifierForXobj( _rootXobj, 0 );
    }

    /**
     * Casts src directly, so a non-IdentifierImpl fails with ClassCastException. The walk runs
     * inside a lock on the node's locale unless noSync() is true, and the same pattern wraps the
     * sibling and parent lookups.
     */
    public Identifier getFirstChild(Identifier src )
        throws XQueryException
    {
        IdentifierImpl s = (IdentifierImpl)src;

        XmlLocale locale = s.getXobj().get_locale();
        
        if ( locale.noSync() )
            return __getFirstChild( s );
        
        synchronized ( locale )
        {
            return __getFirstChild( s );
        }
    }

    /**
     * The temporary cursor begins at src's node and position and holds the locale entered. The
     * finally block releases it and exits the locale on the null return, on success and on
     * exceptions alike.
     */
    public Identifier __getFirstChild( IdentifierImpl src )
        throws XQueryException
    {
        Cur srcCur = src.allocateTempCur();

        try
        {
            if ( !srcCur.toFirstChild() )
                return null;
            
            // The cursor's new node and position go through the cache, so the child's identifier
            // is shared with any earlier request for that spot.
            return getIdentifierForXobj( srcCur._xobj, srcCur._pos );
        }
        finally
        {
            src.dealocateTempCur( srcCur );
        }
    }

    public Identifier getRightSibling( Identifier src )
    {
        IdentifierImpl s = (IdentifierImpl)src;

        XmlLocale locale = s.getXobj().get_locale();
        
        if ( locale.noSync() )
            return __getRightSibling( s );
        
        synchronized ( locale )
        {
            return __getRightSibling( s );
        }
        
    }

    /**
     * Same cursor pattern as __getFirstChild, moving with toNextSibling and returning null when
     * that fails.
     */
    public Identifier __getRightSibling( IdentifierImpl src )
    {
        Cur srcCur = src.allocateTempCur();

        try
        {
            if ( !srcCur.toNextSibling() )
                return null;
            
            return getIdentifierForXobj( srcCur._xobj, srcCur._pos );
        }
        finally
        {
            src.dealocateTempCur( srcCur );
        }
    }

    public Identifier getLeftSibling( Identifier src )
    {
        IdentifierImpl s = (IdentifierImpl)src;

        XmlLocale locale = s.getXobj().get_locale();
        
        if ( locale.noSync() )
            return __getLeftSibling( s );
        
        synchronized ( locale )
        {
            return __getLeftSibling( s );
        }
    }

    /**
     * Moves through the static Locale.toPrevSiblingElement helper rather than a Cur method; a
     * false result gives null.
     */
    public Identifier __getLeftSibling( IdentifierImpl src )
    {
        Cur srcCur = src.allocateTempCur();

        try
        {
            if ( !Locale.toPrevSiblingElement( srcCur ) )
                return null;
            
            return getIdentifierForXobj( srcCur._xobj, srcCur._pos );
        }
        finally
        {
            src.dealocateTempCur( srcCur );
        }
    }

    public Identifier getParent( Identifier src )
    {
        IdentifierImpl s = (IdentifierImpl)src;

        XmlLocale locale = s.getXobj().get_locale();
        
        if ( locale.noSync() )
            return __getParent( s );
        
        synchronized ( locale )
        {
            return __getParent( s );
        }
    }

    /**
     * Same cursor pattern as __getFirstChild, returning null when toParent fails.
     */
    public Identifier __getParent( IdentifierImpl src )
    {
        Cur srcCur = src.allocateTempCur();

        try
        {
            if ( !srcCur.toParent() )
                return null;
            
            return getIdentifierForXobj( srcCur._xobj, srcCur._pos );
        }
        finally
        {
            src.dealocateTempCur( srcCur );
        }
    }

    public Identifier insertIntoFirst( Identifier dst, TokenIterator src )
        throws XQueryException
    {
        IdentifierImpl d = (IdentifierImpl)dst; 
        
        Cur srcCur = d.allocateTempCur();

        try
        {
            srcCur.next();
            
            throw new RuntimeException( "NIY" );
        }
        finally
        {
            d.dealocateTempCur( srcCur );
        }
    }

    public Identifier insertIntoLast( Identifier dst, TokenIterator src )
        throws XQueryException
    {
        
        throw new RuntimeException( "NIY" );
    }

    public Identifier insertBefore( Identifier dst, TokenIterator src )
        throws XQueryException
    {
        throw new RuntimeException( "NIY" );
    }

    public Identifier insertAfter( Identifier dst, TokenIterator src )
        throws XQueryException
    {
        throw new RuntimeException( "NIY" );
    }

    public void deleteNode( Identifier dst )
        throws XQueryException 
    {
        throw new RuntimeException( "NIY" );
    }

    public void replaceNode(  Identifier dst, TokenIterator src )
        throws XQueryException
    {
        throw new RuntimeException( "NIY" );
    }

    public void replaceContent( Identifier dst, TokenIterator src )
        throws XQueryException
    {
        throw new RuntimeException( "NIY" );
    }

    public void append( TokenIterator src )
        throws XQueryException
    {
        throw new RuntimeException( "NIY" );
    }

    public void appendOpen( TokenIterator src )
        throws XQueryException
    {
        throw new RuntimeException( "NIY" );
    }

    public void renameElement( Identifier dst, QNameToken tagName, QNameToken typeName )
        throws XQueryException
    {
        throw new RuntimeException( "NIY" );
    }

    public Identifier restoreIdentifierFromKeys( int[] keys, IdentifierReferenceCache cache ) {
        throw new RuntimeException( "NYI" );
    }

    public int[] createKeysForIdentifier( Identifier identifier, IdentifierReferenceCache cache ) {
        throw new RuntimeException( "NYI2" );
    }

}

package org.apache.xmlbeans.impl.store;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.common.XmlLocale;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.store.IdentifierReferenceCache;
import weblogic.xml.query.store.Store;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A DataSource over one locale, rooted at the Xobj and position captured when it is built. The
 * Identifiers it hands out are cached per Xobj and position kind, and the caches are dropped
 * whenever the locale's _versionAll changes.
 */
public class DataSourceImpl implements DataSource
{
    //the Store implementation we are using
    private final StoreImpl                 _store;
    private final URIToken                  _uriToken;

    //save the last locale version seen
    private long                            _localeVersion;

    //current pointer
    private Xobj                            _rootXobj;
    private int                             _pos;

    //our id
    private final int                       _id;

    //We maintain a mapping from Xobjs to Identifiers.
    //If our locale has been modified since the last time we
    //built an Identifier, we flush these maps since some
    //Xobjs may have been deleted and then reclaimed as new
    //and then some identifiers may contain an Xobj that actually
    //addresses a different Xobj than when the identifier was created.
    //Identifiers contain a an Xobj and a position, so we need to be able to
    //map Xobjs with any position here.
    private final Map                       _xobjToIdentifier;
    private final Map                       _valueXobjToIdentifier;
    private final Map                       _afterXobjToIdentifier;

    DataSourceImpl(StoreImpl store, int id, XmlObject xmlObject)
    {
        assert (store != null) : "Illegal state, store == null.";

        //init the store
        _store    = store;
        _id       = id;
        // The URI text is this object's toString followed by the id. StoreImpl uses that text as
        // the map key for this data source, unless it was created with a key of its own.
        _uriToken = _store.getTokenFactory()
            .createURI("" + this + _id);

        //init the Xobj and pos
        //Cursor is _not_ a public interface, so we need to do the cast
        Cursor cursor = (Cursor) xmlObject.newCursor();
        // For a synchronized locale, the root is captured while holding the locale's monitor, the
        // same lock the navigation methods take.
        Locale l = cursor.locale();
        if (l.sync())
        {
            synchronized (l)
            {
                __initRootAndPos(cursor);
            }
        }
        else
        {
            __initRootAndPos(cursor);
        }

        // The cursor is only needed to find the start. The Xobj and position are kept directly, so
        // the cursor can be disposed here.
        cursor.dispose();

        //init the maps
        _xobjToIdentifier = new HashMap();
        _valueXobjToIdentifier = new HashMap();
        _afterXobjToIdentifier = new HashMap();
    }

    private final void __initRootAndPos(Cursor cursor)
    {
        // The temp Cur is released while the locale frame is still open, before exit.
        cursor.locale().enter();
        Cur temp = cursor.tempCur();
        _rootXobj = temp._xobj;
        _pos = temp._pos;
        temp.release();
        cursor.locale().exit();
    }

    /**
     * This constructor copies _xobj and _pos from cur without entering the locale. The cur must
     * stay valid until this returns.
     */
    DataSourceImpl(StoreImpl store, int id, Cur cur)
    {
        assert (store != null) : "Illegal state, store == null.";

        //init the store
        _store = store;

        //init the id
        _id = id;

        //init our uri
        _uriToken = _store.getTokenFactory()
            .createURI("" + this + _id);

        //init the Xobj and pos
        _rootXobj = cur._xobj;
        _pos      = cur._pos;

        //init the maps
        _xobjToIdentifier = new HashMap();
        _valueXobjToIdentifier = new HashMap();
        _afterXobjToIdentifier = new HashMap();
    }

    public int getId()
    {
        return _id;
    }

    public DataSourceIdManager getDataSourceIdManager()
    {
        return _store._dsim;
    }

    //Called to save the locale version.
    void saveLocaleVersion()
    {
        // Cached Identifiers are considered current until _versionAll moves past this value.
        _localeVersion = _rootXobj._locale._versionAll;
    }

    //Called to check if the content has been modified since the last
    //re-synch of local IDs.
    boolean hasBeenModified()
    {
        // Any change to the locale since the last save makes this true.
        return (_localeVersion != _rootXobj._locale._versionAll);
    }


    /**
     * Called every time the locale has been modified and the newly constructed
     * Identifiers are different from the ones before the locale was modified. This needs to
     * be done before to synch local values for all non-document Identifiers.
     */
    void updateXobjIdetifiersIfNeeded()
    {
        //the locale has been modified since last access
        if (_localeVersion != _rootXobj._locale._versionAll)
        {
            saveLocaleVersion();
        }
    }

    /**
     * Call to allocate an Identifier for a node pointed to by this Cur.
     * We can't rely on the local value since that does not speak about the validity of the
     * new Identifier we want to create.
     */
    IdentifierImpl getIdentifierForXobj(Xobj xobj, int pos)
    {
        // Only IdentifierImpl's own Xobj and pos are stored, so a null Xobj would produce an
        // Identifier that cannot allocate a Cur.
        assert(xobj != null);
        //ok, here we find out if the locale has been modified and if so,
        //we flush our caches
        assumeXobjIdentifierMapping();

        // Positions 0 and 1 each have their own map. Every other pos shares _afterXobjToIdentifier
        // keyed only by the Xobj. So one Xobj gets at most one such Identifier, which keeps the
        // pos it was first created with.
        IdentifierImpl id;
        //position 0 is before the xobj, 1 is its value, anything else is after it
        if (pos == 0)
        {
            // While the locale is unchanged, repeated lookups for the same Xobj and slot return
            // the same instance.
            id = (IdentifierImpl) _xobjToIdentifier.get(xobj);
            if (id == null)
            {
                id = new IdentifierImpl(this, xobj, pos);
                _xobjToIdentifier.put(xobj, id);
            }
        }
        else if (pos == 1)
        {
            id = (IdentifierImpl) _valueXobjToIdentifier.get(xobj);
            if (id == null)
            {
                id = new IdentifierImpl(this, xobj, pos);
                _valueXobjToIdentifier.put(xobj, id);
            }
        }
        else
        {
            id = (IdentifierImpl) _afterXobjToIdentifier.get(xobj);
            if (id == null)
            {
                id = new IdentifierImpl(this, xobj, pos);
                _afterXobjToIdentifier.put(xobj, id);
            }
        }
        return id;
    }

    /**
     * Synchs the local IDs associated with the Xobj before we look up the Hashmap.
     */
    private void assumeXobjIdentifierMapping()
    {
        // An edit may free an Xobj and reuse it for another node, so a cached Identifier keyed by
        // it could now address a different node. All three maps are cleared together, and the
        // version is saved only afterwards.
        if (hasBeenModified())
        {
            //the identifiers might be invalid, so we need to flush the map
            _xobjToIdentifier.clear();
            _valueXobjToIdentifier.clear();
            _afterXobjToIdentifier.clear();

            //and save the new version and then we're synched.
            saveLocaleVersion();
        }
    }

    //creates and returns a datasource
    public static DataSource createDataSource(DataSourceIdManager dsim, XmlObject obj)
        throws XQueryException
    {
        // Each call builds a new StoreImpl, so data sources from separate calls do not share a
        // store map. Their ids still come from the shared dsim.
        return new StoreImpl(dsim).createDataSource(obj);
    }

    public static DataSource createDataSource(DataSourceIdManager dsim, XmlCursor cursor)
        throws XQueryException
    {
        return new StoreImpl(dsim).createDataSource(cursor);
    }

    public static DataSource createDataSource(DataSourceIdManager dsim, Cur cur)
        throws XQueryException
    {
        return new StoreImpl(dsim).createDataSource(cur);
    }

    //@see DataSource
    public URIToken getURI()
        throws XQueryException
    {
        return _uriToken;
    }

    //@see DataSource
    public Store getStore()
        throws XQueryException
    {
        return _store;
    }

    //@see DataSource
    public TokenIterator getTokenIterator()
        throws XQueryException
    {
        // The last argument is true here and false in the NoIds variants.
        return new TokenIteratorImpl(this, _rootXobj, _pos, true);
    }

    //@see DataSource
    public TokenIterator getTokenIteratorNoIds()
        throws XQueryException
    {
        return new TokenIteratorImpl(this, _rootXobj, _pos, false);
    }

    //@see DataSource
    public TokenIterator getTokenIterator(Identifier id)
        throws XQueryException
    {
        // An Identifier from another implementation raises IllegalArgumentException before any
        // iterator is built.
        return new TokenIteratorImpl(this, getXobjForIdentifier(id), 
                                     getPosXobjForIdentifier(id), true);
    }

    //@see DataSource
    public TokenIterator getTokenIteratorNoIds(Identifier id)
        throws XQueryException
    {
        return new TokenIteratorImpl(this, getXobjForIdentifier(id),
                                     getPosXobjForIdentifier(id), false);
    }

    private Xobj getXobjForIdentifier(Identifier id)
    {
        if (id instanceof IdentifierImpl)
            return ((IdentifierImpl)id).getXobj();
        else
            throw new IllegalArgumentException("Unknown Identifier " +
                                               "implementation.");
    }

    private int getPosXobjForIdentifier(Identifier id)
    {
        if (id instanceof IdentifierImpl)
            return ((IdentifierImpl)id).getPos();
        else
            throw new IllegalArgumentException("Unknown Identifier " +
                                               "implementation.");
    }

    //@see DataSource
    public Identifier getFirstNode()
        throws XQueryException
    {
        // The first node is the slot before the root Xobj, which is position 0.
        return getIdentifierForXobj(_rootXobj, 0);
    }

    //@see DataSource
    public Identifier getFirstChild(Identifier id)
        throws XQueryException
    {
        IdentifierImpl idImpl = (IdentifierImpl) id;
        XmlLocale locale = idImpl.getXobj().get_locale();
        // For a locale without synchronization, the monitor is skipped. Otherwise navigation runs
        // under the locale lock.
        if (locale.noSync())
        {
            return __getFirstChild(idImpl);
        }

        synchronized (locale)
        {
            return __getFirstChild(idImpl);
        }
    }

    public Identifier __getFirstChild(IdentifierImpl idImpl)
        throws XQueryException
    {
        // The temp Cur holds a locale frame open. The finally block releases it on every path,
        // including a null return or an exception.
        Cur cur = idImpl.allocateTempCur();
        try
        {
            // With no first child, null is returned and no Identifier is created or cached.
            if (!cur.toFirstChild())
                return null;

            return getIdentifierForXobj(cur._xobj, cur._pos);
        }
        finally
        {
            idImpl.dealocateTempCur(cur);
        }
    }

    //@see DataSource
    public Identifier getRightSibling(Identifier id)
    {
        IdentifierImpl idImpl = (IdentifierImpl) id;
        XmlLocale locale = idImpl.getXobj().get_locale();
        if (locale.noSync())
        {
            return __getRightSibling(idImpl);
        }

        synchronized (locale)
        {
            return __getRightSibling(idImpl);
        }
    }

    public Identifier __getRightSibling(IdentifierImpl idImpl)
    {
        Cur cur = idImpl.allocateTempCur();
        try
        {
            if (!cur.toNextSibling())
                return null;

            return getIdentifierForXobj(cur._xobj, cur._pos);
        }
        finally
        {
            idImpl.dealocateTempCur(cur);
        }
    }

    //@see DataSource
    public Identifier getLeftSibling(Identifier id)
    {
        IdentifierImpl idImpl = (IdentifierImpl) id;
        XmlLocale locale = idImpl.getXobj().get_locale();
        if (locale.noSync())
        {
            return __getLeftSibling(idImpl);
        }

        synchronized (locale)
        {
            return __getLeftSibling(idImpl);
        }
    }

    public Identifier __getLeftSibling(IdentifierImpl idImpl)
    {
        Cur cur = idImpl.allocateTempCur();
        try
        {
            // Unlike the other directions, which use Cur methods, this direction moves with the
            // locale's element-sibling helper.
            if (!Locale.toPrevSiblingElement(cur))
                return null;

            return getIdentifierForXobj(cur._xobj, cur._pos);
        }
        finally
        {
            idImpl.dealocateTempCur(cur);
        }
    }

    //@see DataSource
    public Identifier getParent(Identifier id)
    {
        IdentifierImpl idImpl = (IdentifierImpl) id;
        XmlLocale locale = idImpl.getXobj().get_locale();
        if (locale.noSync())
        {
            return __getParent(idImpl);
        }

        synchronized (locale)
        {
            return __getParent(idImpl);
        }
    }

    public Identifier __getParent(IdentifierImpl idImpl)
    {
        Cur cur = idImpl.allocateTempCur();
        try
        {
            // Null is returned when there is no parent, for example at the top of the document.
            if (!cur.toParent())
                return null;

            return getIdentifierForXobj(cur._xobj, cur._pos);
        }
        finally
        {
            idImpl.dealocateTempCur(cur);
        }
    }

    //@see DataSource
    public Identifier insertIntoFirst(Identifier id, TokenIterator tokenIterator)
        throws XQueryException
    {
        IdentifierImpl idImpl = (IdentifierImpl) id;
        Cur cur = idImpl.allocateTempCur();
        try
        {
            cur.next();

            throw new RuntimeException("NIY");
        }
        finally
        {
            idImpl.dealocateTempCur(cur);
        }
    }

    //@see DataSource
    public Identifier insertIntoLast(Identifier id, TokenIterator tokenIterator)
        throws XQueryException
    {
        throw new RuntimeException("NIY");
    }

    //@see DataSource
    public Identifier insertBefore(Identifier id, TokenIterator tokenIterator)
        throws XQueryException
    {
        throw new RuntimeException("NIY");
    }

    //@see DataSource
    public Identifier insertAfter(Identifier id, TokenIterator tokenIterator)
        throws XQueryException
    {
        throw new RuntimeException("NIY");
    }

    //@see DataSource
    public void deleteNode(Identifier id)
        throws XQueryException
    {
        throw new RuntimeException("NIY");
    }

    //@see DataSource
    public void replaceNode(Identifier id, TokenIterator tokenIterator)
        throws XQueryException
    {
        throw new RuntimeException("NIY");
    }

    //@see DataSource
    public void replaceContent(Identifier id, TokenIterator tokenIterator)
        throws XQueryException
    {
        throw new RuntimeException("NIY");
    }

    //@see DataSource
    public void append(TokenIterator tokenIterator)
        throws XQueryException
    {
        throw new RuntimeException("NIY");
    }

    //@see DataSource
    public void appendOpen(TokenIterator tokenIterator)
        throws XQueryException
    {
        throw new RuntimeException("NIY");
    }

    //@see DataSource
    public void renameElement(Identifier id, QNameToken newName, QNameToken newType)
        throws XQueryException
    {
        throw new RuntimeException("NIY");
    }

    //@see DataSource
    public Identifier restoreIdentifierFromKeys(int[] keys, IdentifierReferenceCache cache)
    {
        throw new RuntimeException("NYI");
    }

    //@see DataSource
    public int[] createKeysForIdentifier(Identifier id, IdentifierReferenceCache cache)
    {
        throw new RuntimeException("NYI2");
    }
}

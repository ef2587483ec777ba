/*
 * Serves one precomputed token stream, materialized once at construction from a source iterator.
 * The result lives in a PermanentCache registered with CacheManager, and the second constructor
 * builds further iterators over the same cache. open, fetchNext and close all delegate to the
 * cache's single stored iterator, so instances that share a cache drive the same iterator object.
 */
package com.bea.xquery.zfilter.zfilterimpl.runtime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class PermanentCacheIterator extends GenericIterator {

    /* cached results */
    PermanentCache m_cache = null;

    /* create a new id counter for multiple caches */
    static int m_idCounter = 1;
    static int m_visitCounter = 1;

    /* constructors */
    public PermanentCacheIterator(Context inContext, TokenIterator iterator)
            throws XQRLException {
        super(inContext);

        // cache the result
        iterator.open();
        // The source is opened just before the stream is built and closed right after, leaving the
        // caller's iterator closed.
        MaterializedTokenStream stream = new MaterializedTokenStream(iterator, true,
                false);
        iterator.close();

        // create the permanent cache
        m_cache = new PermanentCache(m_idCounter, stream.createIterator());
        CacheManager.addPermanentCache(m_cache);

        setName("PermanentCacheIterator_%" + m_idCounter + "%_" + m_visitCounter);

        // Uses the same wraparound as CacheIterator: after Integer.MAX_VALUE the counters return
        // to 1.
        m_idCounter = (m_idCounter % Integer.MAX_VALUE) + 1;
        m_visitCounter = (m_visitCounter % Integer.MAX_VALUE) + 1;
    }

    /* constructor 2 */
    public PermanentCacheIterator(Context inContext, PermanentCache cache)
            throws XQRLException {
        super(inContext);
        // Shares the given cache without registering it again or advancing the id counter.
        m_cache = cache;
        setName("PermanentCacheIterator_%" + m_cache.m_id + "%_" + m_visitCounter);
        m_visitCounter = (m_visitCounter % Integer.MAX_VALUE) + 1;
    }

    public final void open() throws XQRLException {
        // Opens the stored iterator itself rather than creating a new one over the stream, as
        // CacheIterator does for hits.
        m_cache.m_container.open();
    }

    protected final Token fetchNext() throws XQRLException {
        return m_cache.m_container.next();
    } // fetchNext

    public final void close() throws XQRLException {
        m_cache.m_container.close();
    }

    public static class PermanentCache {

        /* id */
        protected int m_id;

        /* container */
        protected TokenIterator m_container;

        protected PermanentCache(int id, TokenIterator result) {
            m_id = id;
            m_container = result;
        }
    }

    public PermanentCache getCache() {
        return m_cache;
    }


    public void draw(Grapher g) {
        super.draw(g);

        // The stored iterator must be a GenericIterator for both its name and its subtree drawing.
        g.edge(getName(), ((GenericIterator) m_cache.m_container).getName(),
                "cached result", "");
        ((GenericIterator) m_cache.m_container).draw(g);

    }
}

/*
 * Caches the results of an expression iterator, keyed on the first token of each input iterator,
 * so that repeated evaluations with the same inputs replay a stored materialized stream instead of
 * re-running the expression. On the first fetch after open, fetchNext reads the inputs into a key
 * and walks a tree of nested hash maps in a Cache, with one level per input. On a hit it reuses
 * the stored stream; on a miss it materializes the expression and inserts the result. Later
 * fetches just step through the chosen result, and several iterators can share one Cache through
 * the second constructor.
 */
package com.bea.xquery.zfilter.zfilterimpl.runtime;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CacheIterator extends GenericIterator {

    /* input var */
    protected TokenIterator m_inputValues[];

    /* expression to be cached */
    protected TokenIterator m_exprIterator;

    /* cache container */
    protected Cache m_cache;

    /* current input values as cache key */
    private Object m_curInputValues[] = null;

    /* cached result of current iteration */
    private TokenIterator m_cachedResult = null;

    /* first time? */
    private boolean m_first;

    /* create a new id counter for multiple caches */
    static int m_idCounter = 1;
    /**
     * Both counters are shared by all instances and feed the iterator name: the id counter moves
     * only when a new Cache is created, and the visit counter moves on every construction.
     */
    static int m_visitCounter = 1;

    /* debug mode */
    private boolean DEBUG_MODE = false;

    /* constructors */
    public CacheIterator(Context inContext, TokenIterator[] inputValues,
                         TokenIterator exprIterator, Expression sharedExpr)
            throws XQRLException {
        super(inContext);

        m_inputValues = inputValues;
        m_exprIterator = exprIterator;
        // Each instance built here owns a fresh Cache with the current id and registers it with
        // CacheManager, so the cache appears in reports and in cleanUp.
        m_cache = new Cache(m_idCounter, sharedExpr);
        CacheManager.addCache(m_cache);
        m_curInputValues = new Object[inputValues.length];
        setName("CacheIterator_%" + m_idCounter + "%_" + m_visitCounter);

        // The counter wraps within 1..Integer.MAX_VALUE without overflow: at MAX_VALUE, MAX_VALUE
        // % MAX_VALUE is 0, so the next id is 1, while 5 gives 5 % MAX_VALUE + 1 = 6.
        m_idCounter = (m_idCounter % Integer.MAX_VALUE) + 1;
        m_visitCounter = (m_visitCounter % Integer.MAX_VALUE) + 1;

    }

    /* constructor 2 */
    public CacheIterator(Context inContext, TokenIterator[] inputValues,
                         TokenIterator exprIterator, Cache cache)
            throws XQRLException {
        super(inContext);

        m_inputValues = inputValues;
        m_exprIterator = exprIterator;
        // Reuses a Cache built elsewhere; it is not registered again and the id counter does not
        // move, so the name carries the shared cache's id.
        m_cache = cache;
        m_curInputValues = new Object[inputValues.length];
        setName("CacheIterator_%" + m_cache.m_id + "%" + "_" + m_visitCounter);
        m_visitCounter = (m_visitCounter % Integer.MAX_VALUE) + 1;

    }

    public final void open() throws XQRLException {
        super.open();
        // Setting m_first makes the next fetchNext build the key and pick a result again for this
        // open.
        m_first = true;
        // open the cached expression
        m_exprIterator.open();

    }

    protected final Token fetchNext() throws XQRLException {

        if (m_first) {

            // get current input values, if one of the input values
            // returns an empty sequence, the result is empty too.
            int numOfParams = m_inputValues.length;
            // Only the first token of each input is peeked; node tokens are keyed by their ID and
            // other tokens by the token object itself. An input found closed is opened just for
            // the peek and closed again, so its open state is left as it was.
            for (int i = 0; i < numOfParams; i++) {
                boolean closed = false;
                if (!m_inputValues[i].isOpen()) {
                    closed = true;
                    m_inputValues[i].open();
                }
                Token t = m_inputValues[i].peekNext();
                if (t != null) {
                    if (t instanceof NodeToken)
                        m_curInputValues[i] = ((NodeToken) t).getID();
                    else
                        m_curInputValues[i] = t;
                }
                if (closed)
                    m_inputValues[i].close();

                // early return if no result token for input variables
                if (t == null) {
                    // Returning here leaves m_first true and the access counters untouched, so
                    // each later call repeats the input check and also returns null.
                    return null;
                }
            }

            // probe a hash map container
            Map container = m_cache.m_container;
            // Each key must be present along the path for a hit; with inputs keyed a and b the
            // entry sits at container{a -> {b -> stream}}, and the last level holds a
            // MaterializedTokenStream.
            Map currentMap = container;
            boolean cacheHit = false;
            // With no inputs this loop never runs, so cacheHit stays false and every open
            // re-evaluates the expression, while the insert loop below stores nothing.
            for (int i = 0; i < numOfParams; i++) {
                if (!currentMap.containsKey(m_curInputValues[i])) {
                    cacheHit = false;
                    break;
                } else {
                    if (i < numOfParams - 1)
                        currentMap = (Map) currentMap.get(m_curInputValues[i]);
                    else {
                        cacheHit = true;
                        m_cachedResult = ((MaterializedTokenStream) currentMap
                                .get(m_curInputValues[i])).createIterator();
                    }
                }
            }// for

            // The access counter moves once per open in which all inputs were non-empty, whether
            // the probe hit or missed.
            m_cache.m_numOfAccesses++;
            if (cacheHit)
                m_cache.m_numOfHits++;

            // dump probe keys and cached results
            if (DEBUG_MODE) {
                System.out.println("\nCACHE " + m_cache.getID() + "\n");
                System.out.print("probe key:\n[ ");
                for (int i = 0; i < numOfParams; i++) {
                    Object ob = m_curInputValues[i];
                    System.out.println(ob.getClass());
                    System.out.println(ob);
                }
                System.out.println("]\n\n"
                        + (cacheHit ? "cache hit!" : "cache miss!\n"));

                if (cacheHit) {
                    System.out.print("cached result: ");
                    m_cachedResult.open();
                    Token t2;
                    while ((t2 = m_cachedResult.next()) != null) {
                        System.out.print("\nTOKEN: " + t2.getClass() + "\n\t" + t2);
                    }
                    m_cachedResult.close();
                    System.out.println();
                }
            }

            // the following happens when a cache missed
            if (!cacheHit) {
                // do not contain the entry, need to evaluate
                MaterializedTokenStream mat = new MaterializedTokenStream(
                        m_exprIterator, true, false);
                // getting an iterator materializing the whole token stream,
                // later used to cache
                m_cachedResult = mat.createIterator();

                if (DEBUG_MODE) {
                    System.out.print("result to be cached: ");
                    m_cachedResult.open();
                    Token t2;
                    while ((t2 = m_cachedResult.next()) != null) {
                        System.out.print("\nTOKEN: " + t2.getClass() + "\n\t" + t2);
                    }
                    m_cachedResult.close();
                    System.out.println();
                }

                // insert into the cache
                currentMap = container;
                Map newMap = null;
                // Insertion retraces the probe path, creating missing intermediate maps, and
                // stores the same stream whose iterator is returned now, so this miss and later
                // hits read one materialization.
                for (int i = 0; i < numOfParams; i++) {
                    if (i < numOfParams - 1) {
                        if (currentMap.containsKey(m_curInputValues[i]))
                            currentMap = (Map) currentMap.get(m_curInputValues[i]);
                        else {
                            newMap = new HashMap();
                            currentMap.put(m_curInputValues[i], newMap);
                            currentMap = newMap;
                        }
                    } else {
                        // The probe has just found no entry at this leaf, so an existing one here
                        // raises XQRLSystemException 9051 instead of being overwritten.
                        if (currentMap.containsKey(m_curInputValues[i])) {
                            String errMsg = "find an expected result in CACHE "
                                    + m_cache.m_id + "!";
                            throw new XQRLSystemException(9051, errMsg);

                        } else
                            currentMap.put(m_curInputValues[i], mat);
                    }
                }// for
            }// if
            // Each hit streams its own iterator over the stored materialized result.
            m_cachedResult.open();
            m_first = false;
        }// if (m_first)

        // After the first call, this only advances the selected result; null marks its end.
        return m_cachedResult.next();
    } // fetchNext

    public final void close() throws XQRLException {

        super.close();
        // Closes the expression and any current result, and clears the key so that the next open
        // builds a fresh one.
        m_exprIterator.close();
        if (m_cachedResult != null) {
            m_cachedResult.close();
            m_cachedResult = null;
        }
        Arrays.fill(m_curInputValues, null);
    }


    public TokenIterator clone(CloningContext inContext) throws XQRLSystemException {
        // Every call throws XQRLSystemException 1001.
        throw new XQRLSystemException(1001);

    }

    public Cache getCache() {
        return m_cache;
    }

    /**
     * Holds the nested result maps plus the access and hit counts for one cached expression; it
     * outlives the iterators that use it and is emptied only by clear.
     */
    public static class Cache {

        /* id */
        protected int m_id;

        /* container */
        protected Map m_container;

        /* the expression being cached */
        protected Expression m_sharedExpr = null;

        /* stat */
        protected int m_numOfAccesses = 0;
        protected int m_numOfHits = 0; // might be inaccurate for parallel usage

        protected Cache(int id, Expression expr) {
            m_id = id;
            m_container = new HashMap();
            m_sharedExpr = expr;
        }

        public void clear() {
            m_container.clear();
        }

        public int getID() {
            return m_id;
        }

        public int getNumOfAccesses() {
            return m_numOfAccesses;
        }

        public int getNumOfHits() {
            return m_numOfHits;
        }

        public Expression getExpression() {
            return m_sharedExpr;
        }
    }


    public void draw(Grapher g) {
        super.draw(g);

        for (int i = 0; i < m_inputValues.length; i++) {
            // Only edges are drawn to the inputs; the expression subtree is drawn recursively, and
            // the cast needs it to be a GenericIterator.
            g.edge(getName(), m_inputValues[i].getName(), "input_variables", "tomato");
        }
        g.edge(getName(), m_exprIterator.getName(), "child", "");
        ((GenericIterator) m_exprIterator).draw(g);

    }

}

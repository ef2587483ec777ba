/*
 * Keeps a set of XQuery filter queries, each compiled into a prepared statement on one connection,
 * and runs every stored statement against a caller's variable binding, reporting each match or
 * failure back through that binding. addQuery and removeQuery change the live map directly.
 * setQueries, a prolog change and toggling sharing instead compile a whole new statement map into
 * m_queries_aux and commit it while holding m_processing_lock, which process briefly takes so that
 * evaluation waits for a commit in progress. With cloning on, each processing thread borrows a
 * QueryNetworkClone that holds its own statement copies, and changes are queued into every clone.
 * With sharing on, all statements compile into one MultiQueryPlan, and code is generated only
 * after the last one compiles.
 */
package com.bea.xquery.zfilter.zfilterimpl;

import com.bea.xquery.compiler.ExternalVariable;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.DriverManager;
import com.bea.xquery.xdbc.PreparedStatement;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.zfilter.Binding;
import com.bea.xquery.zfilter.ZFilter;
import com.bea.xquery.zfilter.ZFilterQuery;
import com.bea.xquery.zfilter.zfilterimpl.compiler.MultiQueryPlan;
import com.bea.xquery.zfilter.zfilterimpl.runtime.CacheManager;
import com.bea.xquery.zfilter.zfilterimpl.xdbcimpl.ZFilterPreparedStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class BEAZFilter implements ZFilter {

    /**
     * If DriverManager.getConnection throws in the constructor, the exception is printed and this
     * stays null.
     */
    protected Connection m_connection = null;
    protected String m_prolog = null;
    /**
     * Maps each ZFilterQuery to its compiled PreparedStatement; single calls lock the synchronized
     * map, and any iteration holds its monitor explicitly.
     */
    protected Map m_queries = null;
    /**
     * Staging map filled by createNewQueryPlan, merged into m_queries by commitQueryPlan, then
     * reset to null.
     */
    protected Map m_queries_aux = null;
    /**
     * Held for a whole commit; process enters and leaves it at once, so no evaluation starts while
     * a commit is running.
     */
    protected Object m_processing_lock = new Object();
    /**
     * Forces commitNewQueryPlan to rebuild when sharing is off; it is raised only around that call
     * in loadProlog and clearSharing.
     */
    protected volatile boolean m_recompile = false;
    /**
     * When true, statements are ZFilterPreparedStatements compiled into m_multiQueryPlan, and
     * CacheManager.cleanUp runs after every process call.
     */
    protected volatile boolean m_sharedExec = false;
    protected MultiQueryPlan m_multiQueryPlan = null;

    public  BEAZFilter() {
        try {
            m_connection = DriverManager.getConnection();
        } catch ( Exception e ) {
            e.printStackTrace();
        }
        m_queries = Collections.synchronizedMap( new HashMap() );
        if ( m_sharedExec ) m_multiQueryPlan = new MultiQueryPlan();
        if ( m_clone_enable ) {
            m_all_clones = new Vector();
            m_idle_clones = Collections.synchronizedList( new LinkedList() );
        }
    }

    /**
     * A null prolog raises user error 9001, and a prolog equal to the current one does nothing.
     */
    public void loadProlog( String prolog ) throws Exception, XQRLException {
        if ( prolog == null )
            throw new XQRLUserException( 9001 );
        else if ( m_prolog != null && prolog.equals( m_prolog ) )
            return;
        m_prolog = prolog;
        m_connection.loadPrologue( prolog );
        // Stored statements were compiled under the old prolog, so they are rebuilt; m_recompile
        // keeps commitNewQueryPlan from returning early when sharing is off.
        if ( m_queries.size() > 0 ) {
            m_recompile = true;
            commitNewQueryPlan();
            m_recompile = false;
        }
    }

    public String getProlog() {
        return m_prolog;
    }

    /**
     * Compiles a single query straight into m_queries without a commit, and ignores a query
     * already present. Each external variable the query declares must already exist in the
     * connection context, or user error 9003 names it. Exceptions other than XQRLException are
     * printed and not rethrown.
     */
    public void addQuery( ZFilterQuery query ) throws XQRLException {
        if ( query == null )
            throw new XQRLUserException( 9002 );
        else if ( m_queries.containsKey( query ) )
            return;
        String query_str = query.getQueryString();
        try {
            PreparedStatement stmt = m_connection.prepareStatement( query_str );
            Context cntx = m_connection.getContext();
            Set var_names = stmt.getExternalVariableNames();
            ExternalVariable extvar = null;
            String var_name = null;
            for ( Iterator iter = var_names.iterator(); iter.hasNext(); ) {
                var_name = (String) iter.next();
                extvar = (ExternalVariable) cntx.getVariable( var_name );
                if ( extvar == null )
                    throw new XQRLUserException( 9003, var_name );
                extvar.setNodeIds( true );
            }
            stmt.compileQuery();
            m_queries.put( query, stmt );
            // m_all_clones is copied under its lock, and each clone then gets its own cloned
            // statement outside that lock; clones apply it at their next mergeUpdates.
            if ( m_clone_enable ) {
                List all_clones = new ArrayList();
                QueryNetworkClone qnc = null;
                synchronized( m_all_clones ) {
                    for ( Iterator iter = m_all_clones.iterator(); iter.hasNext(); )
                        all_clones.add( iter.next() );
                }
                int num_of_clones = all_clones.size();
                for ( int idx = 0; idx < num_of_clones; idx++ ) {
                    qnc = (QueryNetworkClone) all_clones.get( idx );
                    qnc.addStatement( query, (PreparedStatement) stmt.cloneStatement() );
                }
            }
        } catch ( XQRLException exc ) {
            throw exc;
        } catch ( Exception exc ) {
            exc.printStackTrace();
        }
    }

    public boolean removeQuery( ZFilterQuery query ) throws XQRLException {
        if ( m_queries == null )
            throw new XQRLUserException( 9002 );
        // The removal is queued to every clone as a null entry, which mergeUpdates treats as a
        // delete.
        if ( m_queries.containsKey( query ) ) {
            m_queries.remove( query );
            if ( m_clone_enable ) {
                List all_clones = new ArrayList();
                QueryNetworkClone qnc = null;
                synchronized( m_all_clones ) {
                    for ( Iterator iter = m_all_clones.iterator(); iter.hasNext(); )
                        all_clones.add( iter.next() );
                }
                int num_of_clones = all_clones.size();
                for ( int idx = 0; idx < num_of_clones; idx++ ) {
                    qnc = (QueryNetworkClone) all_clones.get( idx );
                    qnc.removeStatement( query );
                }
            }
            return true;
        } else
            return false;
    }

    /**
     * Keys are copied while the map's monitor is held, so callers get a snapshot they can iterate
     * without locking and that later changes leave alone.
     */
    public Set getQueries() {
        Set queries = m_queries.keySet();
        Set queries2 = new HashSet();
        synchronized ( m_queries ) {
            Iterator iter = queries.iterator();
            while ( iter.hasNext() ) {
                queries2.add(iter.next());
            }
        }
        return queries2;
    }

    /**
     * Replaces the whole set: queries missing from the argument are dropped by the reset commit. A
     * null element raises 9002 while only the staging map has been filled, so m_queries is
     * unchanged.
     */
    public void setQueries( Set queries ) throws XQRLException {
        createNewQueryPlan( queries );
        commitQueryPlan( true );
    }

    /**
     * Recompiles every current query and merges the results over the old entries without clearing,
     * so each statement is replaced. It returns at once unless a recompile is forced or sharing is
     * on.
     */
    public void commitNewQueryPlan() throws XQRLException {
        if ( !m_recompile && !m_sharedExec )
            return;
        Set queries = getQueries();
        createNewQueryPlan( queries );
        commitQueryPlan( false );
    }

    private void createNewQueryPlan( Set queries ) throws XQRLException {
        // Clearing first leaves the shared plan holding only the queries compiled in this pass.
        if ( m_sharedExec && m_multiQueryPlan != null )
            m_multiQueryPlan.clear();
        m_queries_aux = new HashMap();
        Iterator qIter = queries.iterator();
        ZFilterQuery query = null;
        while ( qIter.hasNext() ) {
            query = (ZFilterQuery) qIter.next();
            if ( query == null )
                throw new XQRLUserException( 9002 );
            String query_str = query.getQueryString();
            PreparedStatement stmt = null;
            if ( m_sharedExec )
                stmt = new ZFilterPreparedStatement( m_connection, query_str );
            else
                stmt = m_connection.prepareStatement( query_str );
            Context cntx = m_connection.getContext();
            Set var_names = stmt.getExternalVariableNames();
            ExternalVariable extvar = null;
            String var_name = null;
            for ( Iterator iter = var_names.iterator(); iter.hasNext(); ) {
                var_name = (String) iter.next();
                extvar = (ExternalVariable) cntx.getVariable( var_name );
                if ( extvar == null )
                    throw new XQRLUserException( 9003, var_name );
                extvar.setNodeIds( true );
            }
            if ( m_sharedExec )
                ((ZFilterPreparedStatement)stmt).compileQuery( m_multiQueryPlan );
            else
                stmt.compileQuery();
            m_queries_aux.put( query, stmt );
        }
        // Code generation waits until every query has been compiled into the shared plan.
        if ( m_sharedExec ) {
            qIter = m_queries_aux.entrySet().iterator();
            Map.Entry entry = null;
            while (qIter.hasNext()) {
                entry = (Map.Entry)qIter.next();
                ((ZFilterPreparedStatement)entry.getValue()).generateCode();
            }
        }
    }

    private void commitQueryPlan( boolean reset ) throws XQRLException {
        synchronized ( m_processing_lock ) {
            synchronized ( m_queries ) {
                if (reset) m_queries.clear();
                m_queries.putAll( m_queries_aux );
            }
            // Clones hold copies of the old statements, so all of them are discarded. Clearing
            // m_all_clones stops further change queuing, and the loop polls until as many clones
            // are idle as were registered, meaning every borrowed one has been returned. join on
            // the current thread with a timeout acts as a 10 ms sleep, and an interrupt becomes
            // system error 9050.
            if ( m_clone_enable ) {
                int numOfClones = m_all_clones.size();
                m_all_clones.clear();
                try {
                    // wait until every running clone has been returned to the idle list
                    while ( m_idle_clones.size() < numOfClones )
                        Thread.currentThread().join( 10 );
                } catch ( InterruptedException exc ) {
                    exc.printStackTrace();
                    throw new XQRLSystemException( 9050, "the thread is interrupted" );
                }
                // With no idle clones left, later process calls build fresh clones from the
                // committed map.
                m_idle_clones.clear();
            }
        }
        m_queries_aux = null;
    }

    public void process( Binding binding ) throws XQRLException {
        invalidateBinding( binding );
        // waits for a query plan commit in progress to finish
        synchronized( m_processing_lock ) {}
        if ( m_clone_enable ) {
            QueryNetworkClone qnc = null;
            synchronized( m_idle_clones) {
                if ( m_idle_clones.size() > 0 )
                    qnc = (QueryNetworkClone) m_idle_clones.remove( 0 );
            }
            // The clone copies m_queries and registers itself in m_all_clones under one m_queries
            // lock. A concurrent addQuery therefore either lands in the copy, or takes its
            // snapshot after the registration and queues the statement to this clone.
            if ( qnc == null ) {
                synchronized( m_queries ) {
                    qnc = new QueryNetworkClone();
                    m_all_clones.add( qnc );
                }
            }
            // Pending additions and removals are applied before the clone's statements are used.
            if ( qnc.m_updated )
                qnc.mergeUpdates();
            processAllStatements( binding, qnc.m_clone );
            m_idle_clones.add( qnc );
        } else 
            processAllStatements( binding );
        if ( m_sharedExec )
            CacheManager.cleanUp();
    }

    /**
     * Binding rules: the binding must be non-null and non-empty, and every key must be a String
     * starting with "$". Every value must be non-null and a Boolean, Integer, Double, Float,
     * String or TokenIterator. The first violation found raises user error 9004 with its
     * description, so a key "x" fails even when its value is valid.
     */
    private void invalidateBinding( Binding binding ) throws XQRLException {
        String error_type = null;
        if ( binding == null )
            error_type = "binding is null";
        else if ( binding.size() == 0 )
            error_type = "binding is empty";
        else {
            Map.Entry entry = null;
            Object hash_key = null;
            Object value = null;
            for ( Iterator var_iter = binding.entrySet().iterator(); var_iter.hasNext(); ) {
                entry = (Map.Entry) var_iter.next();
                hash_key = entry.getKey();
                if ( !( hash_key instanceof String ) ||
                        !((String)hash_key).startsWith( "$" ) ) {
                    error_type = "binding contains a bad key (correct it to \"$var-name\")";
                    break;
                }
                value = entry.getValue();
                if ( value == null ) {
                    error_type = "binding contains a null value";
                    break;
                }
                if ( value instanceof Boolean || value instanceof Integer ||
                        value instanceof Double || value instanceof Float ||
                        value instanceof String || value instanceof TokenIterator )
                    continue;        
                else {
                    error_type = "binding contains a value of unsupported type";
                    break;
                }
            }
        }
        if ( error_type != null )
            throw new XQRLUserException( 9004, error_type );
    }

    /**
     * Holds the m_queries lock for the whole pass, so addQuery, removeQuery and commits wait until
     * evaluation finishes.
     */
    private void processAllStatements( Binding binding ) {
        synchronized ( m_queries ) {
            processAllStatements( binding, m_queries );
        }
    }
    /**
     * For each statement, binds the variables present in the binding, runs the query, and decides
     * from its first token alone whether to report a match.
     */
    private void processAllStatements( Binding binding, Map statements )
    {
        ZFilterQuery query = null;
        PreparedStatement stmt = null;
        Set extVarNames = null;
        TokenIterator root = null;
        // bindVariables works on a copy, so the caller's Binding keeps all its values.
        Map binding2 = new HashMap( binding );
        Iterator iter = statements.entrySet().iterator();
        Map.Entry current = null;
        while ( iter.hasNext() ) {
            current = (Map.Entry) iter.next();
            query = (ZFilterQuery) current.getKey();
            stmt = (PreparedStatement) current.getValue();
            try {
                if ( binding2.size() > 0 ) {
                    // Variable names come from the statement stored in m_queries for this query,
                    // even when stmt is a clone's copy.
                    extVarNames = ((PreparedStatement) m_queries.get( query )).getExternalVariableNames();
                    bindVariables( stmt, extVarNames, binding2 );
                }
                root = stmt.executeQuery();
                root.open();
                Token first = null;
                try {
                    // Only the first item is peeked, and the iterator is closed even if peeking
                    // throws. For example, a query yielding false() gives a false BooleanToken and
                    // is skipped, while true or any node is reported.
                    first = root.peekNext();
                } finally {
                    root.close();
                }
                // an empty result or a false boolean means the query did not match
                if ( first == null ||
                        first instanceof BooleanToken && !((BooleanToken)first).getValue() )
                    continue;

                binding.queryResults( query, root );
            }
            catch ( Throwable t ) {
                // Any failure while binding or running is reported for this query alone, and the
                // loop goes on to the next statement.
                binding.exceptionOccured( query, t );
            }
        }
    }

    /**
     * Names absent from the binding are skipped. Binding keys all begin with "$", so only variable
     * names written with "$" can match. Floats are unboxed with floatValue, and the other types
     * are passed as they are.
     */
    private void bindVariables( PreparedStatement stmt, Set extvar_names, Map binding ) throws XQRLException {
        for ( Iterator extvar_iter = extvar_names.iterator(); extvar_iter.hasNext(); ) {
            String extvar_name = (String) extvar_iter.next();
            if ( !binding.containsKey( extvar_name ) )
                continue;
            Object value = binding.get( extvar_name );
            if ( value instanceof Boolean )
                stmt.setBoolean( extvar_name, (Boolean) value );
            else if ( value instanceof Integer )
                stmt.setInteger( extvar_name, (Integer) value );
            else if ( value instanceof Double )
                stmt.setDouble( extvar_name, (Double) value );
            else if ( value instanceof Float )
                stmt.setFloat( extvar_name, ((Float) value).floatValue() );
            else if ( value instanceof String )
                stmt.setString( extvar_name, value.toString() );
            else if ( value instanceof TokenIterator )
                stmt.setComplex( extvar_name, (TokenIterator)value );
        }
    }

    public Connection getConnection() {
        return m_connection;
    }

    /**
     * Only enableCloning sets this flag.
     */
    protected boolean m_clone_enable = false;
    protected List m_all_clones = null, m_idle_clones = null;

    /**
     * Creates the clone lists on the first call only; later calls do nothing.
     */
    public void enableCloning() {
        if ( !m_clone_enable ) {
            m_clone_enable = true;
            m_all_clones = new Vector();
            m_idle_clones = Collections.synchronizedList( new LinkedList() );
        }
    }

    /**
     * Switches to shared compilation and rebuilds any stored queries into the new plan;
     * commitNewQueryPlan proceeds because m_sharedExec is now true.
     */
    public void setSharing() throws XQRLException {
        if ( !m_sharedExec ) {
            m_sharedExec = true;
            m_multiQueryPlan = new MultiQueryPlan();
            if ( m_queries.size() > 0 )
                commitNewQueryPlan();
        }
    }

    /**
     * Drops the shared plan and recompiles the queries as ordinary statements; m_recompile forces
     * the rebuild since sharing is already off.
     */
    public void clearSharing() throws XQRLException {
        if ( m_sharedExec ) {
            m_sharedExec = false;
            m_multiQueryPlan = null;
            if ( m_queries.size() > 0 ) {
                m_recompile = true;
                commitNewQueryPlan();
                m_recompile = false;
            }
        }
    }

    /**
     * One thread's private copy of the statement map, plus a queue of pending changes written by
     * other threads.
     */
    protected class QueryNetworkClone {

        protected Map m_clone = null;
        protected Map m_updates = null;
        /**
         * process reads this without a lock as a quick check, and volatile makes writes from other
         * threads visible to it.
         */
        protected volatile boolean m_updated;

        /**
         * Copying under the lock and cloning afterwards keeps the cloneStatement calls from
         * holding m_queries.
         */
        protected QueryNetworkClone() throws XQRLException {
            // Entries are copied under the m_queries lock into a work map and cloned from it.
            Map m_work_map = new HashMap();
            Map.Entry entry = null;
            synchronized( m_queries ) {
                for ( Iterator iter = m_queries.entrySet().iterator(); iter.hasNext(); ) {
                    entry = (Map.Entry) iter.next();
                    m_work_map.put( entry.getKey(), entry.getValue() );
                }
            }
            m_clone = new HashMap();
            for ( Iterator iter = m_work_map.entrySet().iterator(); iter.hasNext(); ) {
                entry = (Map.Entry) iter.next();
                m_clone.put( entry.getKey(), ((PreparedStatement)entry.getValue()).cloneStatement() );
            }
            m_updates = Collections.synchronizedMap( new HashMap() );
            m_updated = false;
        }

        /**
         * Runs under the m_updates lock, so changes queued meanwhile wait. The map keeps one entry
         * per query, so the last change wins: an add followed by a remove leaves null, and the
         * query is dropped.
         */
        protected void mergeUpdates() {
            Set s = m_updates.entrySet();
            ZFilterQuery query = null;
            Object value = null;
            synchronized( m_updates ) {
                for ( Iterator iter = s.iterator(); iter.hasNext(); ) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    query = (ZFilterQuery) entry.getKey();
                    value = entry.getValue();
                    // a null value marks a removed query
                    if ( value != null )
                        m_clone.put( query, value );
                    else
                        m_clone.remove( query );
                }
                m_updates.clear();
                m_updated = false;
            }
        }

        protected void addStatement( ZFilterQuery query, PreparedStatement stmt ) {
            synchronized( m_updates ) {
                m_updates.put( query, stmt );
                m_updated = true;
            }
        }

        protected void removeStatement( ZFilterQuery query ) {
            synchronized( m_updates ) {
                m_updates.put( query, null );
                m_updated = true;
            }
        }
    }
}

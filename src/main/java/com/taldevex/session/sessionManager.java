/*
 * Tracks one session per thread. addSession numbers each session under a class-wide lock, binds it
 * to the named database and makes it the thread's current session. setCurrentSession also points
 * the thread's page cache at that session's database, so getCurrentDatabase and the cache stay in
 * step. deleteSession closes the session and clears both bindings. The printing helpers write to
 * standard error.
 */
package com.taldevex.session;

import com.taldevex.cache.cacheManager;
import com.taldevex.database.database;
import com.taldevex.database.databaseManager;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.wal.walLSN;

/**
 * Keeps the session of each thread: a thread works on one database at a time, through the
 * session addSession made for it.
 */
public class sessionManager {
    private static final sessionManager instance = new sessionManager();
    /**
     * Each thread sees only the session it set here; threads never read each other's.
     */
    private static final ThreadLocal current = new ThreadLocal();
    /**
     * Only changed under the class lock in addSession; ids start at 1 and grow by one per session.
     */
    private static int nextSessionId = 1;

    public static sessionManager getSessionManager() {
        return instance;
    }

    public static session getCurrentSession() {
        return (session) current.get();
    }

    public static database getCurrentDatabase() {
        session s = getCurrentSession();
        return s == null ? null : s.getDatabase();
    }

    public session addSession(String dbName) {
        session s;
        synchronized (sessionManager.class) {
            // The increment runs under the lock so that two threads never get the same id; the
            // database lookup runs inside the same lock.
            s = new session(nextSessionId++, databaseManager.getDatabaseManager().getDatabase(dbName));
        }
        // Any session the thread already had is replaced without being closed.
        setCurrentSession(s);
        return s;
    }

    /** Makes s the thread's session and its database's page cache the thread's cache. */
    public void setCurrentSession(session s) {
        current.set(s);
        // A null session clears the thread's cache binding as well.
        cacheManager.setCacheManager(s == null ? null : s.getDatabase());
    }

    /** Ends the thread's session and drops its temporary tables. */
    public void deleteSession(boolean rollback) throws dbexcpException {
        session s = getCurrentSession();
        // With no current session nothing is closed, but the bindings are still cleared below.
        if (s != null)
            s.close(rollback);
        setCurrentSession(null);
    }

    public void deleteSession() throws dbexcpException {
        // Without an argument the session is closed with rollback.
        deleteSession(true);
    }

    public boolean isTempTableActive(int tableId) {
        session s = getCurrentSession();
        // False when the thread has no session.
        return s != null && s.getTempTable(tableId) != null;
    }

    public static void printErrorInfo(String text) {
        System.err.println(text);
    }

    public static void printErrorInfo(String text, Exception e) {
        System.err.println(text + ": " + e);
    }

    public static void printErrorInfo(String text, dbexcpException e) {
        System.err.println(text + ": " + e.getMessage());
    }

    public static void printErrorInfo(database db, String text) {
        System.err.println((db == null ? "" : db.getDatabaseName() + ": ") + text);
    }

    public static void printDebugInfo(String text) {
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case.
        if (Boolean.getBoolean("taldevex.debug"))
            System.err.println(text);
    }

    public walLSN getEarliestLSN() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the session layer is not in this build");
    }
}

package com.taldevex.api;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.select.selectCommand;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnCommit;
import com.taldevex.transxn.transxnRollback;

/**
 * A connection of the statement API: the session it works in, its statements, its auto-commit
 * mode and the number of commands running on it. Commands of one connection run one at a time,
 * under its command monitor.
 */
public class apiConnection
{
    private session session;
    private collxnVector statements = new collxnVector();
    private Object commandMonitor = new Object();
    private boolean autoCommit = true;
    private boolean closed = false;
    private int activeCommands = 0;
    // The transaction each statement last ran in, with the count of that run.
    private java.util.HashMap ranIn = new java.util.HashMap();

    public apiConnection()
    {
        this(sessionManager.getCurrentSession());
    }

    public apiConnection(session conn)
    {
        this.session = conn;
    }

    /** Rolls back the statement's work when the connection commits each statement. */
    public void condRollback() throws dbexcpException
    {
        if (autoCommit)
            rollback();
    }

    /** Commits the statement's work when the connection commits each statement. */
    public void condCommit(apiStatement stmt) throws dbexcpException
    {
        if (autoCommit)
            commit();
    }

    /** Counts the commands running on this connection (1 one more, -1 one less). */
    public synchronized void adjustActiveCommands(int delta)
    {
        activeCommands += delta;
    }

    public synchronized int getActiveCommands()
    {
        return activeCommands;
    }

    public synchronized void addSQLStatement(apiStatement stmt)
    {
        statements.addElement(stmt);
    }

    public synchronized void removeSQLStatement(apiStatement stmt) throws dbexcpException
    {
        statements.removeElement(stmt);
        ranIn.remove(stmt);
    }

    /**
     * Notes the transaction the statement ran in, whose rollback closes its result set (a rollback
     * to a savepoint set before the run, too).
     */
    public synchronized void ran(apiStatement stmt)
    {
        ranIn.put(stmt, new Object[] {session.getCurrentTransaction(), transxnBase.countRun(1)});
    }

    /**
     * Closes the result sets of the statements that ran in the transaction after the savepoint
     * ("" its start) before a rollback to it puts back the pages they read (a scrolling one's
     * temporary table is made in it). In auto-commit, where the other statements committed, only
     * the scrolling ones: a forward-only one reads committed rows. A rollback of the transaction
     * also closes a scrolling one an earlier transaction made whose temporary table it changed.
     */
    public void closeResultSets(transxnBase txn, String savepoint) throws dbexcpException
    {
        collxnVector ran = new collxnVector();
        synchronized (this)
        {
            for (int i = 0; i < statements.size(); i++)
            {
                apiStatement stmt = (apiStatement) statements.elementAt(i);
                Object[] run = (Object[]) ranIn.get(stmt);
                if (run != null && run[0] == txn && txn.ranAfter(savepoint, (Integer) run[1])
                    || savepoint.length() == 0 && stmt.getCommand() instanceof selectCommand
                    && txn.putsBack(savepoint, ((selectCommand) stmt.getCommand()).getRowTablePageId()))
                    ran.addElement(stmt);
            }
        }
        for (int i = 0; i < ran.size(); i++)
        {
            apiStatement stmt = (apiStatement) ran.elementAt(i);
            if (!autoCommit || stmt.getCommand() != null && (stmt.getCursorType() & 0xF) > 1)
                stmt.rollbackOrRelease();
        }
    }

    public apiStatement createStatement() throws dbexcpException
    {
        isConnectionValid();
        return new apiStatement(this, true, true);
    }

    public apiStatement prepareStatement(String sql) throws dbexcpException
    {
        apiStatement stmt = createStatement();
        stmt.compile(sql);
        return stmt;
    }

    public boolean getAutoCommit() throws dbexcpException
    {
        return autoCommit;
    }

    /** Switching auto-commit on commits the work done so far. */
    public void setAutoCommit(boolean autoCommit) throws dbexcpException
    {
        isConnectionValid();
        if (autoCommit && !this.autoCommit)
            commit();
        this.autoCommit = autoCommit;
    }

    public Object getCommandMonitor() throws dbexcpException
    {
        return commandMonitor;
    }

    public session getSession() throws dbexcpException
    {
        return session;
    }

    /** 8003 once the connection is closed. */
    public void isConnectionValid() throws dbexcpException
    {
        if (closed || session == null)
            throw new dbexcpException(8003, "the connection is closed");
    }

    public boolean isClosed()
    {
        return closed;
    }

    /**
     * Makes the work of the session's transaction durable: the pages it changed are written to
     * the database's files, and the transaction ends with its locks (transxnCommit).
     */
    public void commit() throws dbexcpException
    {
        isConnectionValid();
        new transxnCommit().execute();
    }

    /**
     * Ends the transaction without its work: the pages it changed are put back as they were when
     * it started (transxnRollback), and the result sets opened in it are closed.
     */
    public void rollback() throws dbexcpException
    {
        isConnectionValid();
        new transxnRollback().execute(null);
    }

    /** Closes the statements still open; the session stays with its owner. */
    public void close() throws dbexcpException
    {
        if (closed)
            return;
        apiStatement[] open;
        synchronized (this)
        {
            open = new apiStatement[statements.size()];
            for (int i = 0; i < open.length; i++)
                open[i] = (apiStatement) statements.elementAt(i);
        }
        for (int i = 0; i < open.length; i++)
            open[i].close();
        closed = true;
    }
}

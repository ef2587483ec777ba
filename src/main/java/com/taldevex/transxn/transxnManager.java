// The transaction manager of the embedded SQL engine: a session's transaction starts and ends here;
// flushing pages by the log is not in this build.
package com.taldevex.transxn;

import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class transxnManager
{
    private static final transxnManager manager = new transxnManager();

    public transxnManager()
    {
    }

    /** The commit writes every changed page, so none is written before. */
    public void condFlushPages(transxnBase currentTransaction) throws dbexcpException
    {
    }

    public void condStartTransaction() throws dbexcpException
    {
        if (getCurrentTransaction() == null)
            startTransaction();
    }

    /** Ends the top action of the session's transaction. */
    public void endTopAction() throws dbexcpException
    {
        getCurrentTransaction().endTopAction();
    }

    public void endTransaction() throws dbexcpException
    {
        transxnBase txn = getCurrentTransaction();
        if (txn != null)
            com.taldevex.lock.lockManager.getLockManager().releaseLocks(txn);
        sessionManager.getCurrentSession().setCurrentTransaction(null);
    }

    public transxnBase getCurrentTransaction()
    {
        session s = sessionManager.getCurrentSession();
        return s == null ? null : s.getCurrentTransaction();
    }

    public static transxnManager getTxnManager()
    {
        return manager;
    }

    /** Starts a top action in the session's transaction, started if there is none. */
    public void setTopAction() throws dbexcpException
    {
        condStartTransaction();
        getCurrentTransaction().setTopAction();
    }

    public void startTransaction() throws dbexcpException
    {
        int isolation = sessionManager.getCurrentSession().getIsolation();
        startTransaction(isolation, isolation == 3 ? 1 : 2, 1);
    }

    public Object startTransaction(int isolationLevel, int accessMode, int diagnosticsSize) throws dbexcpException
    {
        transxnBase txn = new transxnBase(isolationLevel, accessMode, diagnosticsSize);
        sessionManager.getCurrentSession().setCurrentTransaction(txn);
        return txn;
    }
}

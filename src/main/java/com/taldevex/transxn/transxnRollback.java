// The rollback of the embedded SQL engine's transaction manager: it puts back the page images the
// transaction keeps from its start or from the savepoint (no log), the connection's result sets
// opened in the transaction (after the savepoint) closed first, then drops the temporary tables
// closed in it that an earlier transaction made; pages changed outside a transaction cannot be undone.
package com.taldevex.transxn;

import com.taldevex.database.database;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.jdbc.jdbcConnection;
import com.taldevex.parse.parseToken;
import com.taldevex.session.sessionManager;

public class transxnRollback
{
    public transxnRollback()
    {
    }

    public void execute(parseToken savepointName) throws dbexcpException
    {
        transxnManager txnManager = transxnManager.getTxnManager();
        jdbcConnection conn = sessionManager.getCurrentSession().getJDBCConnection();
        if (savepointName != null)
        {
            txnManager.condStartTransaction();
            if (conn != null)
                conn.getApiConnection().closeResultSets(txnManager.getCurrentTransaction(),
                    savepointName.getStringValue());
            txnManager.getCurrentTransaction().rollbackToSavepoint(savepointName.getStringValue());
            return;
        }
        database db = sessionManager.getCurrentDatabase();
        transxnBase txn = txnManager.getCurrentTransaction();
        if (txn != null)
        {
            if (conn != null)
                conn.getApiConnection().closeResultSets(txn, "");
            txn.rollbackAll();
            sessionManager.getCurrentSession().dropClosedTempTables();
            db.writeAllBuffers();
        }
        else if (db.hasModifiedPages())
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction log is not in this build");
        txnManager.endTransaction();
    }
}

// The commit of the embedded SQL engine's transaction manager: the session's temporary tables
// ON COMMIT DELETE ROWS and those closed in the transaction that an earlier one made are dropped,
// the pages the transaction changed are written and synced (no log), and the transaction ends.
package com.taldevex.transxn;

import com.taldevex.database.database;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;

public class transxnCommit
{
    public transxnCommit()
    {
    }

    public Object execute() throws dbexcpException
    {
        database db = sessionManager.getCurrentDatabase();
        sessionManager.getCurrentSession().dropTempTablesAtCommit();
        db.writeAllBuffers();
        db.syncDataPages();
        transxnManager.getTxnManager().endTransaction();
        return null;
    }
}

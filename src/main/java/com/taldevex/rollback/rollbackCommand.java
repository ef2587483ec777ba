/*
 * Carries out a rollback through transxnRollback, using the rollback point stored by
 * setRollbackPoint, which stays null if never set. Before that, execute refuses the statement when
 * the current session's transaction has an XA branch. It also clears every cached definition when
 * the transaction's alter flag is set.
 */
package com.taldevex.rollback;

import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defCache;
import com.taldevex.parse.parseToken;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnRollback;

public class rollbackCommand extends commandDDL
{
    /******************************************************************************************
     publics
     ******************************************************************************************/
    /** Constructor */
    public rollbackCommand()
    {
    }

    public void execute() throws dbexcpException
    {
        sessionManager manager = com.taldevex.session.sessionManager.getSessionManager();
        // The XA check comes first, so a refused statement leaves the definition cache and the
        // transaction untouched.
        if(manager.getCurrentSession().getCurrentTransaction().getXABase() != null)
        {
            throw new dbexcpException(55000, "statement not allowed in XA session");
        }

        if(this.getCurrentTransaction().getAlterFlag() == true)
        {
            //drop the cached definitions after an alter
            defCache cache = defCache.getDefCache();
            cache.removeAllCache();
        }
        // The cache is cleared before the rollback runs, and only when the alter flag is set.
        transxnRollback rollbackXact = new transxnRollback();
        rollbackXact.execute(rollbackPoint);
    }

    public parseToken getRollbackPoint()
    {
        return(rollbackPoint);
    }

    public void setRollbackPoint(parseToken in_rollbackPoint)
    {
        rollbackPoint = in_rollbackPoint;
    }

    public int getCommandId()
    {
        return(40);
    }

    /******************************************************************************************
     privates
     ******************************************************************************************/
    private parseToken rollbackPoint = null;
}

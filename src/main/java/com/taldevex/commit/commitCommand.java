/*
 * Commits the current session's transaction through a new transxnCommit, but first refuses with
 * error 55000 when that transaction carries an XA base.
 */
package com.taldevex.commit;

import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnCommit;

/**
* This command is responsible for handling commit commmand.
*
*
*/
public class commitCommand extends commandDDL
{
	public commitCommand()
	{
	}

	public void execute() throws dbexcpException
	{
        sessionManager _SessionManager =  sessionManager.getSessionManager();
        session session  = _SessionManager.getCurrentSession();
        // The XA check runs before the transxnCommit is created, so an XA-bound transaction is
        // never committed here.
        if (session.getCurrentTransaction().getXABase() != null)
        {
            throw new dbexcpException (55000, "statement not allowed in XA session");
        } //xa
		transxnCommit c = new transxnCommit();
		c.execute();
	}

	public int getCommandId()
	{
		// Fixed id 9 identifies this command.
		return 9;
	}

}

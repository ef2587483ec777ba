/*
 * Creates a savepoint. The name token stored with setSavepointName is handed by execute to a new
 * transxnSavepoint, which performs the operation. The command keeps no other state, and the name
 * stays null until it is set.
 */
package com.taldevex.savept;

import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;
import com.taldevex.transxn.transxnSavepoint;

public class saveptCommand extends commandDDL
{
    /******************************************************************************************
     publics
     ******************************************************************************************/
    /** Constructor */
    public saveptCommand()
    {
    }

    public void execute() throws dbexcpException
    {
        // One transxnSavepoint per call, and its dbexcpException propagates unchanged to the
        // caller.
        transxnSavepoint savepointXact = new transxnSavepoint();
        savepointXact.execute(savepointName);
    }

    public parseToken getSavepointName()
    {
        return(savepointName);
    }

    public void setSavepointName(parseToken in_savepointName)
    {
        savepointName = in_savepointName;
    }

    /******************************************************************************************
     Privates
     ******************************************************************************************/

    private parseToken savepointName = null;
}

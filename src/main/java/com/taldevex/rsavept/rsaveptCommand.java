/*
 * Releases a named savepoint. The name token is stored with setSavepointName, and execute passes
 * it unchanged to a new transxnRlsSavePoint, which does the work. Nothing is validated here, so a
 * name that was never set reaches that object as null.
 */
package com.taldevex.rsavept;

import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;
import com.taldevex.transxn.transxnRlsSavePoint;

public class rsaveptCommand extends commandDDL
{
    /******************************************************************************************
     publics
     ******************************************************************************************/
    /** Constructor */
    public rsaveptCommand()
    {
    }

    public void execute() throws dbexcpException
    {
        // A fresh transaction object is built on every call, and any dbexcpException it raises
        // reaches the caller.
        transxnRlsSavePoint relSavePointXact = new transxnRlsSavePoint();
        relSavePointXact.execute(savepointName);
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
     privates
     ******************************************************************************************/
    private parseToken savepointName = null;
}

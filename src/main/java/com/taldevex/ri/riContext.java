// The referential context of the embedded SQL engine's query executor: the tables a statement's
// referential actions change and their assignments.
package com.taldevex.ri;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class riContext
{
    private collxnVector updateTables;
    private collxnVector assignsVec;

    public riContext(collxnVector updateTables, collxnVector assignsVec)
    {
        this.updateTables = updateTables;
        this.assignsVec = assignsVec;
    }

    public collxnVector getRIAssignsVec() throws dbexcpException
    {
        return assignsVec;
    }

    public collxnVector getUpdateTables() throws dbexcpException
    {
        return updateTables;
    }
}

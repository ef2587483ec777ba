// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.ri;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class riContext
{
    public riContext()
    {
    }

    public collxnVector getRIAssignsVec() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public collxnVector getUpdateTables() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}

// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.command;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defConstraint;
import com.taldevex.transxn.transxnBase;

public class deferredConstraint
{
    public deferredConstraint()
    {
    }

    public deferredConstraint(transxnBase a0, boolean a1)
    {
    }

    public Object addDeferredConstraint(transxnBase a0, defConstraint a1, commandDML a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void processDeferredConstraint() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}

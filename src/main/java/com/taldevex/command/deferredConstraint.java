// The deferred constraint checks of the embedded SQL engine's statement compiler. Deferring a check
// is not in this build (58000), so none is pending at commit.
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

    public deferredConstraint(transxnBase txn, boolean forceVerify)
    {
    }

    public Object addDeferredConstraint(transxnBase txn, defConstraint constr, commandDML command) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    /** No check is ever deferred in this build (addDeferredConstraint fails), so none is pending. */
    public void processDeferredConstraint() throws dbexcpException
    {
    }
}

// Stands in for the transaction manager of the embedded SQL engine, absent from this tree.
package com.taldevex.transxn;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;

public class transxnRollback
{
    public transxnRollback()
    {
    }

    public void execute(parseToken savepointName) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the transaction manager is not in this build");
    }
}

// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.set;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.qexp.qexpOrderBy;

public class setOrderBy implements setInterface
{
    public setOrderBy()
    {
    }

    public setOrderBy(qexpOrderBy a0, setInterface a1)
    {
    }

    public collxnIEnumerator rows() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}

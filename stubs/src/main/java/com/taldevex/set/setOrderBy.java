// Stands in for the query executor of the embedded SQL engine, absent from this tree.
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

    public setOrderBy(qexpOrderBy orderBy, setInterface childSet)
    {
    }

    public collxnIEnumerator rows() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query executor is not in this build");
    }
}

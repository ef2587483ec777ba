// Stands in for the space manager of the embedded SQL engine, absent from this tree.
package com.taldevex.spmgr;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

public class spmgrLog
{
    public spmgrLog()
    {
    }

    public Object writeLog(dpageDataPage a0, byte a1, int a2, int a3) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public Object writeLog(dpageDataPage a0, byte a1, int a2, int a3, byte a4, int a5, int a6) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }
}

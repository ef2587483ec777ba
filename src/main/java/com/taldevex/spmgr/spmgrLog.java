// The space manager's records of the embedded SQL engine's write-ahead log. The log is not in this
// build (58000); the page chains are changed without them.
package com.taldevex.spmgr;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

public class spmgrLog
{
    public spmgrLog()
    {
    }

    public Object writeLog(dpageDataPage page, byte logType, int beforeId, int pageId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }

    public Object writeLog(dpageDataPage page, byte previousLogType, int beforePrevious, int previousPageId, byte nextLogType, int beforeNext, int nextPageId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the space manager is not in this build");
    }
}

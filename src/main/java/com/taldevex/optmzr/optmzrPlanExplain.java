// The plan explanation of the embedded SQL engine's optimizer. Explaining a plan is not in this
// build (58000).
package com.taldevex.optmzr;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.qexp.qexpGroupBy;

public class optmzrPlanExplain
{
    public optmzrPlanExplain()
    {
    }

    public void addGBEntry(qexpGroupBy groupBy) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the optimizer is not in this build");
    }

    public void addOutermostScanEntry(optmzrScanWildCard scanWildCard) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the optimizer is not in this build");
    }
}

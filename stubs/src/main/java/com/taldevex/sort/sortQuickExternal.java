// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.sort;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class sortQuickExternal
{
    public sortQuickExternal()
    {
    }

    public static double computeCost(long a0, int a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public static int computeRowMemEstimate(collxnVector a0, int a1) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public static sortISpecification setupExprListSorter(collxnVector a0, int a1, long a2) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}

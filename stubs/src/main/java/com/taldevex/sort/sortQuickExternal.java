// Stands in for the sorter of the embedded SQL engine, absent from this tree.
package com.taldevex.sort;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class sortQuickExternal
{
    public sortQuickExternal()
    {
    }

    public static double computeCost(long numInputRows, int sortRowMemEstimate) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the sorter is not in this build");
    }

    public static int computeRowMemEstimate(collxnVector sortInputVector, int numSortKeyExprs) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the sorter is not in this build");
    }

    public static sortISpecification setupExprListSorter(collxnVector sortInputVector, int sortRowMemEstimate, long numInputRows) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the sorter is not in this build");
    }
}

// Stands in for the optimizer of the embedded SQL engine, absent from this tree.
package com.taldevex.optmzr;

import com.taldevex.dbexcp.dbexcpException;

public interface optmzrPredicate
{
    optmzrPredicate getBaseExpression() throws dbexcpException;

    Object getComparisonExpression() throws dbexcpException;
}

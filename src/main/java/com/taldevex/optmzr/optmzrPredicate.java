// A predicate of the embedded SQL engine's optimizer.
package com.taldevex.optmzr;

import com.taldevex.dbexcp.dbexcpException;

public interface optmzrPredicate
{
    optmzrPredicate getBaseExpression() throws dbexcpException;

    Object getComparisonExpression() throws dbexcpException;
}

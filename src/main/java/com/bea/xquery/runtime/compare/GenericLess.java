/*
 * Generic less-than comparison: passes "lt" to GenericComparison, which picks the type-specific
 * comparison for the atomized, cast operands.
 */
package com.bea.xquery.runtime.compare;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GenericLess extends GenericComparison {

    public GenericLess(Context inContext, TokenIterator[] inSubIters)
    throws XQRLSystemException
    {
        super(inContext, inSubIters, "lt");
    }

}

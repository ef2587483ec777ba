/*
 * Generic greater-than comparison: passes "gt" to GenericComparison, which picks the type-specific
 * comparison for the atomized, cast operands.
 */
package com.bea.xquery.runtime.compare;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GenericGreater extends GenericComparison {

    public GenericGreater(Context inContext, TokenIterator[] inSubIters)
    throws XQRLSystemException
    {
        super(inContext, inSubIters, "gt");
    }

}

/*
 * Generic less-or-equal comparison: passes "le" to GenericComparison, which picks the
 * type-specific comparison for the atomized, cast operands.
 */
package com.bea.xquery.runtime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GenericLessEqual extends GenericComparison {

    public GenericLessEqual(Context inContext, TokenIterator[] inSubIters)
    throws XQRLException
    {
        super(inContext, inSubIters, "le");
    }

}

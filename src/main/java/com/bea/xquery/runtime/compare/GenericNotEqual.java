/*
 * Generic inequality comparison: passes "ne" to GenericComparison, which picks the type-specific
 * comparison for the atomized, cast operands.
 */
package com.bea.xquery.runtime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GenericNotEqual extends GenericComparison {

    public GenericNotEqual(Context inContext, TokenIterator[] inSubIters)
    throws XQRLException
    {
        super(inContext, inSubIters, "ne");
    }

}

package com.bea.xquery.runtime.sequences;

import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Calculate the minimum of a sequence of doubles, returning the smallest
 * value.
 */
public class NMin
    extends NMinMax
{
    public NMin(
        Context inContext, TokenIterator[] inSubIters) 
    {
        super(inContext, inSubIters);
    }

    /**
     * Strict less-than keeps the earliest of equal values, and a NaN never replaces the current
     * value.
     */
    protected boolean doComparison(double inLeft, double inRight)
    {
        return inLeft < inRight;
    }
}

package com.bea.xquery.runtime.sequences;

import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Calculate the maximum value of a sequence of double arguments, returning
 * the largest value.
 */
public class NMax
    extends NMinMax
{
    /**
     * Constructor.
     */
    public NMax(
        Context inContext, TokenIterator[] inSubIters) 
    {
        super(inContext, inSubIters);
    }

    /**
     * Strict greater-than keeps the earliest of equal values, and a NaN never replaces the current
     * value.
     */
    protected boolean doComparison(double inLeft, double inRight)
    {
        return inLeft > inRight;
    }
}

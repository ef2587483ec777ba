/*
 * Comparison step for a ComparisonIterator that reports true when two integer tokens hold
 * different values.
 */
package com.bea.xquery.runtime.numeric.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class IntegerNotEqual extends ComparisonIterator
{
    public IntegerNotEqual(Context inContext, TokenIterator [] inSubIters)
    {
        super(inContext, inSubIters);
    }
    
    /**
     * Both operands are cast to IntegerToken, so any other token kind throws ClassCastException
     * instead of returning a result; for 4 and 7 the result is true.
     */
    public final boolean compare(Token inLeft, Token inRight) throws XQRLException
    {
        return (((IntegerToken)inLeft).getValue() != ((IntegerToken)inRight).getValue());
    }
}

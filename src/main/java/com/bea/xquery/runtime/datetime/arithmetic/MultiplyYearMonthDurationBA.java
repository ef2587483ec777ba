/*
 * Handles number times yearMonthDuration by swapping the operands and reusing the parent's
 * duration-times-number logic.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class MultiplyYearMonthDurationBA extends MultiplyYearMonthDuration {
    public MultiplyYearMonthDurationBA(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    /**
     * The left argument here is the number, so it is passed second to match the parent's
     * duration-first order.
     */
    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException
    {
        return super.operate(inRight, inLeft);
    }
}

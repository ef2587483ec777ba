/*
 * Subtracts one xs:dayTimeDuration from another. The shared duration subtraction writes the
 * difference into a new array, which is normalized and wrapped as a new dayTimeDuration token.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DayTimeDurationToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class SubtractDayTimeDurations extends ArithmeticIterator {
    public SubtractDayTimeDurations(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException
    {
        DayTimeDurationToken lTok = (DayTimeDurationToken)inLeft;
        int[] lval = lTok.getValue().getValue();
        int[] rval = ((DayTimeDurationToken)inRight).getValue().getValue();
        // This is a fresh output array sized like the left operand, and subtractDurations fills
        // it.
        int[] val = new int[lval.length];
        AbstractDateTime.Arith.subtractDurations(lval, rval, val);
        // Null is passed as the second argument here, whereas date and time subtraction pass the
        // left operand's components.
        AbstractDateTime.Arith.normalizeDayTimeDuration(val, null);
        return TokenFactory.createDayTimeDuration(val);
    }
}

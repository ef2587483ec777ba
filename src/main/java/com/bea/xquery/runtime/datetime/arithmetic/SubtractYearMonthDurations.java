/*
 * Subtracts one xs:yearMonthDuration from another. The shared duration subtraction writes into a
 * fresh array, which is normalized as a year-month duration and wrapped as a new token.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.YearMonthDurationToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class SubtractYearMonthDurations extends ArithmeticIterator {
    public SubtractYearMonthDurations(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }


    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException
    {
        YearMonthDurationToken lTok = (YearMonthDurationToken)inLeft;
        int[] lval = lTok.getValue().getValue();
        int[] rval = ((YearMonthDurationToken)inRight).getValue().getValue();
        // This output array is sized like the left duration, and neither operand's array is
        // modified.
        int[] val = new int[lval.length];
        AbstractDateTime.Arith.subtractDurations(lval, rval, val);
        // The year-month normalizer is used here, unlike the day-time one. It takes no second
        // argument.
        AbstractDateTime.Arith.normalizeYearMonthDuration(val);
        return TokenFactory.createYearMonthDuration(val);
    }

}

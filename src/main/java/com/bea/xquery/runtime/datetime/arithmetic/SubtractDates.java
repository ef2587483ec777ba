/*
 * Subtracts one xs:date from another and yields an xs:dayTimeDuration. Both operands' component
 * arrays go to the shared datetime subtraction, and the difference is then normalized as a
 * day-time duration.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class SubtractDates extends ArithmeticIterator {

    public SubtractDates(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException
    {
        DateToken lTok = (DateToken)inLeft;
        int[] lval = lTok.getValue().getValue();
        int[] rval = ((DateToken)inRight).getValue().getValue();
        // A new array receives the difference, so neither operand's components are written to.
        int[] val = new int[lval.length];
        AbstractDateTime.Arith.subtractDatetimes(lval, rval, val);
        // The left date's components are passed as the second argument, while subtracting two
        // durations passes null here.
        AbstractDateTime.Arith.normalizeDayTimeDuration(val, lval);
        return TokenFactory.createDayTimeDuration(val);
    }
}

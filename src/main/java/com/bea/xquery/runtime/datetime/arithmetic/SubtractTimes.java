/*
 * Subtracts one xs:time from another and yields an xs:dayTimeDuration. It follows the same path as
 * date subtraction: the shared datetime subtraction runs first, and then day-time duration
 * normalization.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.TimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class SubtractTimes extends ArithmeticIterator {

    public SubtractTimes(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException
    {
        TimeToken lTok = (TimeToken)inLeft;
        int[] lval = lTok.getValue().getValue();
        int[] rval = ((TimeToken)inRight).getValue().getValue();
        // A separate result array leaves both operands' components unchanged.
        int[] val = new int[lval.length];
        AbstractDateTime.Arith.subtractDatetimes(lval, rval, val);
        // The left time's components are passed along, as in date subtraction. This differs from
        // duration-minus-duration, which passes null.
        AbstractDateTime.Arith.normalizeDayTimeDuration(val, lval);
        return TokenFactory.createDayTimeDuration(val);
    }

}

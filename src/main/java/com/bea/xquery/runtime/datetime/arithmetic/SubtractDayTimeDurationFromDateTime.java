/*
 * Subtracts an xs:dayTimeDuration from an xs:dateTime by field-wise subtraction on a copy of the
 * dateTime's components. normalizeDateTime then carries any negative or overflowing fields into a
 * valid dateTime.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DateTimeToken;
import com.bea.xquery.tokens.DayTimeDurationToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class SubtractDayTimeDurationFromDateTime extends ArithmeticIterator {

    public SubtractDayTimeDurationFromDateTime(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException
    {
        AbstractDateTime lTok = ((DateTimeToken)inLeft).getValue();
        AbstractDateTime rTok = ((DayTimeDurationToken)inRight).getValue();
        // The clone keeps the left operand's array untouched while its fields are decremented.
        int[] val = (int[])lTok.getValue().clone();

        // indices: 2 day, 3 hours, 4 minutes, 5 seconds, 6 second fraction
        val[ 2 ] -= rTok.getDay();
        // A result such as hour 0 minus 1 hour gives -1. Each field is reduced on its own, with no
        // borrowing between fields at this point.
        val[ 3 ] -= rTok.getHour();
        val[ 4 ] -= rTok.getMinute();
        val[ 5 ] -= rTok.getSecond();
        val[ 6 ] -= rTok.getSecondFraction();

        // Borrowing between seconds, minutes, hours, days and months happens only here, so the
        // factory must not receive the array before this call.
        AbstractDateTime.Arith.normalizeDateTime(val);
        return TokenFactory.createDateTime(val);
    }
}

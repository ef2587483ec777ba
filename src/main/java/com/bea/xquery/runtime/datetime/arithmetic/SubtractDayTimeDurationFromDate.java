/*
 * Subtracts an xs:dayTimeDuration from an xs:date. It copies the date's components and takes away
 * the duration's day, hour, minute, second and fraction field by field, and normalizeDate then
 * resolves any negative fields into a valid date.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.DayTimeDurationToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class SubtractDayTimeDurationFromDate extends ArithmeticIterator {
    public SubtractDayTimeDurationFromDate(Context c, TokenIterator[] subs) {
        super(c, subs);
    }

    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException
    {
        AbstractDateTime lTok = ((DateToken)inLeft).getValue();
        AbstractDateTime rTok = ((DayTimeDurationToken)inRight).getValue();
        // Cloning lets the field-wise subtraction below write into a private copy instead of the
        // array held by the date operand.
        int[] val = (int[])lTok.getValue().clone();

        // indices: 2 day, 3 hours, 4 minutes, 5 seconds, 6 second fraction
        val[ 2 ] -= rTok.getDay();
        // Fields may go negative here. For example, day 1 minus 2 days leaves -1 in the day slot,
        // and that is left for normalizeDate to borrow from the month.
        val[ 3 ] -= rTok.getHour();
        val[ 4 ] -= rTok.getMinute();
        val[ 5 ] -= rTok.getSecond();
        val[ 6 ] -= rTok.getSecondFraction();
        // Normalizing must run before createDate, because the raw array can hold out-of-range
        // values after the subtraction.
        AbstractDateTime.Arith.normalizeDate(val);
        return TokenFactory.createDate(val);
    }

}

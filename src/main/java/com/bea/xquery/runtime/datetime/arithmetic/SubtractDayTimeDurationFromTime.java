/*
 * Subtracts an xs:dayTimeDuration from an xs:time. The time's components are copied and the
 * duration's day-to-fraction fields are subtracted from it, and normalizeTime then folds the
 * result back into a valid time of day.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DayTimeDurationToken;
import com.bea.xquery.tokens.TimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class SubtractDayTimeDurationFromTime extends ArithmeticIterator {

        public SubtractDayTimeDurationFromTime(Context inContext, TokenIterator[] inSubIters) {
            super(inContext, inSubIters);
        }

        public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException
        {
            AbstractDateTime lTok = ((TimeToken)inLeft).getValue();
            AbstractDateTime rTok = ((DayTimeDurationToken)inRight).getValue();
            // Cloning gives a scratch array, so the subtraction does not alter the time operand's
            // own components.
            int[] val = (int[])lTok.getValue().clone();

            // indices: 2 day, 3 hours, 4 minutes, 5 seconds, 6 second fraction
            val[ 2 ] -= rTok.getDay();
            val[ 3 ] -= rTok.getHour();
            val[ 4 ] -= rTok.getMinute();
            val[ 5 ] -= rTok.getSecond();
            val[ 6 ] -= rTok.getSecondFraction();
            // Before this call a field can be negative. For example, minute 5 minus 10 minutes
            // leaves -5, which normalizeTime must borrow from the hour.
            AbstractDateTime.Arith.normalizeTime(val);
            return TokenFactory.createTime(val);
        }
    }

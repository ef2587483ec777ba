/*
 * Subtracts an xs:yearMonthDuration from an xs:date. Only the year and month of a copied date
 * array are reduced, and normalizeDate then brings the month back into range and adjusts the year.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.YearMonthDurationToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class SubtractYearMonthDurationFromDate extends ArithmeticIterator {
    public  SubtractYearMonthDurationFromDate(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException
    {
        AbstractDateTime lTok = ((DateToken)inLeft).getValue();
        AbstractDateTime rTok = ((YearMonthDurationToken)inRight).getValue();
        // Cloning keeps the date operand's array intact while the year and month are decremented.
        int[] val = (int[])lTok.getValue().clone();

        // indices: 0 year, 1 month
        val[ 0 ] -= rTok.getYear();
        // The month can drop below its valid range here. For example, February (2) minus 3 months
        // gives -1, which normalizeDate has to turn into a month of the previous year.
        val[ 1 ] -= rTok.getMonth();
        AbstractDateTime.Arith.normalizeDate(val);
        return TokenFactory.createDate(val);
    }

}

/*
 * Multiplies an xs:yearMonthDuration on the left by a number on the right. The number is an
 * integer or a decimal token, and it is turned into a BigDecimal. The duration's component array
 * and that factor go to the shared year-month multiply routine. That routine writes into a fresh
 * array, and a new duration token is built from it.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.YearMonthDurationToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.math.BigDecimal;

public class MultiplyYearMonthDuration extends ArithmeticIterator{
    public MultiplyYearMonthDuration(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    /**
     * The left operand must be a YearMonthDurationToken. The right operand's kind decides whether
     * it is read as an IntegerToken or a DecimalToken, so any other token type fails its cast with
     * a ClassCastException.
     */
    public Token operate(Token inLeft, Token inRight) throws XQRLSystemException
    {
        YearMonthDurationToken lTok = (YearMonthDurationToken)inLeft;
        int[] lval = lTok.getValue().getValue();
        // The integer branch widens the value through double before wrapping it. The decimal
        // branch uses the token's BigDecimal as it is.
        BigDecimal bd;
        // kind 18 is xs:integer
        if (inRight.getKind() == 18)
            bd = new BigDecimal((double)((IntegerToken)inRight).getValue());
        else
            bd = ((DecimalToken)inRight).getValue();
        // The array is sized like the input so that the multiply call can write the scaled
        // components into it, which the factory then reads. The input duration's array is left
        // unchanged.
        int [] resultVal = new int[lval.length];
        AbstractDateTime.Arith.multiplyYearMonthDuration(lval,bd, resultVal);
        return TokenFactory.createYearMonthDuration(resultVal);
    }
}

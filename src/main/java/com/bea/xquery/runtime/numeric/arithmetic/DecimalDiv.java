/*
 * Divides two decimals once DecimalArithmetic.fetchNext has promoted any integer operands and
 * handled empty ones. A zero divisor is checked for, and reportUserError is called, before the
 * division.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.math.BigDecimal;

public class DecimalDiv extends DecimalArithmetic
{
    public DecimalDiv(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight)  throws XQRLException {
        BigDecimal right = ((DecimalToken)inRight).getValue();
        // compareTo ignores scale, unlike equals, so a divisor written as 0.00 is caught too.
        if (right.compareTo(ZERO) == 0) {
            reportUserError (2023);
        }
        // divide(right, mode) keeps the dividend's scale, so 1.00 / 3 gives 0.33 while 1 / 3 gives
        // 0.
        BigDecimal left = ((DecimalToken)inLeft).getValue();
        // rounding mode 4 is half-up
        return (TokenFactory.createDecimal(left.divide(right, 4)));
    }	
}

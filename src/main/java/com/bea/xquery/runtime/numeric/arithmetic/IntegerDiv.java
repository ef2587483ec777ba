/*
 * Divides one integer by another and gives a double result. It first checks for a zero divisor and
 * calls reportUserError. Both tokens must be IntegerToken instances.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class IntegerDiv extends ArithmeticIterator
{
    public IntegerDiv(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    /**
     * Divides two integers, giving a double result.
     */
    public final Token operate(Token inLeft, Token inRight) throws XQRLException {
        long right = ((IntegerToken)inRight).getValue();
        if(right == 0) {
            reportUserError (2023);
        }
        // Reading the dividend into a double makes the division floating-point, so 7 / 2 gives 3.5
        // rather than 3.
        double left = ((IntegerToken)inLeft).getValue();
        return (TokenFactory.createDouble(left / right));
    }
}

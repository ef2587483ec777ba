/*
 * Divides one integer by another and keeps only the integral part of the quotient. It first checks
 * for a zero divisor and calls reportUserError. Both tokens must be IntegerToken instances.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class IntegerIDiv extends ArithmeticIterator
{
    public IntegerIDiv(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    /**
     * Integer division of two integers.
     */
    public final Token operate(Token inLeft, Token inRight)  throws XQRLException {
        long right = ((IntegerToken)inRight).getValue();
        if(right == 0) {
            reportUserError (2023);
        }
        long left = ((IntegerToken)inLeft).getValue();
        // Java integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3.
        return (TokenFactory.createInteger(left / right));
    }
}

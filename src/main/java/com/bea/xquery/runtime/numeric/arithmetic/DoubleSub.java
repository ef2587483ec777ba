/*
 * Subtracts the right double from the left in ArithmeticIterator's operate method. The casts
 * require both tokens to be DoubleToken instances.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DoubleSub extends ArithmeticIterator
{
    public DoubleSub(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException {
        // IEEE subtraction: NaN propagates, Infinity minus Infinity gives NaN, and a result beyond
        // the double range becomes infinity.
        return (TokenFactory.
                createDouble(((DoubleToken)inLeft).getValue() - 
                       ((DoubleToken)inRight).getValue()));
    }	
}

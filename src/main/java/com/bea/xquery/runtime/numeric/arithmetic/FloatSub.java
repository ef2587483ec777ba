/*
 * Subtracts the right float from the left in ArithmeticIterator's operate method. The casts
 * require both tokens to be FloatToken instances.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.FloatToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class FloatSub extends ArithmeticIterator
{
    public FloatSub(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException {
        // Float subtraction: NaN propagates, Infinity minus Infinity gives NaN, and a result
        // beyond the float range becomes infinity.
        return (TokenFactory.
                createFloat(((FloatToken)inLeft).getValue() - 
                       ((FloatToken)inRight).getValue()));
    }	
}

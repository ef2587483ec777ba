/*
 * Multiplies two float operands in ArithmeticIterator's operate method. The casts require both
 * tokens to be FloatToken instances.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.FloatToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class FloatMul extends ArithmeticIterator
{
    public FloatMul(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight)  throws XQRLSystemException {
        // Float multiplication: NaN propagates, zero times infinity gives NaN, and a product
        // beyond the float range becomes infinity.
        return (TokenFactory.
                createFloat(((FloatToken)inLeft).getValue() * 
                       ((FloatToken)inRight).getValue()));
    }	
}

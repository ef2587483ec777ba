/*
 * Negates one float operand in the operate method declared by UnaryArithmeticIterator. The token
 * must be a FloatToken, as the cast requires.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.arithmetic.UnaryArithmeticIterator;
import com.bea.xquery.tokens.FloatToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Unary minus: returns the operand multiplied by -1.
 */
public class FloatUnaryMinus extends UnaryArithmeticIterator
{
    public FloatUnaryMinus(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }
    
    public final Token operate(Token inToken)  throws XQRLSystemException {
        FloatToken token = (FloatToken)inToken;
        // Multiplying by -1.0F flips the sign, so 0.0F becomes -0.0F and Infinity becomes
        // -Infinity, while NaN stays NaN.
        return (TokenFactory.createFloat(token.getValue() * -1.0F));
    }
}

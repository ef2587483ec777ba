/*
 * Adds two integer token values in ArithmeticIterator's operate method. The casts require both
 * tokens to be IntegerToken instances.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class IntegerAdd extends ArithmeticIterator
{
    public IntegerAdd(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight)  throws XQRLSystemException {
        // The result stays integral, unlike IntegerDiv: 3 + 4 gives an integer token holding 7.
        return (TokenFactory.
                createInteger(((IntegerToken)inLeft).getValue() + 
                        ((IntegerToken)inRight).getValue()));
    }	
}

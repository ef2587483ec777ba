/*
 * Divides two double operands in ArithmeticIterator's operate method. The casts require both
 * tokens to be DoubleToken instances.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DoubleDiv extends ArithmeticIterator
{
    public DoubleDiv(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight)  throws XQRLSystemException {
        // Division by zero follows IEEE rules and raises no error: 1.0 / 0.0 gives Infinity, -1.0
        // / 0.0 gives -Infinity and 0.0 / 0.0 gives NaN.
        return (TokenFactory.
                createDouble(((DoubleToken)inLeft).getValue() / 
                       ((DoubleToken)inRight).getValue()));
    }	
}

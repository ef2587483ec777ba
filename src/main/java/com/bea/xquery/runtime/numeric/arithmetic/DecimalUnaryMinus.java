/*
 * Negates one decimal operand. DecimalUnaryArithmetic.fetchNext promotes an integer operand to
 * decimal, returns nothing for an empty one, and calls operate at most once.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.math.BigDecimal;

/**
 * Unary minus: returns the operand multiplied by -1.
 */
public class DecimalUnaryMinus extends DecimalUnaryArithmetic
{
    public DecimalUnaryMinus(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }
    
    public final Token operate(Token inToken)  throws XQRLSystemException {
        DecimalToken token = (DecimalToken)inToken;
        // negate keeps the scale, so 1.50 becomes -1.50, and a zero stays zero.
        BigDecimal decimal = token.getValue().negate();
        return (TokenFactory.createDecimal(decimal));
    }
}

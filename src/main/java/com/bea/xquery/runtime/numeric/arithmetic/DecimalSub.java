/*
 * Subtracts the right decimal from the left after DecimalArithmetic.fetchNext has promoted any
 * integer operands and returned early on an empty one.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.math.BigDecimal;

public class DecimalSub extends DecimalArithmetic
{
    public DecimalSub(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight)  throws XQRLSystemException {
        BigDecimal left = ((DecimalToken)inLeft).getValue();
        BigDecimal right = ((DecimalToken)inRight).getValue();
        // BigDecimal.subtract is exact and takes the larger operand scale, so 2.5 - 0.75 gives
        // 1.75.
        return (TokenFactory.createDecimal(left.subtract(right)));
    }	
}

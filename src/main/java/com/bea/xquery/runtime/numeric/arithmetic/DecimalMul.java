/*
 * Multiplies two decimals exactly once DecimalArithmetic.fetchNext has promoted any integer
 * operand and returned early on an empty one.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.math.BigDecimal;

public class DecimalMul extends DecimalArithmetic
{
    public DecimalMul(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException {
        BigDecimal left = ((DecimalToken)inLeft).getValue();
        BigDecimal right = ((DecimalToken)inRight).getValue();
        // BigDecimal.multiply is exact and its scale is the sum of the operand scales, so 1.5 *
        // 0.25 gives 0.375.
        return (TokenFactory.createDecimal(left.multiply(right)));
    }	
}

/*
 * Adds two decimal operands with exact BigDecimal arithmetic. DecimalArithmetic.fetchNext has
 * already promoted any integer operand and returned early on an empty one before calling operate.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DecimalAdd extends DecimalArithmetic
{
    public DecimalAdd(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight)  throws XQRLSystemException {
        // BigDecimal.add is exact and takes the larger operand scale, so 1.5 + 2.25 gives 3.75.
        return (TokenFactory.createDecimal(((DecimalToken)inLeft).getValue().add(((DecimalToken)inRight).getValue())));
    }	
}

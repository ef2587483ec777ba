package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.math.BigDecimal;

public class DecimalMod extends DecimalArithmetic
{
    public DecimalMod(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    /**
     * Remainder of the division; the result takes the sign of the dividend.
     */
    public final Token operate(Token inLeft, Token inRight) throws XQRLUserException {
        BigDecimal dividend = ((DecimalToken)inLeft).getValue();
        BigDecimal divisor = ((DecimalToken)inRight).getValue();
        if (divisor.signum() == 0) {
            reportUserError (2023);
        }
        // The zero dividend is returned as it is, so its scale is kept.
        if (dividend.signum() == 0) { 
            // If the dividend is a zero and the divisor is non-zero, then a zero is returned.
            return TokenFactory.createDecimal(dividend);
        }
        
        boolean dividendNegative = dividend.signum() < 0;
        // Both values are made positive so the floor in the next step acts as truncation toward
        // zero. The divisor's sign never affects the result.
        dividend = dividend.abs();
        divisor = divisor.abs();
        // whole quotient rounded down (rounding mode 3 is floor)
        BigDecimal ret = dividend.subtract(
                divisor.multiply(dividend.divide(divisor, 0, 3)));
        // For -7.5 mod 2 this computes 7.5 - 2 * 3 = 1.5, then negates it to -1.5. And 7 mod -2
        // gives 1.
        if(dividendNegative)
            ret = ret.negate();
        
        return TokenFactory.createDecimal(ret);
    }
    
}

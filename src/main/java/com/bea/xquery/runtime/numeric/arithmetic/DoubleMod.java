/*
 * Computes a double remainder whose sign follows the dividend. NaN, zero and infinite operands are
 * handled first, and the general floor formula is applied to the magnitudes otherwise. The
 * operands must be DoubleToken instances.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * mod on doubles; the result takes the sign of the dividend.
 */
public class DoubleMod extends ArithmeticIterator
{
    public DoubleMod(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException {
        double dividend = ((DoubleToken)inLeft).getValue();
        double divisor = ((DoubleToken)inRight).getValue();
        // Any NaN operand, a zero divisor or an infinite dividend has no finite remainder, so NaN
        // is returned.
        if (Double.isNaN(dividend) || Double.isNaN(divisor) || divisor == 0
                || Double.isInfinite(dividend)) {
            return TokenFactory.createDouble(Double.NaN);
        }
        // An infinite divisor leaves a finite dividend unchanged, and a zero dividend is returned
        // as is, so -0.0 keeps its sign.
        if (Double.isInfinite(divisor) || dividend == 0) {
            return TokenFactory.createDouble(dividend);// Return the dividend itself
        }
        double sign = 1;
        if (dividend < 0) {
            sign = -1;
        }
        dividend = Math.abs(dividend);
        divisor = Math.abs(divisor);
        // Works on magnitudes: for -7.5 mod 2, 7.5 - 2 * floor(3.75) = 1.5, and the saved sign
        // then makes it -1.5.
        double ret = dividend - divisor * Math.floor(dividend / divisor);
        ret = sign * ret;
        return TokenFactory.createDouble(ret);        
    }	
}

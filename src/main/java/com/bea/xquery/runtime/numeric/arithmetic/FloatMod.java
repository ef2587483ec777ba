/*
 * Computes a float remainder whose sign follows the dividend. NaN, zero and infinite operands are
 * handled first, and the floor formula is applied to the magnitudes otherwise. The operands must
 * be FloatToken instances.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.FloatToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * mod on floats; the result takes the sign of the dividend.
 */
public class FloatMod extends ArithmeticIterator
{
    public FloatMod(Context inContext, TokenIterator[]  inSubIters) {
        super (inContext, inSubIters);
    }

    public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException {
        float dividend = ((FloatToken)inLeft).getValue();
        float divisor = ((FloatToken)inRight).getValue();
        // Any NaN operand, a zero divisor or an infinite dividend gives a NaN result.
        if (Float.isNaN(dividend) || Float.isNaN(divisor) || divisor == 0
                || Float.isInfinite(dividend)) {
            return TokenFactory.createFloat(Double.NaN);
        }
        // An infinite divisor or a zero dividend returns the dividend unchanged, so a dividend of
        // -0.0 keeps its sign.
        if (Float.isInfinite(divisor) || dividend == 0) {
            return TokenFactory.createFloat(dividend);// Return the dividend itself
        }
        float sign = 1;
        if (dividend < 0) {
            sign = -1;
        }
        dividend = Math.abs(dividend);
        divisor = Math.abs(divisor);
        // The quotient is floored in double and cast back to float. For 5.5 mod -2, 5.5 - 2 *
        // floor(2.75) = 1.5, which stays positive because the dividend is positive.
        float ret = dividend - divisor * (float)Math.floor(dividend / divisor);
        ret = sign * ret;
        return TokenFactory.createFloat(ret);        
    }	
}

/*
 * Computes the remainder of two integer tokens for a binary arithmetic iterator, whose superclass
 * supplies the operands to operate. A zero divisor is reported as user error 2023 before the
 * remainder is taken.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class IntegerMod
	extends ArithmeticIterator
{

	public IntegerMod(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final Token operate(final Token inLeft, final Token inRight)
		throws XQRLUserException
	{
		long val2 = ((IntegerToken)inRight).getValue();
                if (val2 == 0) {
                  // do not divide by 0
                  reportUserError(2023);
                }
		// Java's % takes the sign of the dividend, so -7 mod 3 gives -1 and 7 mod -3 gives 1.
		return TokenFactory.createInteger(
			((IntegerToken)inLeft).getValue() % val2);
	}


}

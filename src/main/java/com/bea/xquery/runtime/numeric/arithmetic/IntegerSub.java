/*
 * Subtracts one integer token from another for a binary arithmetic iterator, whose superclass
 * passes the operands to operate. TokenFactory wraps the long result in a new token.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class IntegerSub
	extends ArithmeticIterator
{

	public IntegerSub(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final Token operate(final Token inLeft, final Token inRight)
		throws XQRLSystemException
	{
		// The right operand is taken from the left, so 3 and 5 give -2. A result beyond the long
		// range wraps around.
		return TokenFactory.createInteger(
			((IntegerToken)inLeft).getValue() -
				((IntegerToken)inRight).getValue());
	}


}

/*
 * Multiplies two integer tokens for a binary arithmetic iterator, whose superclass passes the
 * operands to operate. TokenFactory wraps the long product in a new token.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class IntegerMul
	extends ArithmeticIterator
{

	public IntegerMul(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final Token operate(final Token inLeft, final Token inRight)
		throws XQRLSystemException
	{
		// This is plain long multiplication, so a product beyond the long range wraps around
		// instead of raising an error.
		return TokenFactory.createInteger(
			((IntegerToken)inLeft).getValue() *
				((IntegerToken)inRight).getValue());
	}


}

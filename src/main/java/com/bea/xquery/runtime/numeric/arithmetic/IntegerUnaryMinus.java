/*
 * Negates a single integer token for a unary arithmetic iterator, whose superclass passes the
 * operand to operate. TokenFactory wraps the result in a new token.
 */
package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.arithmetic.UnaryArithmeticIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class IntegerUnaryMinus
	extends UnaryArithmeticIterator
{

	public IntegerUnaryMinus(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final Token operate(final Token inToken)
		throws XQRLSystemException
	{
		// Multiplying by -1 maps 5 to -5 and 0 to 0. Long.MIN_VALUE has no positive counterpart in
		// a long and comes back unchanged.
		return TokenFactory.createInteger(
			((IntegerToken)inToken).getValue() * (-1));
	}


}

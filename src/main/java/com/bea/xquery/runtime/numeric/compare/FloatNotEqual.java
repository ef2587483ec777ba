/*
 * Supplies the compare step of a comparison iterator for two float tokens, testing inequality.
 * Both operands are cast to FloatToken.
 */
package com.bea.xquery.runtime.numeric.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.FloatToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class FloatNotEqual
	extends ComparisonIterator
{
	public FloatNotEqual(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final boolean compare(Token inToken1, Token inToken2)
		throws XQRLException
	{
		// This is the one float test that is true with NaN: NaN != NaN gives true, while 0.0f !=
		// -0.0f gives false.
		return ((FloatToken)inToken1).getValue() !=
			((FloatToken)inToken2).getValue();
	}
}

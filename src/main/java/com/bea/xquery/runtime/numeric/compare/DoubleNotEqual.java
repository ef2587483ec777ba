/*
 * Supplies the compare step of a comparison iterator for two double tokens, testing inequality.
 * Both operands are cast to DoubleToken.
 */
package com.bea.xquery.runtime.numeric.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DoubleNotEqual
	extends ComparisonIterator
{
	public DoubleNotEqual(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final boolean compare(Token inToken1, Token inToken2)
		throws XQRLException
	{
		// This is the one double test that is true with NaN: NaN != NaN gives true, while 0.0 !=
		// -0.0 gives false.
		return ((DoubleToken)inToken1).getValue() !=
			((DoubleToken)inToken2).getValue();
	}
}

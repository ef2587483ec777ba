/*
 * Supplies the compare step of a comparison iterator for two float tokens, testing less-or-equal.
 * Both operands are cast to FloatToken.
 */
package com.bea.xquery.runtime.numeric.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.FloatToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class FloatLessEqual
	extends ComparisonIterator
{
	public FloatLessEqual(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final boolean compare(Token inToken1, Token inToken2)
		throws XQRLException
	{
		// This is not the negation of greater-than: with NaN on either side, both <= and > give
		// false.
		return ((FloatToken)inToken1).getValue() <=
			((FloatToken)inToken2).getValue();
	}
}

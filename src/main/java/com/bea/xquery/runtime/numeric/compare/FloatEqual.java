/*
 * Supplies the compare step of a comparison iterator for two float tokens, testing them for
 * equality. Both operands are cast to FloatToken.
 */
package com.bea.xquery.runtime.numeric.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.FloatToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class FloatEqual
	extends ComparisonIterator
{
	public FloatEqual(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final boolean compare(Token inToken1, Token inToken2)
		throws XQRLException
	{
		// Java == on floats treats NaN as equal to nothing, itself included, while 0.0f and -0.0f
		// compare equal.
		return ((FloatToken)inToken1).getValue() ==
			((FloatToken)inToken2).getValue();
	}
}

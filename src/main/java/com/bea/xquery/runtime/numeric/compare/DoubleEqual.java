/*
 * Supplies the compare step of a comparison iterator for two double tokens, testing them for
 * equality. Both operands are cast to DoubleToken.
 */
package com.bea.xquery.runtime.numeric.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DoubleEqual
	extends ComparisonIterator
{
	public DoubleEqual(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final boolean compare(Token inToken1, Token inToken2)
		throws XQRLException
	{
		// Java == on doubles treats NaN as equal to nothing, itself included, while 0.0 and -0.0
		// compare equal.
		return ((DoubleToken)inToken1).getValue() ==
			((DoubleToken)inToken2).getValue();
	}
}

/*
 * Supplies the compare step of a comparison iterator for two double tokens, testing whether the
 * left is greater. Both operands are cast to DoubleToken.
 */
package com.bea.xquery.runtime.numeric.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DoubleGreater
	extends ComparisonIterator
{
	public DoubleGreater(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final boolean compare(Token inToken1, Token inToken2)
		throws XQRLException
	{
		// Any ordering test involving NaN is false, so NaN > 1.0 and 1.0 > NaN both give false.
		return ((DoubleToken)inToken1).getValue() >
			((DoubleToken)inToken2).getValue();
	}

}

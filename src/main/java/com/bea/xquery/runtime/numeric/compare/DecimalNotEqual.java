/*
 * Tests decimal inequality. Integer operands arrive already promoted by DecimalComparison, and the
 * result is true whenever the compareTo result is nonzero.
 */
package com.bea.xquery.runtime.numeric.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DecimalNotEqual
	extends DecimalComparison
{
	public DecimalNotEqual(Context inContext,
		TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final boolean compare(Token inToken1, Token inToken2)
		throws XQRLException
	{
		return ((DecimalToken)inToken1).getValue().compareTo(
			((DecimalToken)inToken2).getValue()) != 0;
	}
}

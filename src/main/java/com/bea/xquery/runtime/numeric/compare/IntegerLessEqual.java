/*
 * Supplies the compare step of a comparison iterator for two integer tokens, testing
 * less-or-equal. Both operands must be IntegerToken, or the cast throws ClassCastException.
 */
package com.bea.xquery.runtime.numeric.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class IntegerLessEqual
	extends ComparisonIterator
{
	public IntegerLessEqual(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	public final boolean compare(Token inToken1, Token inToken2)
		throws XQRLException
	{
		// Equal values count, so 7 and 7 give true, while 8 and 7 give false.
		return ((IntegerToken)inToken1).getValue() <=
			((IntegerToken)inToken2).getValue();
	}
}

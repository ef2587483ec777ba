/*
 * Base for the decimal comparisons: fetchNext reads one token from each of two sub-iterators and
 * promotes any integer token to a decimal. It then returns a boolean token holding the subclass's
 * compare result, so each subclass may cast both operands to DecimalToken.
 */
package com.bea.xquery.runtime.numeric.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public abstract class DecimalComparison
	extends ComparisonIterator
{
	protected DecimalComparison(Context inContext,
		TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
	}

	protected Token fetchNext()
		throws XQRLException
	{
		// m_done limits the iterator to one result; every later call returns null.
		if (m_done) return null;
		m_done = true;

		Token token1 = m_subIters[0].next();
		if (token1 == null) return null;

		Token token2 = m_subIters[1].next();
		// If the first operand is empty, the second sub-iterator is never read. An empty operand
		// on either side gives an empty result rather than false.
		if (token2 == null) return null;

                // compare integers as decimals (kind 18 is an integer token)
                int kind = token1.getKind();
                if (kind == 18) {
                    token1 = TokenFactory.createDecimal((IntegerToken)token1);
                }

                kind = token2.getKind();
                if (kind == 18) {
                    token2 = TokenFactory.createDecimal((IntegerToken)token2);
                }

                return TokenFactory.createBoolean(
                    this.compare(token1, token2));
        }
}

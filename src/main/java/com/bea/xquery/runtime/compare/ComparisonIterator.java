/*
 * Base for two-argument comparison functions: fetchNext reads the first token from each
 * sub-iterator, hands the pair to the subclass's compare and returns the outcome as a single
 * boolean token.
 */
package com.bea.xquery.runtime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public abstract class ComparisonIterator extends FunctionIterator {

	protected ComparisonIterator(Context inContext, TokenIterator[] inSubIters) {
		super(inContext, inSubIters);
	}
	
	protected final void init() throws XQRLException {
		super.init();
	}

    protected Token fetchNext() throws XQRLException {
        if (m_done)
			return null;
		// the function is applied to at most one tuple
		m_done = true;
        final Token left = m_subIters[0].next();
		if (left == null)
			return null;
		final Token right = m_subIters[1].next();
		// Either operand empty yields null, an empty result, and compare is never called; the
		// right side is not read at all when the left is empty.
		if (right == null)
			return null;
		return TokenFactory.createBoolean(compare(left, right));
    }
	
	public abstract boolean compare(Token inLeft, Token inRight) throws XQRLException;
}

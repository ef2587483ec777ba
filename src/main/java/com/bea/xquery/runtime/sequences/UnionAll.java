/*
 * Returns every token of each sub-iterator in turn, emptying sub-iterator 0 before moving on to 1,
 * and so on. currPos records which one is being read, and init resets it to 0.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class UnionAll extends FirstOrderIterator {
	public UnionAll (Context inContext, TokenIterator inSubIters[])
	{
		super (inContext, inSubIters);
	}

	protected final void init () throws XQRLSystemException
	{
		currPos = 0;
	}

	protected final Token fetchNext () throws XQRLException
	{
		while (currPos < m_subIters.length) 
		{
			Token t = m_subIters[currPos].next ();
			if (t != null)
				return t;
			currPos++;
		}
		return null;
	}

	public final void close () throws XQRLException
	{
		super.close ();
		// Placing currPos past the last index makes any later fetchNext return null without
		// touching the closed sub-iterators.
		currPos = m_subIters.length + 1;
	}

	// Internal state.
	int currPos;       // Index of the sub-iterator currently being read
}

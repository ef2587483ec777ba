/*
 * Compares two strings under a collation and returns -1, 0 or 1 as an integer token. If either
 * argument is empty, the result is the empty sequence. A third argument names the collation by
 * URI; otherwise the context's default collator is used.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.collation.XQueryCollator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class StringCompare extends FunctionIterator {

	public StringCompare (Context inContext, TokenIterator inSubIters[])
	{
		super (inContext, inSubIters);
	}

	protected final void init () throws XQRLException
	{
		super.init ();
	}

	protected final Token fetchNext () throws XQRLException
	{
		if (m_done)
			return null;
		m_done = true;
		if (!m_subIters [0].hasNext () || !m_subIters [1].hasNext ())
			return null;
		String comparand1 = ((StringToken) m_subIters [0].next ()).toString ();
		String comparand2 = ((StringToken) m_subIters [1].next ()).toString ();
		XQueryCollator collator;
		if (m_subIters.length == 3)
			collator = m_context.getCollator ((URIToken) m_subIters [2].next ());
		else
			collator = m_context.getDefaultCollator ();
		return TokenFactory.createInteger (compare (comparand1, comparand2, collator));
	}

	/**
	 * Reduces the collator's result to its sign, so a raw 42 becomes 1 and -7 becomes -1. Because
	 * it is static, it can be called without an iterator.
	 */
	static public long compare (String inLeft, String inRight, XQueryCollator inCollator)
			throws XQRLException
	{
		int result = inCollator.compare (inLeft, inRight);
		if (result < 0)
			return -1;
		else if (result > 0)
			return 1;
		else
			return 0;
	}
}

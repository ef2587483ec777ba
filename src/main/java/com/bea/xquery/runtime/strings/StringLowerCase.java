/*
 * Lower-cases the first argument's string and returns it as a string token; an empty argument
 * yields the empty sequence.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class StringLowerCase extends FunctionIterator {
	public StringLowerCase (Context inContext, TokenIterator inSubIters[])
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
		if (!m_subIters [0].hasNext ())
			return null; // empty input yields the empty sequence
		String srcval = ((StringToken) m_subIters [0].next ()).toString ();
		// toLowerCase with no argument follows the JVM default locale, so results for some letters
		// can differ between locales.
		return TokenFactory.createString (srcval.toLowerCase ());
	}
}

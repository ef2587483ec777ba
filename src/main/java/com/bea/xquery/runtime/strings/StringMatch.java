/*
 * Tests a string against a regular expression using the Xerces RegularExpression class and returns
 * a boolean token. If any argument is empty, the result is the empty sequence. An optional third
 * argument supplies flags, which normalizeFlags reduces before compiling. A pattern that fails to
 * parse is reported as user error 2019, together with the pattern and flags.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import weblogic.apache.xerces.impl.xpath.regex.ParseException;
import weblogic.apache.xerces.impl.xpath.regex.RegularExpression;

public class StringMatch extends FunctionIterator {

	public StringMatch (Context inContext, TokenIterator inSubIters[])
	{
		super (inContext, inSubIters);
	}

	/**
	 * m_done is reset directly instead of through super.init, so a reinitialised iterator
	 * evaluates again.
	 */
	protected final void init () throws XQRLSystemException
	{
		m_done = false;
	}

	protected final Token fetchNext () throws XQRLException
	{
		if (m_done)
			return null;
		m_done = true;

		// Arity should be 2 or 3, all arguments zero or one.
		for (int i = 0; i < m_subIters.length; i++)
			if (!m_subIters [i].hasNext ()) {
				m_done = true;
				return null;
			}
		String srcval = ((StringToken) m_subIters [0].next ()).toString ();
		String regexp = ((StringToken) m_subIters [1].next ()).toString ();
		// Handle flags
		String flags;
		if (m_subIters.length > 2) {
			flags = normalizeFlags (m_context, ((StringToken) m_subIters [2].next ()).toString ());
		} else {
			flags = "";
		}
		try {
			// The pattern is compiled anew on each evaluation, using the reduced flags.
			RegularExpression re = new RegularExpression (regexp, flags);
			return TokenFactory.createBoolean (re.matches (srcval));
		}
		catch (ParseException reSynEx) {
			reportUserError (2019, reSynEx, regexp, flags);
			return null;
		}
	}

	// Reduces the flags to "m" and/or "i"; any other flag character is a fatal error.
	static String normalizeFlags (Context inContext, String inFlags) throws XQRLException
	{
		// Each allowed letter sets its flag however often it repeats, and the result always lists
		// m before i, so "imi" becomes "mi" and "" stays "". Any other character goes to the error
		// handler as fatal user error 2020.
		boolean mSeen = false;
		boolean iSeen = false;
		int length = inFlags.length ();
		for (int i = 0; i < length; i++) 
		{
			char ch = inFlags.charAt (i);
			if (ch == 'm')
			mSeen = true;
			else if (ch == 'i') 
				iSeen = true;
			else 
				inContext.getErrorHandler ().fatalError (new XQRLUserException (2020, inFlags));
		}

		String result = mSeen? "m" : "" ;
		result += iSeen? "i" : "" ;
		return result;
	}
}

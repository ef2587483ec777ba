package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Yields the local part of the name produced by NodeName. When NodeName yields null before this is
 * done, it returns an empty string token instead.
 */
public class LocalName extends NodeName
{
	public LocalName (Context inContext, TokenIterator[] inSubIters)
	{
		super (inContext, inSubIters);
	}

	//local part of the node name, or the empty string when there is none
	protected final Token fetchNext() throws XQRLException
    {
		if (m_done) return null;

		Token tok = super.fetchNext();
		if(tok != null)
			return ((QNameToken)tok).getName();

		return TokenFactory.createString("");
    }
}

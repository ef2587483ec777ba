/*
 * Returns the day field of a date-time argument as an integer token. The base class handles the
 * empty and one-result cases, and extract casts to DateTimeToken and reads getDay.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.tokens.DateTimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GetDayFromDateTime extends ExtractionIterator
{
	public GetDayFromDateTime(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
		m_tokenType = 23;
	}

    protected Token extract(Token inTok)
    {
    	return TokenFactory.createInteger(((DateTimeToken)inTok).getValue().getDay());
    }
}

/*
 * Returns the minute component of a duration argument as an integer token. The base class handles
 * the empty and one-result flow, and extract casts to DurationToken and reads getMinute.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.tokens.DurationToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GetMinutesFromDayTimeDuration extends ExtractionIterator
{
	public GetMinutesFromDayTimeDuration(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
		m_tokenType = 24;
	}

    protected Token extract(Token inTok)
    {
    	return TokenFactory.createInteger(((DurationToken)inTok).getValue().getMinute());
    }
}

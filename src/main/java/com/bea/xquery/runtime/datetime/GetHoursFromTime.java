/*
 * Returns the hour field of a time argument as an integer token. The base class handles an empty
 * argument, and extract casts to TimeToken and reads getHour.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.tokens.TimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GetHoursFromTime extends ExtractionIterator
{
	public GetHoursFromTime(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
		m_tokenType = 30;
	}

    protected Token extract(Token inTok)
    {
    	return TokenFactory.createInteger(((TimeToken)inTok).getValue().getHour());
    }
}

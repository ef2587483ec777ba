/*
 * Returns the month field of a date argument as an integer token. The base class handles an empty
 * argument, so extract only casts to DateToken and reads getMonth.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GetMonthFromDate extends ExtractionIterator
{
	public GetMonthFromDate(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
		m_tokenType = 22;
	}

    protected Token extract(Token inTok)
    {
    	return TokenFactory.createInteger(((DateToken)inTok).getValue().getMonth());
    }
}

/*
 * Returns the timezone of a date argument as a string token, formatted by Timezone.toString from
 * the date's zone array. ExtractionIterator handles an empty argument.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iso8601.Timezone;
import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GetTimezoneFromDate extends ExtractionIterator
{
	public GetTimezoneFromDate(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
		m_tokenType = 22;
	}

    protected Token extract(Token inTok) throws XQRLException
    {
    	int[] zone = ((DateToken)inTok).getValue().getTimezone();
    	// For a date with no zone, fetchNext returns null, the same outcome as an empty argument.
    	if (zone == null) return null;
        return TokenFactory.createString(Timezone.toString(zone));
    }
}

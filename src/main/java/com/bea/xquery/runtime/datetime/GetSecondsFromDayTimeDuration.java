/*
 * Returns the seconds component of a duration argument as a decimal token. The BigDecimal from
 * getSeconds goes straight to createDecimal, and the base class handles the empty and one-shot
 * cases.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.tokens.DurationToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.math.BigDecimal;

public class GetSecondsFromDayTimeDuration extends ExtractionIterator
{
	public GetSecondsFromDayTimeDuration(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
		m_tokenType = 24;
	}

    protected Token extract(Token inTok)
    {
        BigDecimal result = ((DurationToken)inTok).getValue().getSeconds();
        return TokenFactory.createDecimal(result);
    }
}

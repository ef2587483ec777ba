/*
 * Returns the seconds of a time argument as a decimal token. getSeconds gives a BigDecimal, which
 * createDecimal wraps unchanged, while ExtractionIterator skips an empty argument.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.tokens.TimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.math.BigDecimal;

public class GetSecondsFromTime extends ExtractionIterator
{
	public GetSecondsFromTime(Context inContext, TokenIterator[] inSubIters)
	{
		super(inContext, inSubIters);
		m_tokenType = 30;
	}

    protected Token extract(Token inTok)
    {
        BigDecimal result = ((TimeToken)inTok).getValue().getSeconds();
        return TokenFactory.createDecimal(result);
    }
}

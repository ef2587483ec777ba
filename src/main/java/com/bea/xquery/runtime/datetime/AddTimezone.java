package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iso8601.Timezone;
import com.bea.xquery.tokens.AnyDateTimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Shifts a date, time or dateTime into the zone from getTimezone(). Subclasses only pick the
 * result token kind.
 */
abstract class AddTimezone extends TimezoneFunctionIterator
{
   public AddTimezone(Context inContext,
	   				  TokenIterator[] inSubIters)
   		throws XQRLException
   {
      super(inContext, inSubIters);
   }

   protected final Token fetchNext() throws XQRLException {
   	if (m_done) return null;

   	m_done = true;

   	AnyDateTimeToken tok = (AnyDateTimeToken)m_subIters[0].next();
   	if (tok == null) return null;
   	int[] dateTime = tok.getValue().getValue();
   	// Works on a copy so the input token's field array is left unchanged.
   	int[] cleared = (int[])dateTime.clone();
   	int[] zone = this.getTimezone();
   	// A value with its own zone keeps its instant: it is taken back to local time in the new
   	// zone, then the same zone array is added to the fields and stored on the result.
   	if (tok.getValue().getTimezone() != null)
   		Timezone.removeFromDatetime(cleared, zone);

   	Timezone.addToDatetime(cleared, zone);
   	return newToken(cleared, zone);
   }
}

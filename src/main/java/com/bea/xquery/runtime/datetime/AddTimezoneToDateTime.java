/*
 * Date-time variant of AddTimezone. The inherited fetchNext hands the adjusted fields and zone
 * array to newToken, and this class builds a date-time token from them.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class AddTimezoneToDateTime extends AddTimezone
{
   public AddTimezoneToDateTime(Context inContext,
	   				  TokenIterator[] inSubIters)
   		throws XQRLException
   {
      super(inContext, inSubIters);
   }

   public final Token newToken(int[] inDateTime, int[] inZone)
   {
      return TokenFactory.createDateTime(inDateTime, inZone);
   }
}

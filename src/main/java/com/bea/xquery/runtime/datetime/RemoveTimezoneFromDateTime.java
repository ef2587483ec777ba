/*
 * Supplies the dateTime result for RemoveTimezone, whose fetchNext moves the input into the target
 * timezone and then calls newToken with the adjusted fields.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Removes the timezone from this date/time.
 */
public class RemoveTimezoneFromDateTime extends RemoveTimezone {

  public RemoveTimezoneFromDateTime (Context inContext, TokenIterator[] inSubIters)
  throws XQRLException {
    super(inContext, inSubIters);
  }

  /**
   * fetchNext passes null as inTimezone, so the dateTime it gets back has no timezone.
   */
  public final Token newToken(int[] inDatetime, int[] inTimezone) {
    return TokenFactory.createDateTime(inDatetime, inTimezone);
  }
}

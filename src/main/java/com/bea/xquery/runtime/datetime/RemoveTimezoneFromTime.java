/*
 * Supplies the time result for RemoveTimezone, whose fetchNext moves the input into the target
 * timezone and then calls newToken with the adjusted fields.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Removes the timezone from this time.
 */
public class RemoveTimezoneFromTime extends RemoveTimezone {

  public RemoveTimezoneFromTime (Context inContext, TokenIterator[] inSubIters)
  throws XQRLException {
    super(inContext, inSubIters);
  }

  /**
   * fetchNext passes null as inTimezone, so the time it gets back has no timezone.
   */
  public final Token newToken(int[] inDatetime, int[] inTimezone) {
    return TokenFactory.createTime(inDatetime, inTimezone);
  }
}

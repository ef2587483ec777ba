/*
 * Allows the number to come first: operate swaps its operands before calling the parent, so number
 * times duration reaches the parent as duration times number.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class MultiplyDayTimeDurationBA extends MultiplyDayTimeDuration
{
  public MultiplyDayTimeDurationBA(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters); }

  public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException {
    return super.operate(inRight, inLeft);
  }
}

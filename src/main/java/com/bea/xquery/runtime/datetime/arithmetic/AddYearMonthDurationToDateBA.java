/*
 * Supports the duration-first form: operate swaps its two operands before calling the parent, so
 * the parent sees the date first and the duration second, as its casts require.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class AddYearMonthDurationToDateBA extends AddYearMonthDurationToDate
{
  public AddYearMonthDurationToDateBA(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters); }

  public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException {
    return super.operate(inRight, inLeft);
  }
}

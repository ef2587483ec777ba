/*
 * Adds a day-time duration to a date by adding the duration's day, hour, minute, second and
 * fraction parts into a copy of the date's field array. The copy is then normalized as a date and
 * wrapped in a new date token. Any exception, such as a failed cast on a mismatched operand,
 * leaves operate unchanged.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.DayTimeDurationToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class AddDayTimeDurationToDate extends ArithmeticIterator
{
  public AddDayTimeDurationToDate(Context inContext, TokenIterator[] inSubIters)
  {
    super(inContext, inSubIters);
  }

  public Token operate(Token inLeft, Token inRight) throws XQRLSystemException {
    try {
      AbstractDateTime left = ((DateToken)inLeft).getValue();
      AbstractDateTime right = ((DayTimeDurationToken)inRight).getValue();

      // Working on a copy leaves the left token's array unchanged by the additions below.
      int[] value = (int[])left.getValue().clone();
      value[2] += right.getDay();
      value[3] += right.getHour();
      value[4] += right.getMinute();
      value[5] += right.getSecond();
      value[6] += right.getSecondFraction();

      AbstractDateTime.Arith.normalizeDate(value);

      return TokenFactory.createDate(value);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any exception unchanged, including checked ones not declared by operate.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}

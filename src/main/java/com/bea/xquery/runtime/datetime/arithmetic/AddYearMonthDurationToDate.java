/*
 * Adds a year-month duration to a date by adding the duration's years to slot 0 and months to slot
 * 1 of a copy of the date's field array. The copy is normalized as a date and returned as a new
 * date token. Other fields are not touched by the additions, and exceptions, including failed
 * casts, are rethrown unchanged.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DateToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.YearMonthDurationToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class AddYearMonthDurationToDate extends ArithmeticIterator {
  public AddYearMonthDurationToDate(Context inContext, TokenIterator[] inSubIters) { super(inContext, inSubIters); }

  public Token operate(Token inLeft, Token inRight)
    throws XQRLSystemException
  {
    try {
      AbstractDateTime left = ((DateToken)inLeft).getValue();
      AbstractDateTime right = ((YearMonthDurationToken)inRight).getValue();

      int[] value = (int[])left.getValue().clone();
      value[0] += right.getYear();
      // Months are added without carrying, so month 11 plus 3 gives 14 at this point;
      // normalizeDate is called afterwards.
      value[1] += right.getMonth();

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

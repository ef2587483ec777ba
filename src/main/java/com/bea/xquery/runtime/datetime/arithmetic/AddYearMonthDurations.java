/*
 * Adds two year-month durations: addDurations sums their field arrays into a new array sized like
 * the left one, normalizeYearMonthDuration settles the sum, and a new year-month duration token is
 * returned.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.YearMonthDurationToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class AddYearMonthDurations extends ArithmeticIterator
{
  public AddYearMonthDurations(Context inContext, TokenIterator[] inSubIters)
  {
    super(inContext, inSubIters);
  }

  public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException {
    int[] leftValue = ((YearMonthDurationToken)inLeft).getValue().getValue();
    int[] rightValue = ((YearMonthDurationToken)inRight).getValue().getValue();
    // Writing into a fresh array keeps the sum out of both operands' arrays.
    int[] result = new int[leftValue.length];

    AbstractDateTime.Arith.addDurations(leftValue, rightValue, result);
    // Unlike the day-time sum, this normalize call takes only the array.
    AbstractDateTime.Arith.normalizeYearMonthDuration(result);
    return TokenFactory.createYearMonthDuration(result);
  }
}

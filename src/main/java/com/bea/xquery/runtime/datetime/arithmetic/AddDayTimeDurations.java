/*
 * Adds two day-time durations: addDurations sums their field arrays into a fresh array, which is
 * normalized as a day-time duration and wrapped in a new token.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DayTimeDurationToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class AddDayTimeDurations extends ArithmeticIterator
{
  public AddDayTimeDurations(Context inContext, TokenIterator[] inSubIters)
  {
    super(inContext, inSubIters);
  }

  public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException {
    int[] leftValue = ((DayTimeDurationToken)inLeft).getValue().getValue();
    int[] rightValue = ((DayTimeDurationToken)inRight).getValue().getValue();

    // A new result array, sized like the left operand's, keeps both inputs' arrays out of the
    // write.
    int[] result = new int[leftValue.length];

    AbstractDateTime.Arith.addDurations(leftValue, rightValue, result);
    // Null is passed as the second argument here, whereas the date-time difference passes its left
    // operand instead.
    AbstractDateTime.Arith.normalizeDayTimeDuration(result, null);
    return TokenFactory.createDayTimeDuration(result);
  }
}

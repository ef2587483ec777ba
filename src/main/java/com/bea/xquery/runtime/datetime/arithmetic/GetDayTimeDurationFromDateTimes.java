/*
 * Computes a day-time duration between two date-times: subtractDatetimes takes the left and right
 * field arrays into a new result array. normalizeDayTimeDuration settles that array, which then
 * becomes a new day-time duration token.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DateTimeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GetDayTimeDurationFromDateTimes extends ArithmeticIterator
{
  public GetDayTimeDurationFromDateTimes(Context inContext, TokenIterator[] inSubIters)
  {
    super(inContext, inSubIters);
  }

  public final Token operate(Token inLeft, Token inRight) throws XQRLSystemException {
    int[] left = ((DateTimeToken)inLeft).getValue().getValue();
    int[] right = ((DateTimeToken)inRight).getValue().getValue();

    int[] result = new int[left.length];

    AbstractDateTime.Arith.subtractDatetimes(left, right, result);
    // The left operand's array is passed as the second argument, where the sum of two durations
    // passes null.
    AbstractDateTime.Arith.normalizeDayTimeDuration(result, left);
    return TokenFactory.createDayTimeDuration(result);
  }
}

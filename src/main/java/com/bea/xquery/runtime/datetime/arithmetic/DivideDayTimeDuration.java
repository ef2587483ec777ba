/*
 * Divides a day-time duration by a number: the integer or decimal divisor is brought to BigDecimal
 * and a zero divisor is reported as a user error. divideDayTimeDuration then writes the quotient
 * into a new array, which becomes a new day-time duration token.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.DayTimeDurationToken;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.math.BigDecimal;

public class DivideDayTimeDuration extends ArithmeticIterator
{
  public DivideDayTimeDuration(Context inContext, TokenIterator[] inSubIters)
  {
    super(inContext, inSubIters);
  }

  public final Token operate(Token inLeft, Token inRight) throws XQRLUserException, XQRLSystemException {
    int[] leftValue = ((DayTimeDurationToken)inLeft).getValue().getValue();
    BigDecimal rightValue;
    // Tokens of kind 18 are read as IntegerToken and widened through double; any other kind is
    // cast to DecimalToken.
    if (inRight.getKind() == 18)
    {
      rightValue = new BigDecimal((double)((IntegerToken)inRight).getValue());
    }
    else rightValue = ((DecimalToken)inRight).getValue();

    // signum ignores scale, so 0, 0.0 and 0.00 are all caught.
    if (rightValue.signum() == 0)
      reportUserError(2023);
    int[] result = new int[leftValue.length];
    AbstractDateTime.Arith.divideDayTimeDuration(leftValue, rightValue, result);
    return TokenFactory.createDayTimeDuration(result);
  }
}

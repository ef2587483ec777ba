/*
 * Multiplies a day-time duration by an integer or decimal factor: the factor becomes a BigDecimal,
 * and multiplyDayTimeDuration writes the product into a new array. That array is returned as a new
 * day-time duration token.
 */
package com.bea.xquery.runtime.datetime.arithmetic;

import com.bea.xquery.exceptions.XQRLSystemException;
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

public class MultiplyDayTimeDuration extends ArithmeticIterator
{
  public MultiplyDayTimeDuration(Context inContext, TokenIterator[] inSubIters)
  {
    super(inContext, inSubIters);
  }

  public Token operate(Token inLeft, Token inRight) throws XQRLSystemException { int[] leftValue = ((DayTimeDurationToken)inLeft).getValue().getValue();

    BigDecimal rightValue = null;
    // Kind 18 is read as IntegerToken and widened through double; other kinds are cast to
    // DecimalToken. Unlike division, no zero check is made, so a zero factor goes straight to the
    // multiplication.
    if (inRight.getKind() == 18)
    {
      rightValue = new BigDecimal((double)((IntegerToken)inRight).getValue());
    }
    else rightValue = ((DecimalToken)inRight).getValue();
    int[] result = new int[leftValue.length];
    AbstractDateTime.Arith.multiplyDayTimeDuration(leftValue, rightValue, result);
    return TokenFactory.createDayTimeDuration(result);
  }
}

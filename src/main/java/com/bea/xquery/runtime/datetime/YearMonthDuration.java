/*
 * Turns the string argument into a yearMonthDuration value through a YearMonthDurationCast that
 * the constructor builds once with the same Context. fetchNext produces at most one token.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.typing.YearMonthDurationCast;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Public function constructor yearMonthDuration(xdt:yearMonthDuration). This is
 * basically a cast function from a string value into an xdt:yearMonthDuration value.
 *
 */

public class YearMonthDuration extends FunctionIterator
{
  private YearMonthDurationCast m_cast;

  public YearMonthDuration(Context inContext, TokenIterator[] inSubIters) throws XQRLException {
    super(inContext, inSubIters);
    m_cast = new YearMonthDurationCast(inContext);
  }

  protected final void init() throws XQRLException {
    super.init();
  }

  protected final Token fetchNext() throws XQRLException {
    if (m_done)
      return null;
    // Set before the argument is read, so every later call returns null even if this one throws.
    m_done = true;

    // Only the first token of the first sub-iterator is read; any further tokens are left unread.
    Token tok = m_subIters[0].next();
    // An empty argument is reported as user error 2001, naming the yearMonthDuration type.
    if (tok == null)
     reportUserError(2001, Constants.QName.YEARMONTHDURATION.getName());

    // The token is cast to StringToken, so an argument of any other token class throws
    // ClassCastException.
    return m_cast.castString(((StringToken)tok).toString());
  }
}

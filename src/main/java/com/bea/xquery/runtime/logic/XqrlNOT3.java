/*
 * Negates a boolean operand directly, without computing an effective boolean value, producing at
 * most one token per run.
 */
package com.bea.xquery.runtime.logic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class XqrlNOT3 extends FunctionIterator
{
  public XqrlNOT3(Context inContext, TokenIterator inSubIters[]) 
  {
    super (inContext, inSubIters);
  }

  protected final void init() throws XQRLException
  {
    super.init();
  }

  protected final Token fetchNext() throws XQRLException
  {
    if (m_done)
		return null;
    m_done = true;
    Token t = m_subIters[0].next();
    // An empty operand yields an empty result rather than a boolean; otherwise only the first
    // token is read and it must be a boolean token.
    if (t == null)
      return null;
    return TokenFactory.createBoolean ( 
      !((BooleanToken)t).getValue());
  }
}

/*
 * Negates the effective boolean value of its single operand, producing one boolean token per run.
 */
package com.bea.xquery.runtime.logic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class XqrlNOT extends FunctionIterator
{
  private BoolEffValue m_bev;
  public XqrlNOT(Context inContext, TokenIterator inSubIters[]) 
  {
    super (inContext, inSubIters);
    // Built without inputs, the helper is used only through exec, which is handed the operand
    // directly; an empty operand gives false, so the result is true, and a node gives false.
    m_bev = new BoolEffValue (inContext, null);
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
    return TokenFactory.createBoolean ( 
    ! ((BooleanToken)m_bev.exec(m_subIters[0])).getValue());
  }
}

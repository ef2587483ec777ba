/*
 * Yields one fixed boolean token per run: init clears the done flag, the first fetchNext returns
 * the value, and later calls return null until init runs again.
 */
package com.bea.xquery.runtime.logic;

import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class BooleanConstantIterator extends FirstOrderIterator
{
  private BooleanToken  m_value;
  private boolean       m_done;

  public BooleanConstantIterator(Context inContext, TokenIterator inSubIters[], BooleanToken inValue) 
  {
    super (inContext, inSubIters);
    m_value = inValue;
  }

  protected void init()  
  {
    m_done = false;
  }

  protected final Token fetchNext()
  {
    if (m_done)
      return(null);
    m_done = true;
    return m_value;
  }
}

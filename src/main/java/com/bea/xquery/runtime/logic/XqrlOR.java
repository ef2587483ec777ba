/*
 * Evaluates a logical or over operands that each yield a boolean token, producing one result per
 * run.
 */
package com.bea.xquery.runtime.logic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class XqrlOR extends FunctionIterator 
{
  public XqrlOR(Context inContext, TokenIterator inSubIters[]) 
  {
    super (inContext, inSubIters);
  }

  protected final Token fetchNext() throws XQRLException
  {
    if (m_done)
      return null;
    m_done = true;
    // Takes the first token of each operand in order and returns true at the first true one,
    // leaving the rest unread; if none is true, or there are no operands, the result is false.
    for (int i=0; i<m_subIters.length; i++) { 
     
        Token tt = m_subIters[i].next();
        {
          BooleanToken t = (BooleanToken)tt;
          if (t.getValue()) 	
            return TokenFactory.createBoolean (true);
        }

    }
    return TokenFactory.createBoolean (false);
  }
}

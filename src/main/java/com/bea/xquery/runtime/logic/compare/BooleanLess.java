/*
 * Less-than test on boolean tokens, with false ordered below true.
 */
package com.bea.xquery.runtime.logic.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class BooleanLess extends ComparisonIterator
{
  public BooleanLess(Context inContext, TokenIterator inSubIters[]) 
  {
    super (inContext, inSubIters);
  }

  /**
   * Only left false with right true gives true, mirroring the greater-than test; equal values give
   * false.
   */
  public final boolean compare(Token inLeft , Token inRight) 
    throws XQRLException
  {
	  return !((BooleanToken)inLeft).getValue() && ((BooleanToken)inRight).getValue();
  }
}

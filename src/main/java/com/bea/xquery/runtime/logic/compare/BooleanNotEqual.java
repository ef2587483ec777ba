/*
 * Inequality test on boolean tokens for the shared comparison iterator.
 */
package com.bea.xquery.runtime.logic.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class BooleanNotEqual extends ComparisonIterator
{
  public BooleanNotEqual(Context inContext, TokenIterator inSubIters[]) 
  {
    super (inContext, inSubIters);
  }

  /**
   * True exactly when the two values differ, as with true and false; both arguments are cast to
   * boolean tokens.
   */
  public final boolean compare(Token inLeft , Token inRight) 
    throws XQRLException
  {
	  return ((BooleanToken)inLeft).getValue() != ((BooleanToken)inRight).getValue();
  }
}

/*
 * Equality test on boolean tokens for the shared comparison iterator.
 */
package com.bea.xquery.runtime.logic.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class BooleanEqual extends ComparisonIterator
{
  public BooleanEqual(Context inContext, TokenIterator inSubIters[]) 
  {
    super (inContext, inSubIters);
  }

  /**
   * Both arguments are cast to boolean tokens; the result is true when the values match, as with
   * true and true or false and false.
   */
  public final boolean compare(Token inLeft , Token inRight) 
    throws XQRLException
  {
	  return ((BooleanToken)inLeft).getValue() == ((BooleanToken)inRight).getValue();
  }
}

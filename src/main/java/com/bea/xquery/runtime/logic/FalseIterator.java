/*
 * Constant iterator whose single result is the boolean false token; the sub-iterators are only
 * passed to the parent.
 */
package com.bea.xquery.runtime.logic;

import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class FalseIterator extends BooleanConstantIterator
{
  public FalseIterator(Context inContext, TokenIterator inSubIters[]) 
  {
    super (inContext, inSubIters, TokenFactory.createBoolean(false));
  }
}

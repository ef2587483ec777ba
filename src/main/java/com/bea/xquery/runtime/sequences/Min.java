/*
 * Defines the ordering test for the fn:min variant of MinMax.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Represents the implementation of fn: <code>min</code>.
 */
public class Min extends MinMax {

  public Min(Context inContext, TokenIterator[] inSubIters) throws XQRLException {
    super(inContext, inSubIters);
  }

  protected boolean doComparison(Token inLeft, Token inRight) throws XQRLException {
    // True only when the shared comparator ranks the left token strictly below the right; equal
    // tokens give false.
    return m_comparator.compare(inLeft, inRight) < 0;
  }
}

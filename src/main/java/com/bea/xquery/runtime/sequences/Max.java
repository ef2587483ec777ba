/*
 * Defines the ordering test for the fn:max variant of MinMax.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Represents the implementation of fn: <code>max</code>.
 */
public class Max extends MinMax {

  public Max(Context inContext, TokenIterator[] inSubIters) throws XQRLException {
    super(inContext, inSubIters);
  }

  protected boolean doComparison(Token inLeft, Token inRight) throws XQRLException {
    // True only when the shared comparator ranks the left token strictly above the right; equal
    // tokens give false.
    return m_comparator.compare(inLeft, inRight) > 0;
  }
}

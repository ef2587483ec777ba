/*
 * Returns xs:boolean true if the input yields at least one token and false if it is empty, once
 * per evaluation.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 *  Represents the implementation of fn:exists.
 */
public class Exists extends FunctionIterator {
  public Exists(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  protected final void init() throws XQRLException {
    super.init();
  }

  protected final Token fetchNext() throws XQRLException {
    if (m_done)
      return null;

    m_done = true;
    // Only one token is pulled, so the rest of the input is never read.
    return TokenFactory.createBoolean((m_subIters[0].next() != null));
  }
}

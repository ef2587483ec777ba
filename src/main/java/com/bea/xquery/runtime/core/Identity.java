/*
 * Passes on every token of its first sub-iterator unchanged, ending when that iterator returns
 * null; any other sub-iterators are not read.
 */
package com.bea.xquery.runtime.core;

public class Identity extends com.bea.xquery.iterators.FirstOrderIterator {

  public Identity(com.bea.xquery.xdbc.Context inContext, com.bea.xquery.xdbc.iterators.TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  protected void init() throws com.bea.xquery.exceptions.XQRLException {
    super.init();
  }

  protected final com.bea.xquery.tokens.Token fetchNext() throws com.bea.xquery.exceptions.XQRLException {
    return m_subIters[0].next();
  }
}

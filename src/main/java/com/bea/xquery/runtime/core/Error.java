/*
 * Fails as soon as a token is requested, by reporting system error 2026; its sub-iterators are
 * never read.
 */
package com.bea.xquery.runtime.core;

public class Error extends com.bea.xquery.iterators.FirstOrderIterator {

  public Error(com.bea.xquery.xdbc.Context inContext, com.bea.xquery.xdbc.iterators.TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  public com.bea.xquery.tokens.Token fetchNext() throws com.bea.xquery.exceptions.XQRLSystemException {
    reportSystemError(2026);
    return null;
  }
}

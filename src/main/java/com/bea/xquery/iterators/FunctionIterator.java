/*
 * Adds a one-shot flag for iterators with a single result: init clears m_done on open and deinit
 * sets it on close, so a subclass's fetchNext yields once per open and nothing before open.
 */
package com.bea.xquery.iterators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public abstract class FunctionIterator extends FirstOrderIterator {

  protected boolean m_done = true;

  protected FunctionIterator(Context inContext,
                             TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  protected void init() throws XQRLException {
    m_done = false;
  }


  protected void deinit() throws XQRLException {
    m_done = true;
  }
}

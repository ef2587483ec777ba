/*
 * Emits the items of the first input with the first token of the second input placed between each
 * adjacent pair, so items x, y, z and separator s give x s y s z.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Represents interleaved sequences. Between two successive items from the
 * first sequence the value from the second sequence is inserted.
 */
public class Interleave extends FirstOrderIterator {

  private RangeIterator seqItem;
  private Token interValue;
  private boolean first;

  public Interleave(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  protected final void init() throws XQRLException {
    seqItem = new RangeIterator(m_subIters[0]);
    seqItem.open();
    interValue = null;
    first = true;
  }

  protected final Token fetchNext() throws XQRLException {

    // An empty first input yields nothing.
    if (first) { // sequence empty ?
      first = false;
      if (!m_subIters[0].hasNext())
        return null;
    }

    Token t = seqItem.next();
    if (t != null)
      return t;
    seqItem.close();

    if (!m_subIters[0].hasNext())
      return null;

    seqItem.bind(m_subIters[0]);
    seqItem.open();

    // The separator is read once on first use and reused; with a single item the second input is
    // never read.
    if (interValue == null)
      interValue = (Token) m_subIters[1].next();

    return interValue;
  }
}

/*
 * Passes through node items of one input, dropping any item whose node identity equals that of the
 * item output just before it. Only neighbours are compared, so IDs a, a, b, a come out as a, b, a;
 * full duplicate removal needs the input sorted by identity first. prev holds the identity of the
 * last item returned.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 *  Removes consecutive nodes with the same identity from a sequence.
 *  Atomic values are not allowed.
 */
public class IdentitySortDistinct extends FirstOrderIterator {

  private Identifier prev = null;
  private RangeIterator node = null;

  public IdentitySortDistinct(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  protected final void init() throws XQRLSystemException {
    node = null;
  }

  protected final Token fetchNext() throws XQRLException {
    Token t;

    // The first item is always output and seeds prev.
    if (node == null) {
      if (!m_subIters[0].hasNext())
        return null;
      node = new RangeIterator(m_subIters[0]);
      node.open();
      t = node.next();
      if (!Token.Kind.isNode(t))
        reportUserError(2002, t);
      prev = ((NodeToken) t).getID();
      return t;
    }

    // node is set and may have tokens remaining within its range
    t = node.next();
    // Tokens after the first of the current item are passed through unchecked.
    if (t != null)
      return t;

    // remaining token stream of node exhausted
    while (true) {
      node.close();
      if (!m_subIters[0].hasNext())
        return null;
      node = new RangeIterator(m_subIters[0]);
      node.open();
      t = node.next();

      if (!Token.Kind.isNode(t))
        reportUserError(2002, t);

      if (prev.compareTo(((NodeToken) t).getID()) != 0) {
        prev = ((NodeToken) t).getID();
        return t;
      }

      // A repeated item is consumed whole and the loop tries the next one, closing this range
      // first.
      node.exhaust();
    }
  }

  public final void close() throws XQRLException {
    super.close();
    node = null;
  }
}

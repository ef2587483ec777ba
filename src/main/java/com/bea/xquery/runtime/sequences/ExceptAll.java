/*
 * Streams the items of the first input whose starting node identity is absent from the second
 * input. On the first fetch the second input is read whole into a map of node IDs; then items of
 * the first input are passed through token by token or skipped whole. The map and the current item
 * range are reset by init and close, so a new evaluation rebuilds the map.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.HashMap;
import java.util.Map;

/**
 *  Returns the nodes of the first sequence whose identity does not occur
 *  in the second sequence.
 */
public class ExceptAll extends FirstOrderIterator {

  private Map hmap = null;
  private RangeIterator node = null;
  private RangeIterator advance = null;

  public ExceptAll(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
    advance = new RangeIterator();
  }

  protected final void init() throws XQRLSystemException {
    hmap = null;
    node = null;
  }

  protected final Token fetchNext() throws XQRLException {
    // Phase 1: build right side token map.
    if (hmap == null) {
      // An empty first input returns null without reading the second input at all.
      if (!m_subIters[0].hasNext())
        return null;
      hmap = new HashMap();

      RangeIterator ri = new RangeIterator();
      while (m_subIters[1].hasNext()) {
        ri.bind(m_subIters[1]);
        ri.open();
        Token t = ri.next();
        // Only the first token of each right-hand item is checked and keyed; the rest of the item
        // is consumed by exhaust.
        if (!Token.Kind.isNode(t)) {
            hmap = null;
            reportUserError(2002, t);
        }
        hmap.put(((NodeToken) t).getID(), null);
        ri.exhaust();
        ri.close();
      }
    }

    // Phase 2: output tokens of match range or ...
    if (node != null) {
      Token t = node.next();
      if (t != null)
        return t;
      node.close();
    }

    // Phase 3: advance to and output tokens of next match range
    while (true) {
      Token t = m_subIters[0].peekNext();

      if (t == null)
        return null;

      if (!hmap.containsKey(((NodeToken) t).getID())) {
        node = new RangeIterator(m_subIters[0]);
        node.open();
        return node.next();
      }
      // A matching item is consumed whole, so the next peek lands on the following item's first
      // token.
      advance.bind(m_subIters[0]);
      advance.open();
      advance.exhaust();
      advance.close();
    }
  }

  public final void close() throws XQRLException {
    super.close();
    hmap = null;
    node = null;
  }
}

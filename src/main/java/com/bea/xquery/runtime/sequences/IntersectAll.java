/*
 * Intersects two node inputs while counting repeats: inputs are peeked alternately, each node
 * identity's occurrences are counted per input, and an item is output when the other input has
 * already shown that identity at least as often. Unmatched items are consumed whole. With left a,
 * a and right a, the right a is consumed, the first left a is output, and the second left a is
 * consumed since the right count 1 is below 2.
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
 *  Intersection of two node sequences that counts how often each node
 *  identity has been seen in an input.
 */
public class IntersectAll extends FirstOrderIterator {

  private boolean[] done;
  private int pingpong;
  /**
   * One map per input from node ID to the Integer count of its occurrences so far.
   */
  private Map[] hmap;
  /**
   * Set while the tokens of a matched item are being returned from hitRange.
   */
  private boolean hit;
  private RangeIterator hitRange;

  public IntersectAll(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
    done = new boolean[2];
    hmap = new Map[2];
    hmap[0] = null;
    hmap[1] = null;
    done[0] = true;
    done[1] = true;
    pingpong = 0;
    hit = false;
  }

  protected final void init() throws XQRLSystemException {
    done[0] = false;
    done[1] = false;
    hmap[0] = new HashMap();
    hmap[1] = new HashMap();
    pingpong = 0;
    hit = false;
    hitRange = null;
    // always reports a system error
    reportSystemError(1001);
  }

  protected final Token fetchNext() throws XQRLException {
    Token t;

    // Phase 1: continue to pull nodes from a matched range
    if (hit) {
      // When the matched item runs out, control falls into the loop to find the next match.
      t = hitRange.next();
      if (t != null)
        return t;
    }

    // Switch between the two inputs, count each node identity per input
    // and output a node's range when it has been matched.
    while (!done[1] || !done[0]) {

      // Flips between 0 and 1; starting from 0, input 1 is read first.
      pingpong = 1 - pingpong;

      if (done[pingpong])
        continue;

      t = m_subIters[pingpong].peekNext();

      if (t == null) {
        done[pingpong] = true;
      }

      if (t == null)
        continue;

      if (!Token.Kind.isNode(t)) {
        done[0] = true;
        done[1] = true;
        reportUserError(2002, t);
      }

      Integer nPing = (Integer) hmap[pingpong].get(((NodeToken) t).getID());
      // A repeat matches only while the other input holds at least as many of this identity.
      if (nPing != null) {
        nPing = new Integer(nPing.intValue() + 1);
        hmap[pingpong].put(((NodeToken) t).getID(), nPing);
        Integer nPong = (Integer) hmap[1 - pingpong].get(((NodeToken) t).getID());
        if (nPong != null && nPong.intValue() >= nPing.intValue()) {
          hit = true;
          hitRange = new RangeIterator(m_subIters[pingpong]);
          return hitRange.next();
        } else {
          RangeIterator ri = new RangeIterator(m_subIters[pingpong]);
          ri.exhaust();
        } // consume the node
      } else {
        nPing = new Integer(1);
        hmap[pingpong].put(((NodeToken) t).getID(), nPing);

        // A first occurrence matches if the other input has shown the identity at any count.
        if (hmap[1 - pingpong].containsKey(((NodeToken) t).getID())) {
          hit = true;
          hitRange = new RangeIterator(m_subIters[pingpong]);
          return hitRange.next();
        } else {
          RangeIterator ri = new RangeIterator(m_subIters[pingpong]);
          ri.exhaust();
        } // consume the node
      }
    }

    return null;
  }

  public final void close() throws XQRLException {
    super.close();
    done[0] = true;
    done[1] = true;
    hmap[0] = null;
    hmap[1] = null;
    hit = false;
    hitRange = null;
  }
}

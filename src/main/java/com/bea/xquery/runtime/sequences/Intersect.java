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
 *  Returns the nodes that occur, by identity, in both input sequences.
 *  The two inputs are read alternately; each node is output once, when
 *  it has been seen in both.
 */
public class Intersect extends FirstOrderIterator {

  private boolean[] done;
  private int pingpong;
  private Map[] hmap;
  private boolean hit;
  private RangeIterator hitRange;
  private RangeIterator advance;

  public Intersect(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
    done = new boolean[2];
    hmap = new Map[2];
    hmap[0] = null;
    hmap[1] = null;
    // Until init runs, both inputs count as done, so fetchNext returns null.
    done[0] = true;
    done[1] = true;
    pingpong = 0;
    hit = false;
    hitRange = new RangeIterator();
    advance = new RangeIterator();
  }

  protected final void init() throws XQRLSystemException {
    done[0] = false;
    done[1] = false;
    hmap[0] = new HashMap();
    hmap[1] = new HashMap();
    pingpong = 0;
    hit = false;
  }

  protected final Token fetchNext() throws XQRLException {
    Token t;

    // Phase 1: continue to pull nodes from a matched range
    if (hit) {
      t = hitRange.next();
      if (t != null)
        return t;
      hitRange.close();
    }

    // Pair Matcher Algorithm
    // Switch between the two inputs and peek at the next node of the current one.
    // A node already seen from the same input is skipped; otherwise it is recorded.
    // If it has also been seen from the other input, its range is output;
    // if not, it is skipped.
    while ((!done[0] || !done[1])) {

      // pingpong alternates between 0 and 1 on each pass, so the inputs are read in turn until
      // both are exhausted.
      pingpong = 1 - pingpong;

      if (done[pingpong])
        continue;

      t = m_subIters[pingpong].peekNext();

      if (t == null) {
        done[pingpong] = true;
      }

      if (t == null)
        continue;

      if (!Token.Kind.isNode(t))
        reportUserError(2002, t);

      // A repeated ID from the same input is skipped, so each node is output at most once. For
      // example, left (a, b) and right (b, a) output a from the right input, then b from the left.
      if (hmap[pingpong].containsKey(((NodeToken) t).getID())) {
        advance.bind(m_subIters[pingpong]);
        advance.open();
        advance.exhaust();
        advance.close();
        continue;
      }

      hmap[pingpong].put(((NodeToken) t).getID(), null);

      if (hmap[1 - pingpong].containsKey(((NodeToken) t).getID())) {
        // The range is output from the input that completed the match. hit stays set so that later
        // calls drain it first.
        hit = true;
        hitRange.bind(m_subIters[pingpong]);
        hitRange.open();
        return hitRange.next();
      } else {
        advance.bind(m_subIters[pingpong]);
        advance.open();
        advance.exhaust();
        advance.close();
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
  }
}

package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.node.Data;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Implements the XQuery data() function over input sequences. The overall
 * function takes two arguments: the first argument is a Context instance
 * and the second argument a sequence of tokens. If the argument is NULL
 * an empty sequence is returned. If the argument is a node, the typed value
 * of the node is returned. If the argument is an atomic value, the argument
 * is returned unchanged.
 */
public class Atomization
    extends FunctionIterator {

  private Data m_data;
  private RangeIterator m_ri;
  private TokenIterator[] m_dataProducers;

  /**
   * Constructs an Atomization iterator from the given args. Only takes
   * one iteraor argument.
   */
  public Atomization(Context inContext,
                     TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
    // One RangeIterator and Data pair is built here and rebound on every exec call.
    m_ri = new RangeIterator();
    m_dataProducers = new TokenIterator[1];
    m_dataProducers[0] = m_ri;
    m_data = new Data(inContext, m_dataProducers);
  }

  /**
   * Open the iterator.
   */
  protected void init() throws XQRLException {
    super.init();
  }

  /**
   * Fetch the next token or return null.
   */
  protected final Token fetchNext() throws XQRLException {
    // Check if there are no more results
    if (m_done) return null;
    // Set before exec runs, so later calls return null even if exec throws.
    m_done = true;
    // Pass the sole argument token to the overloaded exec()
    return exec(m_subIters[0]);
  }

  /**
   * Performs atomization of a single argument.
   */
  public final Token exec(TokenIterator iter)
      throws XQRLException {
    // Grab single token
    Token tok = iter.peekNext();
    // An empty argument sequence yields null, which is an empty result.
    if (tok == null) return null;
    // Either branch accepts a single item only; a second item raises user error 2009.
    Token res;
    // Check the token's kind
    if (Token.Kind.isSimple(tok)) {
      // Take the token off the original input iterator
      res = iter.next();
      // Check if that was the last token of the sequence
      if (iter.hasNext()) reportUserError(2009);
    } else if (Token.Kind.isNode((tok))) {
      // Pass iterator to Data()
      m_ri.bind(iter);
      // m_ri must be bound before Data opens, since Data reads the nodes through it.
      m_data.open();
      res = m_data.next();
      // Check if that was the last token of the sequence
      if (m_data.hasNext()) reportUserError(2009);
      // Drained and closed only after the hasNext check, which needs Data still open.
      m_ri.exhaust();
      m_data.close();
    } else {
      // The token is neither simple nor a node. res is set in case reportSystemError returns.
      reportSystemError(1000);
      res = null;
    }
    return res;
  }

  public final void setName(String name) {
    super.setName(name);
    m_data.setName("Data_" + getName());
  }

} // end class

/*
 * Computes the sum of a sequence of double tokens as one double result, produced on the first
 * fetch; later fetches return null because m_done is set.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 *  Represents implementation of fn:sum where type argument is xs:double.
 */
public class DoubleSum extends FunctionIterator {
  public DoubleSum(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  protected Token fetchNext() throws XQRLException {
    if (m_done)
      return null;

    m_done = true;
    boolean first = true;
    double sumValue = 0;
    DoubleToken tok;
    while ((tok = (DoubleToken) m_subIters[0].next()) != null) {
      if (first) {
        first = false;
        // Starting from the first value rather than adding it to 0 keeps a lone -0.0 as -0.0,
        // since 0.0 + -0.0 is 0.0.
        sumValue = tok.getValue();
      } else {
        sumValue += tok.getValue();
      }
    }
    // An empty input skips the loop and yields 0.0.
    return TokenFactory.createDouble(sumValue);
  }
}

/*
 * Counts the items of the input and returns the count as one integer typed xs:unsignedInt, on the
 * first fetch only.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 *  Represents the implementation of fn:last.
 */
public class Last extends FunctionIterator {
  private RangeIterator m_skip;

  public Last(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
    m_skip = new RangeIterator();
  }    

  protected final void init() throws XQRLException {
    super.init();
  }

  protected final Token fetchNext() throws XQRLException {
    if (m_done) {
      return null;
    }
    // m_done is set first so later fetches return null.
    m_done = true;
    int counter = 0;
    
    // count the items by skipping each one
    while (m_subIters[0].hasNext()) {     
      // Each item is skipped whole, so an item spanning several tokens, such as a node, counts
      // once; an empty input gives 0.
      m_skip.skipItem(m_subIters[0]);
      counter++;
    }
    return TokenFactory.createInteger(counter, Constants.QName.UNSIGNEDINT);
  }
}

package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.numeric.Round;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Will get the first N item in a sequence.
 * Accepts two arguments. The first one is the sequence iterator.
 * The second arg is an iterator to return an integer token. 
 * Decimals are rounded.
 */
public class FirstN extends FirstOrderIterator {

  private RangeIterator m_item;
  private long m_N;
  private long m_c;

  public FirstN(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  protected final void init() throws XQRLSystemException {
    m_item = null;
    m_c = 0;
  }

  protected final Token fetchNext() throws XQRLException {
    if (m_item == null) {
      // The second input must hold a count token, because its result is used without a null check.
      Token nT = m_subIters[1].next();
      // kind 14: decimal
      if (nT.getKind() == 14) {
        // Decimal counts go through Round.round. Any other kind is read as an integer token.
        m_N = Round.round(((DecimalToken) nT).getValue());
      } else {
        m_N = ((IntegerToken) nT).getValue();
      }
      // A count below 1 gives an empty result without touching the sequence.
      if (m_N < 1)
        return null;
      // m_c is the 1-based number of the item being output.
      m_c = 1;
      if (!m_subIters[0].hasNext())
        return null;
      m_item = new RangeIterator(m_subIters[0]);
      m_item.open();
    }
    Token t = m_item.next();
    if (t != null)
      return t;

    // Close the range of the item just finished.
    m_item.close();

    m_c++;

    // Stops after m_N items. For example, m_N = 2 ends when m_c reaches 3.
    if (m_c > m_N)
      return null;

    if (!m_subIters[0].hasNext())
      return null;
    m_item.bind(m_subIters[0]);
    m_item.open();
    return m_item.next();
  }
}

package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.numeric.Floor;
import com.bea.xquery.runtime.typing.DecimalCast;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 *  Represents implementation of fn:insert-before. Second argument is
 *  truncated implicitly.
 */
public class Insert extends FirstOrderIterator {

  static final int ST_FIRST  = 0;
  static final int ST_BEFORE = 1;
  static final int ST_INSERT = 2;
  static final int ST_AFTER  = 3;
  static final int ST_DONE   = 4;
  
  private int m_state;
  private long m_position;
  private RangeIterator m_currentItem;
  private DecimalCast m_cast;

  public Insert(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
    m_currentItem = new RangeIterator();
    m_cast = new DecimalCast();
  }

  protected final void init() throws XQRLException {
    m_state = ST_FIRST;
  }

  /**
   * The second argument is converted to a decimal and floored
   * to an integer to determine the insert position. The input sequence
   * is output up to the insert position. Then the insert elements
   * are output followed by the input sequence.
   */
  protected final Token fetchNext() throws XQRLException {
    // Cases fall through on purpose. ST_FIRST continues into ST_INSERT when no items come before
    // the insert position.
    for (;;)
      switch (m_state) {
      case ST_FIRST: {
        // Determine insert position
        if (!m_subIters[1].hasNext())
          reportSystemError(1023); // ERR: Missing second argument
        DecimalToken pos = (DecimalToken)m_cast.cast((Token)m_subIters[1].next());
        // The position is floored, so 2.7 gives 2 and one item is output first. A position of 1
        // or below inserts at the front.
        m_position = Floor.floor(pos.getValue()) - 1;
        if (m_position > 0 && m_subIters[0].hasNext()) {
          m_currentItem.bind(m_subIters[0]);
          m_currentItem.open();
          m_state = ST_BEFORE;
          break;
        }
        m_state = ST_INSERT;
      }
      case ST_INSERT: {
        if (!m_subIters[2].hasNext()) {
          m_state = ST_AFTER;
          break;
        }
        // Inserted items are passed through token by token from the third input.
        return (Token)m_subIters[2].next();
      }
      case ST_DONE: {
        return null;
      }
      case ST_AFTER: {
        if (!m_subIters[0].hasNext()) {
          m_state = ST_DONE;
          return null;
        }
        // After the insertion, the rest of the first input is copied token by token.
        return (Token)m_subIters[0].next();
      }
      case ST_BEFORE: {
        if (m_currentItem.hasNext())
          return m_currentItem.next();
        // First input item exhausted. Goto next?
        m_currentItem.close();
        // Counts down one per item. At 0, or when the input ends, insertion starts.
        m_position--;
        if (m_position > 0 && m_subIters[0].hasNext()) {
          m_currentItem.bind(m_subIters[0]);
          m_currentItem.open();
          return m_currentItem.next();
        }
        m_state = ST_INSERT;
        break;
      }
      default: {
        reportSystemError(1025); // ERR: Insert in wrong state
      }
      }
  }
}

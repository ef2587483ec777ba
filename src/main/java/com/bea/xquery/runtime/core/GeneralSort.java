/*
 * Sorts the items of the first sub-iterator by a comparison that subclasses supply, then streams
 * their tokens in sorted order. On the first fetch every item is copied into one shared token
 * buffer, with its first and last buffer index kept in an ItemInBuffer. Only those index records
 * are quicksorted; the tokens stay put. Later fetches walk the sorted records and return each
 * item's tokens in stored order.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.XQRLComparator;

public abstract class GeneralSort extends com.bea.xquery.iterators.FirstOrderIterator {

  protected com.bea.xquery.runtime.util.TokenBuffer buffer;
  protected com.bea.xquery.iterators.MaterializedTokenStream bIt;
  protected com.bea.xquery.runtime.util.TokenBufferIndex items;
  private com.bea.xquery.xdbc.iterators.TokenIterator seq;
  private boolean first;
  private int itemPtr;
  private int bufPtr;
  protected int noVal = 0;

  protected GeneralSort(com.bea.xquery.xdbc.Context inContext, com.bea.xquery.xdbc.iterators.TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  protected abstract int comparison (com.bea.xquery.runtime.util.ItemInBuffer left, com.bea.xquery.runtime.util.ItemInBuffer right) 
    throws com.bea.xquery.exceptions.XQRLException;

  /**
   * Takes the sequence from the first sub-iterator and arms the first fetch to materialize and
   * sort it.
   */
  protected final void init() throws com.bea.xquery.exceptions.XQRLSystemException {
    seq = m_subIters[0];
    first = true;
  }

  private final void matEverything() throws com.bea.xquery.exceptions.XQRLException {
    buffer = new com.bea.xquery.runtime.util.TokenBuffer();
    items = new com.bea.xquery.runtime.util.TokenBufferIndex(100);
    com.bea.xquery.xdbc.iterators.RangeIterator ri = new com.bea.xquery.xdbc.iterators.RangeIterator(seq);
    while (seq.hasNext()) {
      ri.bind(seq);
      ri.open();
      com.bea.xquery.runtime.util.ItemInBuffer item = new com.bea.xquery.runtime.util.ItemInBuffer(noVal);
      item.start = buffer.getSize();
      while (ri.hasNext()) {
        Token t = ri.next();
        buffer.put(t);
      }
      ri.close();
      // end is inclusive: an item of 3 tokens stored from index 4 gets start 4 and end 6.
      item.end = buffer.getSize()-1;
      items.put(item);
    }
    bIt = new com.bea.xquery.iterators.MaterializedTokenStream(buffer);
  }
  
/**
 * Adapts the subclass comparison to the sort; two items count as equal exactly when comparison
 * returns 0.
 */
class INBComparator implements XQRLComparator {
  public int compare (Object left, Object right) throws XQRLException {
    return GeneralSort.this.comparison ((com.bea.xquery.runtime.util.ItemInBuffer) left, (com.bea.xquery.runtime.util.ItemInBuffer) right);
  }
  public boolean equals (Object left, Object right) throws XQRLException {
    return compare (left, right) == 0;
  }
}
  
  private final void sortEverything() throws com.bea.xquery.exceptions.XQRLException {
    INBComparator c = new INBComparator ();
    com.bea.xquery.util.QSortAlgorithm.sort(items.items, 0, items.size, c);
  }
  
  protected final com.bea.xquery.tokens.Token fetchNext() throws com.bea.xquery.exceptions.XQRLException {
    
    if (first) {
      first = false;
      matEverything();
      // An empty sequence returns null before any sort is attempted.
      if (items.size == 0) {
        return null;
      }
      sortEverything();
      itemPtr = 0;
      bufPtr = items.items[0].start;
    }
    
    if (itemPtr >= items.size) {
      return null;
    }
    
    // For sorted items B at 2..4 then A at 0..1, calls return buffer 2, 3, 4, then the switch to A
    // returns 0 with bufPtr set to 1, then 1, then null.
    if (bufPtr <= items.items[itemPtr].end) {
      bufPtr++;
      return buffer.get(bufPtr - 1);
    } else {
      itemPtr++;
      if (itemPtr < items.size) {
        bufPtr = items.items[itemPtr].start+1;
        return buffer.get(bufPtr - 1);
      } else {
        return null;
      }
    }
  }
  
  public final void close() throws com.bea.xquery.exceptions.XQRLException {
    super.close();
    buffer = null;
    items = null;
  }

}

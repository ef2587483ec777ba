package com.bea.xquery.runtime.sequences;

import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 *  Returns the item at the given position of a sequence.
 */
public class ItemAt extends Nth {
  public ItemAt(Context inContext, TokenIterator[] inSubIters) {
      // Passes true as the third Nth constructor argument. All behavior comes from Nth.
      super(inContext, inSubIters, true);
  }
}

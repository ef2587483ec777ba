/*
 * Declares creating a RangeIterator over inNumTokens tokens and resetting an existing one to a new
 * token count.
 */
package com.bea.xquery.iterators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.iterators.RangeIterator;

public interface IndexableTokenStream {

  public RangeIterator createRangeIterator(int inNumTokens) throws XQRLException;

  public void resetRangeIterator(RangeIterator stream, int inNumTokens) throws XQRLException;

}

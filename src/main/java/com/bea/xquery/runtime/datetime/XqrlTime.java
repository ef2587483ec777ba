/*
 * Constructor iterator for the TIME type; all behaviour comes from ConstructionIterator, and this
 * class only sets m_type to Constants.QName.TIME.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.iterators.ConstructionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class XqrlTime extends ConstructionIterator {

  public XqrlTime (Context inContext, TokenIterator[] inSubIters) {
    super (inContext, inSubIters);
    m_type = Constants.QName.TIME;
  }
}

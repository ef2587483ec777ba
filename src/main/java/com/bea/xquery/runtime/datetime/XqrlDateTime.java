/*
 * Constructor iterator for the DATETIME type; all behaviour comes from ConstructionIterator, and
 * this class only sets m_type to Constants.QName.DATETIME.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.iterators.ConstructionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class XqrlDateTime extends ConstructionIterator {

  public XqrlDateTime (Context inContext, TokenIterator[] inSubIters) {
    super (inContext, inSubIters);
    m_type = Constants.QName.DATETIME;
  }
}

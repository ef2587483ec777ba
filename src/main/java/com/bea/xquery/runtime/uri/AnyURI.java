package com.bea.xquery.runtime.uri;

import com.bea.xquery.iterators.ConstructionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class AnyURI extends ConstructionIterator {

  /**
   * Class constructor.
   *
   * @param inContext The execution Context.
   * @param inSubIters The sub-iterators.
   */
  public AnyURI(final Context inContext, final TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
    // Set after the superclass constructor so that constructed values are typed as xs:anyURI.
    m_type = Constants.QName.ANYURI;
  }
  
}

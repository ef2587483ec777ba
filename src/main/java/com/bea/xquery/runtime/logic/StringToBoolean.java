/*
 * Construction iterator whose target type is set to the schema boolean name; everything else is
 * inherited from ConstructionIterator.
 */
package com.bea.xquery.runtime.logic;

import com.bea.xquery.iterators.ConstructionIterator;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class  StringToBoolean extends ConstructionIterator
{
  public StringToBoolean (Context inContext, TokenIterator[] inSubIters)
  {
    super (inContext, inSubIters );
    m_type = Constants.QName.BOOLEAN;
  }
}

/*
 * Models a list of negative dependency entries held in a wrapped data handler.
 */
package com.bea.cie.gpr.model.dao.neg;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface NegativeDependencyList extends IDataHandlerWrapper {
  public List getNegativeDependencies() ;

  public void setNegativeDependencies( final List negativeDependencies ) ;

}

/*
 * Models one negative dependency entry in a wrapped data handler: an id, a version and a list of
 * incompatible features.
 */
package com.bea.cie.gpr.model.dao.neg;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface NegativeDependency extends IDataHandlerWrapper {
  /**
   * Property keys for the id, version and incompatible-feature values below.
   */
  public static final String ID = "id";
  public static final String VERSION = "version";
  public static final String INCOMPATIBLE_FEATURE = "incompatible-feature";

  public String getId() ;

  public void setId( final String id ) ;

  public String getVersion() ;

  public void setVersion( final String version ) ;
  
  public List getIncompatibleFeatures() ;

  public void setIncompatibleFeatures( final List incompatibleFeatures ) ;

}

/*
 * Declares how callers get product features from a catalog. Features can be looked up by Product
 * and Component objects, or by product id, release, a component list, or a platform with
 * includeOptional and includeMC flags. The catalog also gives its negative dependency list and
 * checks whether two features are compatible. Lists are raw, so callers cast the elements
 * themselves.
 */
package com.bea.cie.gpr.feature;

import com.bea.cie.gpr.api.Feature;
import com.bea.cie.gpr.model.RegistryException;
import com.bea.cie.gpr.model.dao.neg.NegativeDependencyList;
import com.bea.cie.gpr.model.dao.reg.Component;
import com.bea.cie.gpr.model.dao.reg.Product;

import java.util.List;

public interface FeatureCatalog
{

  public List getProductFeatures( Product product );


  public List getProductFeatures( Product product, Component component );


  public List getProductFeatures( String productId );


  public List getProductFeatures( String productId, String productRelease );


  public List getProductFeatures( String productId, String productRelease, List components );


  public List getProductFeatures( String productId, String productRelease, boolean includeOptional, String platform, boolean includeMC );

  public NegativeDependencyList getNegativeDependencyList();

  public boolean areFeaturesCompatible( Feature f1, Feature f2 ) throws RegistryException;

}

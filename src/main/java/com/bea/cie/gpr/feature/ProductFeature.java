/*
 * A Feature tied to one product, giving its Product, product id, release, component names and
 * owning FeatureCatalog. It also gives the FeatureDefinition and FeatureRef array, which may throw
 * RegistryException, and the files of its definition and class-path jar.
 */
package com.bea.cie.gpr.feature;

import com.bea.cie.gpr.api.Feature;
import com.bea.cie.gpr.model.RegistryException;
import com.bea.cie.gpr.model.dao.ftr.FeatureDefinition;
import com.bea.cie.gpr.model.dao.gpr.FeatureRef;
import com.bea.cie.gpr.model.dao.reg.Product;

import java.io.File;

public interface ProductFeature extends Feature
{


  public FeatureDefinition getFeatureDefinition() throws RegistryException;


  public FeatureRef[] getFeatureRefs() throws RegistryException;


  public File getFeatureDefinitionLocation();


  public File getClassPathJarLocation();


  public Product getProduct();


  public FeatureCatalog getFeatureCatalog();


  public String getProductId();


  public String getProductRelease();


  public String[] getComponents();

}

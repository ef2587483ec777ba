package com.oracle.cie.gpr.feature;

import com.oracle.cie.gpr.api.Feature;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinition;
import com.oracle.cie.gpr.model.dao.gpr.FeatureRef;
import com.oracle.cie.gpr.model.dao.reg.Product;

import java.io.File;

/**
 * A product feature is a feature that has a known product
 * installation and discovery info.   This allows product deployer
 * to identify missing module packaging information.
 */
public interface ProductFeature extends Feature {
    /**
     * Retrieves the feature description.
     */
    public FeatureDefinition getFeatureDefinition() throws RegistryException;

    /**
     * Retrieves an associated feature reference.
     */
    public FeatureRef[] getFeatureRefs() throws RegistryException;

    /**
     * Retrieves the location for feature definition.
     * A return value of null indicates the definition out
     * the classpath.
     */
    public File getFeatureDefinitionLocation();

    /**
     * Retrieves the location for classpath.
     * A return value of null indicates the definition out
     * the classpath.
     */
    public File getClassPathJarLocation();
    
    /**
     * Retrieves the product associated with the feature.
    */
    public Product getProduct();

    /**
     * Retrieves the catalog from which the featuure was retrieved.
    */
    public FeatureCatalog getFeatureCatalog();

    /**
     * Retrieves the product ID of this feature
     */
    public String getProductId();

    /**
     * Retrieves the product release of this feature
     */
    public String getProductRelease();

    /**
     * Retrieves the component name (System, server, etc)
     */
    public String[] getComponents();
}

package com.oracle.cie.gpr.feature;

import com.oracle.cie.gpr.api.Feature;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyList;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;

import java.util.List;

/**
 * A catalog of features from one or more modules.
 */
public interface FeatureCatalog {
    /**
     * Returns all product features.
     */
    public List getProductFeatures(Product prod);
    
    /**
     * Returns all product features installed by specified component.
     */
    public List getProductFeatures(Product prod, Component component);

    /**
     * Returns the features of the specified product.
     */
    public List getProductFeatures(String productId);
    
    /**
     * Returns the features of the specified product and release
     */
    public List getProductFeatures(String productId, String productRevId);

    /**
     * Variant of the product and release lookup that also takes a list of component IDs. The list
     * is raw, so the compiler does not check its element types, and every implementation and
     * caller must agree on what each element holds.
     */
    public List getProductFeatures(String productId, String productRevId, List componentIds);

    /**
     * Returns the features of the specified product and components
     */
    public List getProductFeatures(String productId, String productRevId,
                                          boolean isUnix, String platform,
                                          boolean includeOptional);

    /**
     * Retrieves a summary of the negative dependencies for the current
     * set of modules.
     */
    public NegativeDependencyList getNegativeDependencyList();
    
    /**
     * Whether two features are "compatible".   This means
     * the two features can be installed in the same domain.   Features
     * normally support running at the same time but do not run when negative
     * dependencies are involved.
     */
    public boolean areFeaturesCompatible(Feature a, Feature b) throws RegistryException;
}

/*
 * Exposes a feature definition's Extension through a getter and a setter, plus two lookups that
 * can throw RegistryException: a boolean test and the ExtendedFeature built for a given
 * ProductFeature.
 */
package com.oracle.cie.gpr.model.dao.ftr;

import com.oracle.cie.gpr.api.ExtendedFeature;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.RegistryException;

public interface FeatureDefinitionExt {

    public Extension getExtension();
    
    public void setExtention(Extension extension);
    
    public boolean isExtendedFeature() throws RegistryException;
    
    /**
     * @param feature
     * @return the <code>ExtendedFeature</code> for the given feature.
     * @throws RegistryException
     */
    public ExtendedFeature getExtendedFeature(ProductFeature feature) throws RegistryException; 

}

package com.bea.cie.gpr.model.dao.ftr;

import com.bea.cie.gpr.api.ExtendedFeature;
import com.bea.cie.gpr.feature.ProductFeature;
import com.bea.cie.gpr.model.RegistryException;

/**
 * Separate from FeatureDefinition, which it does not extend; the setter is spelled setExtention
 * and implementations must match it.
 */
public interface FeatureDefinitionExt 
{
    // Getter for extension
    public Extension getExtension();
    // Setter for extension
    public void setExtention( Extension extension );
    // Return whether an Extended feature
    public boolean isExtendedFeature() throws RegistryException;
    // Instantiate an extended feature service for this extension
    public ExtendedFeature getExtendedFeature( ProductFeature feature ) 
        throws RegistryException;
}

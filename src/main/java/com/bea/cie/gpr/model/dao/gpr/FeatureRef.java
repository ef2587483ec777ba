/*
 * Points a component at a feature by name and optional version. It also holds flags for whether
 * the feature is optional and whether it is installed.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface FeatureRef extends IDataHandlerWrapper {
    public static final String FEATURE = "feature";
    public static final String FEATURE_VERSION = "feature-version";
        
    public String getFeature();
    public void setFeature( String feature );
    
    // feature version can be null
    public String getFeatureVersion();
    public void setFeatureVersion( String feature );

    /**
     * Optional and installed are plain booleans kept apart from the feature name and version, and
     * they have no key constants here.
     */
    public boolean isOptional();
    public void setOptional( boolean v );
    
    public boolean isInstalled();
    public void setInstalled( boolean v );
}

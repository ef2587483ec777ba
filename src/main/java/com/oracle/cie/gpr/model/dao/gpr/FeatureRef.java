package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * For components feature-ref indicates the features which are used by the component.
 */
public interface FeatureRef extends IDataHandlerWrapper {

    public final static String FEATURE = "feature";
    public final static String FEATURE_VERSION = "feature-version";
    
    /**
     * Feature id and version are stored as separate strings, with no range as in
     * FeatureDependency.
     */
    public String getFeature();
    
    public void setFeature(String feature);
    
    public String getFeatureVersion();
    
    public void setFeatureVersion(String version);
        
    /**
     * @return true if this feature is optional.
     */
    public boolean isOptional();
    /**
     * Optional and installed are independent flags: an optional feature may be installed or not.
     */
    public void setOptional(boolean isOptional);
    
    /**
     * If true this feature has in fact been installed.
     */
    public boolean isInstalled();
    /**
     * Records whether the feature was in fact installed, not whether it is required.
     */
    public void setInstalled(boolean installed);

}

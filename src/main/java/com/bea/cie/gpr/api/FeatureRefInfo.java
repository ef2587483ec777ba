package com.bea.cie.gpr.api;

/**
 * Interface that defines a dependency on a specific feature.
 * 
 */
public interface FeatureRefInfo {
    /**
     * The id and version name the referenced feature, and isOptional marks references that are not
     * required.
     */
    String getId();
	String getVersion();
	boolean isOptional();
	boolean isInstalled();
	Feature getFeature();
}

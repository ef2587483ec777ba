/*
 * Accessors for the five string fields that identify a dependency graph vertex: product, release,
 * component, feature and feature version.
 */
package com.oracle.cie.gpr.services.dependency;

public interface DependencyGraphVertexKey {
    public String getProduct();
    public void setProduct(String product);
    public String getRelease();
    public void setRelease(String release);
    public String getComponent();
    public void setComponent(String component);
    public String getFeature();
    public void setFeature(String feature);
    public String getFeatureVersion();
    public void setFeatureVersion(String featureVersion);
}

/*
 * Defines a mutable vertex key for a dependency graph, built from product, release, component,
 * feature and feature version strings.
 */
package com.bea.cie.gpr.services.dependency;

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
	public void setFeatureVersion(String version);
}

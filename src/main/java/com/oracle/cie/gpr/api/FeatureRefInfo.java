package com.oracle.cie.gpr.api;

/**
 * This interface represents a Domain Feature. It contains information about
 * the following:
 *  - id
 *  - version
 *  - optional
 *  - installed
 */
public interface FeatureRefInfo {
  /**
   * Identifies this feature
   *
   */
  public String getId();
  
  /**
   * Feature version
   *
   */
  public String getVersion();
  
  /**
   * Is feature optional
   *
   */
  public boolean isOptional();
  
  /**
   * Is feature installed
   *
   */
  public boolean isInstalled();
  
  /**
   * Gets representation of feature
   *
   */
  public Feature getFeature();
}

package com.oracle.cie.gpr.api;

/**
 * This interface represents a Domain Component. It contains information about
 * the following:
 *  - the component (component type) this Domain Component represents
 *  - name - identifies the Domain Component
 *  - version
 *  - status
 */
public interface ComponentInfo {
  /**
   * Identifies this Domain Component
   *
   */
  public String getName();
  
  /**
   * Domain Components version
   *
   */
  public String getVersion();
  
  /**
   * Domain Components version depending on the full flag
   */
  public String getVersion(boolean full);

  /**
   * Domain Components status
   *
   * @return status
   */
  public String getStatus();
  
  /**
   * Returns features associated with the domain component
   *
   */
  public FeatureRefInfo[] getFeatureRefs();
  
  /**
   * Returns the required features for the domain component
   *
   */
  public ReqGroupInfo getReqGroupInfo();
}

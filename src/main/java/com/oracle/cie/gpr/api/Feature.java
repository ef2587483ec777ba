/*
 * A read-only view of a feature: its id and version, owning product and release, components,
 * modules and a compatibility test against another feature; every accessor may throw
 * RegistryException.
 */
package com.oracle.cie.gpr.api;

import com.oracle.cie.gpr.model.RegistryException;

public interface Feature {
  public String getId() throws RegistryException;
  
  public String getVersion() throws RegistryException;
  
  public boolean isCommon() throws RegistryException;
  
  public String getProductId() throws RegistryException;

  public String getProductRelease() throws RegistryException;

  public String[] getComponents() throws RegistryException;
  
  public Module[] getModules() throws RegistryException;
  
  public boolean isCompatible(Feature other) throws RegistryException;
}

/*
 * Read access to a feature's identity, owning product and release, components, modules and
 * compatibility; every method may throw RegistryException.
 */
package com.bea.cie.gpr.api;

import com.bea.cie.gpr.model.RegistryException;

public interface Feature {
    String getId() throws RegistryException;
    String getVersion() throws RegistryException;
    boolean isCommon() throws RegistryException;
    String getProductId() throws RegistryException;
    String getProductRelease() throws RegistryException;
    String[] getComponents() throws RegistryException;
    Module[] getModules() throws RegistryException;
    boolean isCompatible(Feature f) throws RegistryException;
}

/*
 * Static entry points that turn on dynamic loading in the delegation service before each call
 * reaches RegistryInfoImpl.
 */
package com.oracle.cie.gpr.registry;

import com.oracle.cie.gpr.services.delegation.DelegationService;

public class RegistryInfoFactory {
    public static RegistryInfo createRegistryInfo(String beaHomeDir)
        throws RegistryParsingException 
    {
        DelegationService.getService().setDynamicLoadingEnabled(true);     
        return new RegistryInfoImpl(beaHomeDir);
    }

    /**
     * Returns the known BEA Home directories.
     * 
     * @return
     * BEA Home directories
     */
    public static String[] getBEAHomes() {
        DelegationService.getService().setDynamicLoadingEnabled(true);
        // Yields null when the home list helper returns no collection.
        return RegistryInfoImpl.getBEAHomes();
    }
}

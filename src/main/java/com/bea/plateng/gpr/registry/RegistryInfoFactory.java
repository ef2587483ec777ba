/*
 * Creates RegistryInfo instances and lists homes through RegistryInfoImpl, enabling dynamic
 * loading on the shared delegation service first in both entry points.
 */
package com.bea.plateng.gpr.registry;

import com.oracle.cie.gpr.services.delegation.DelegationService;

public class RegistryInfoFactory
{
    public static RegistryInfo createRegistryInfo(String beaHomeDir)
    throws RegistryParsingException
    {
        DelegationService.getService().setDynamicLoadingEnabled(true);

        RegistryInfo ri = new RegistryInfoImpl(beaHomeDir);
        return ri;
    }

    public static String[] getBEAHomes()
    {
        DelegationService.getService().setDynamicLoadingEnabled(true);
        return RegistryInfoImpl.getBEAHomes();
    }
}

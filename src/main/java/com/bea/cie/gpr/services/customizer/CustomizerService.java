package com.bea.cie.gpr.services.customizer;

import com.oracle.cie.common.dao.DataHandlerException;
import com.bea.cie.gpr.model.RegistryException;
import com.bea.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

/**
 * The top level service class for returning a custom GPR schema.
 *
 */
public abstract class CustomizerService
{
    //
    // Public methods for getting the service.
    //
    /**
     * Returns a CustomizerService based on the configuration parameters.
     * <br>
     * This class must be used through this method.  See DelegationService.
     *
     * @return A configured CustomizerService.
     * @see DelegationService DelegationService
     */
    public static CustomizerService getService() 
    {
        try {
            DelegationService svc = DelegationService.getService();
            // The delegate is resolved from this method's own stack frame, so the call must stay
            // directly in getService. The result is cached under CustomizerService.class and
            // resolves to static getService on
            // com.bea.cie.gpr.internal.services.customizer.DelegateCustomizerService.
            return (CustomizerService)svc.invokeDelegateHelperMethodCached(CustomizerService.class);
        } catch (InvocationTargetException e) {
            // A RuntimeException or Error raised by the delegate is rethrown from here unchanged.
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Returns a custom GPR given a gpr.xml file.
     *
     * @param gprXml The gpr.xml file.
     * @param version The version of the custom schema.
     * @param dataHandler The DataHandler to use for the GlobalRegistry.
     */
    public abstract GlobalRegistry getCustomGpr(File gprXml, String version, String dataHandler) throws DataHandlerException, 
                                                                                                RegistryException;

    /**
     * Returns a custom GPR given a (possibly) customized Registry root element.
     *
     * @param genericGpr The GlobalRegistry to customize.
     * @param version The version of the custom schema.
     * @param dataHandler The DataHandler to use for the GlobalRegistry.
     * @throws RegistryException
     */
    public abstract GlobalRegistry getCustomGpr(GlobalRegistry genericGpr, String version, String dataHandler) throws RegistryException;

}

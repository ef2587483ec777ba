/*
 * Abstract factory that builds FeatureCatalog objects from a file or a Registry; getFactory
 * obtains the concrete factory from DelegationService rather than constructing one.
 */
package com.oracle.cie.gpr.feature;

import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

/**
 * A factory for creating feature catalogs.
 */
public abstract class FeatureCatalogFactory {
    /**
     * Retrieve an instance of the factory.
     */
    public static FeatureCatalogFactory getFactory() {
        FeatureCatalogFactory factory;
        try {
            // The delegation service is asked for an object for this class and the result is cast
            // to the factory type.
            factory = (FeatureCatalogFactory)
                    DelegationService.getService().invokeDelegateHelperMethodCached(FeatureCatalogFactory.class);
        }
        catch (InvocationTargetException e) {
            // The cause goes to handleThrowable first; if that returns, the same cause is rethrown
            // as a RuntimeException.
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }

        return factory;
    }

    // Configuration Methods
    public abstract boolean isValidating();
    public abstract void setValidating(boolean validate);

    // Catalog Creation Methods
    public abstract FeatureCatalog getFeatureCatalog(File file) throws RegistryException;
    public abstract FeatureCatalog getFeatureCatalog(Registry registry) throws RegistryException;
    public abstract FeatureCatalog getFeatureCatalog(Registry registry, boolean includeAll) throws RegistryException;
}

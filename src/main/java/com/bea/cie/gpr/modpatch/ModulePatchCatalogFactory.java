package com.bea.cie.gpr.modpatch;

import com.bea.cie.gpr.model.RegistryException;
import com.bea.cie.gpr.model.dao.reg.Registry;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

/**
 * Factory class that handles obtaining ModulePatchCatalogs.
 */
public abstract class ModulePatchCatalogFactory {

    /**
     * Get the Factory instance
     *
     * @return Factory
     */
    public static ModulePatchCatalogFactory getFactory() {
        // The concrete factory comes from the delegation service, keyed by this class. The result
        // is cast without a check, so the delegate must return an instance of this type.
        try {    
            // The Class object is looked up on the first call and stored in
            // modulePatchCatalogFactoryClass. Later calls reuse the stored value.
            return (ModulePatchCatalogFactory)DelegationService.getService().invokeDelegateHelperMethodCached(ModulePatchCatalogFactory.modulePatchCatalogFactoryClass == null ? (ModulePatchCatalogFactory.modulePatchCatalogFactoryClass = ModulePatchCatalogFactory.classForName("com.bea.cie.gpr.modpatch.ModulePatchCatalogFactory")) : ModulePatchCatalogFactory.modulePatchCatalogFactoryClass);
        } catch (InvocationTargetException e) {
            // The cause goes to handleThrowable first. If that returns, the cause is rethrown, and
            // the cast requires it to be a RuntimeException.
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Get a Patch Catalog for a single domain 
     * 
     * @param domainDir the domain directory
     * @return the patch catalog
     * @throws RegistryException if the catalog cannot be obtained
     */
    public abstract ModulePatchCatalog getModulePatchCatalog(File domainDir) 
        throws RegistryException;

    /**
     * Get a Patch Catalog for a Registry
     * 
     * @param registry the registry
     * @return the patch catalog
     * @throws RegistryException if the catalog cannot be obtained
     */
    public abstract ModulePatchCatalog getModulePatchCatalog(Registry registry) 
        throws RegistryException;
    
    /**
     * Get a Patch Catalog for a Registry
     * 
     * @param registry the registry
     * @param includeParents whether parent registries are included
     * @return the patch catalog
     * @throws RegistryException if the catalog cannot be obtained
     */
    public abstract ModulePatchCatalog getModulePatchCatalog(Registry registry, 
                                                             boolean includeParents) 
        throws RegistryException;

    /**
     * Holds the Class for this type once getFactory has looked it up. It is null before that.
     */
    static Class modulePatchCatalogFactoryClass;


    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A missing class is reported as NoClassDefFoundError, with the
                // ClassNotFoundException kept as its cause.
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable failure) {
            // Lets any Throwable, checked or not, leave this method without a throws clause.
            throw rethrow(failure);
        }
    }

    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T has no effect at run time, so t is thrown unchanged. The RuntimeException
        // return type only lets callers write "throw rethrow(...)", so no return statement is
        // needed after the call.
        throw (T)t;
    }

}

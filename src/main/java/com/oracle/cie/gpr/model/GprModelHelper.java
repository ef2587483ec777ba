/*
 * Abstract helper for registry and feature tasks: finding the global and local registries, listing
 * products and archive base names, building pseudo registries, naming feature files and jars,
 * writing manifest jars and percolating feature dependencies. Callers obtain the implementation
 * through getHelper from DelegationService and then call the abstract methods on it.
 */
package com.oracle.cie.gpr.model;

import com.oracle.cie.gpr.api.Module;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.delegation.DelegationService;
import com.oracle.cie.gpr.services.dependency.DependencyException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

/**
 * Helper for common GPR activities.
 */
public abstract class GprModelHelper {
    public static GprModelHelper getHelper() {
        GprModelHelper helper;
        try {
            // The delegation service is asked for an object for this class, and the result is cast
            // to GprModelHelper.
            helper = (GprModelHelper)
                    DelegationService.getService().invokeDelegateHelperMethodCached(GprModelHelper.class);
        }
        catch (InvocationTargetException e) {
            // The cause goes to handleThrowable first; if that returns, the same cause is rethrown
            // as a RuntimeException, so InvocationTargetException never reaches callers.
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }

        return helper;
    }

    public static final String GPR_XML = "gpr.xml";
    public static final String LPR_XML = "lpr.xml";

    public abstract GlobalRegistry findGpr() throws RegistryException;
    public abstract LocalRegistry findLpr() throws RegistryException;
    /**
     * Both this and getAvailableArchiveBaseNames take the two registries plus an OS string and a
     * platform string.
     */
    public abstract Map getAvailableProductMap(GlobalRegistry gpr, LocalRegistry lpr, String thisOs, String thisPlatform) throws RegistryException;
    public abstract List getAvailableArchiveBaseNames(GlobalRegistry gpr, LocalRegistry lpr, String thisOs, String thisPlatform) throws RegistryException;
    /**
     * Of the three pseudo-registry overloads, only this one takes no registries and only this one
     * declares RegistryException; all take a default locale.
     */
    public abstract Registry createPsuedoRegistry(String requestedOS, String requestedPlatform, String defaultLocale) throws RegistryException;
    public abstract Registry createPsuedoRegistry(GlobalRegistry gpr, LocalRegistry lpr, String defaultLocale);
    public abstract Registry createPsuedoRegistry(GlobalRegistry gpr, LocalRegistry lpr, String defaultLocale, String requestedOS, String requestedPlatform);
    public abstract void flagPsuedoProducts(Map productTargets);

    public abstract String getRelativeModuleDirectory(ProductFeature ftr) throws RegistryException;
    public abstract String getRelativeFeatureDirectory(ProductFeature ftr) throws RegistryException;
    public abstract String getRelativeNegativeDependencyPath();
    
    public abstract String getFeatureName(ProductFeature feature) throws RegistryException;
    public abstract String getFeatureName(String productId, String fragName);
    public abstract String getFeatureXmlName(ProductFeature feature) throws RegistryException;
    public abstract String getFeatureJarName(ProductFeature feature) throws RegistryException;
    /**
     * Each overload adds one argument, first a File directory and then an installCore flag, and
     * each may throw RegistryException, DependencyException or IOException.
     */
    public abstract void createFeatureManifestJar(ProductFeature feature)
        throws RegistryException, DependencyException, IOException;
    public abstract void createFeatureManifestJar(ProductFeature feature, File instPlatformLocDir)
        throws RegistryException, DependencyException, IOException;
    public abstract void createFeatureManifestJar(ProductFeature feature, File instPlatformLocDir, boolean installCore)
        throws RegistryException, DependencyException, IOException;
    public abstract void createManifestJar(File featureJar, String featureXmlName) throws IOException;

    /**
     * The last argument is a relative negative-dependency path given as a String, like the value
     * getRelativeNegativeDependencyPath returns.
     */
    public abstract void percolateFeatureDependencies(GlobalRegistry gRegistry,
                                                      LocalRegistry lRegistry,
                                                      String overrideOs,
                                                      String overridePlatform,
                                                      String relativeNegativeDependencyPath)
        throws RegistryException, DependencyException;
    
    public abstract File getActualModuleLocation(Module mod);
    /**
     * The two overloads take the root either as a File, returning a File, or as a String,
     * returning a String.
     */
    public abstract File getExtFtrConfigFileLocation(ProductFeature feature, File productRoot) throws RegistryException ;
    public abstract String getExtFtrConfigFileLocation(ProductFeature feature, String dirRootLocation) throws RegistryException ;
    public abstract File getRelativeExtFtrConfigFileLocation(ProductFeature feature) throws RegistryException ;


}

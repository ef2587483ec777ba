/*
 * Declares an abstract helper, resolved through the delegation service, with lookups and queries
 * over a Registry. Many methods take the registry plus an id and version, or a product or alias,
 * and return typed entries, lists or maps; several declare RegistryException. Others start from a
 * HomeTarget and return upgraded modules, a feature cache map or upgrade media. Callers get the
 * instance through getHelper and pass the registry in on each call.
 */
package com.bea.cie.gpr.model.dao.reg;

import com.bea.cie.gpr.api.Module;
import com.bea.cie.gpr.model.HomeTarget;
import com.bea.cie.gpr.model.RegistryException;
import com.bea.cie.gpr.model.dao.gpr.Dependency;
import com.bea.plateng.common.Version;

import java.io.File;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class RegistryHelper
{
    public static RegistryHelper getHelper()
    {
        try {
            // On the first call the static field is null, so the Class is looked up by name and
            // stored; later calls reuse the stored value.
            return (RegistryHelper)com.bea.cie.gpr.services.delegation.DelegationService.getService().invokeDelegateHelperMethodCached(
                (RegistryHelper.class$com$bea$cie$gpr$model$dao$reg$RegistryHelper == null ? (RegistryHelper.class$com$bea$cie$gpr$model$dao$reg$RegistryHelper = classForName("com.bea.cie.gpr.model.dao.reg.RegistryHelper")) : RegistryHelper.class$com$bea$cie$gpr$model$dao$reg$RegistryHelper));
        }
        catch (java.lang.reflect.InvocationTargetException e) {
            // The delegate's exception arrives wrapped; its cause goes to handleThrowable and is
            // then rethrown cast to RuntimeException.
            com.bea.cie.gpr.services.delegation.DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Two lookups of an alias by id and version; only the locate form declares RegistryException.
     */
    public abstract ProductAlias getProductAlias( Registry registry, String id, String version );
    public abstract ProductAlias locateProductAlias( Registry registry, String id, String version )
        throws RegistryException;

    /**
     * Both overloads return a Map; one selects by id and version, the other by an alias already in
     * hand.
     */
    public abstract Map getProductMap( Registry registry, String id, String version );
    public abstract Map getProductMap( Registry registry, ProductAlias rpa );
    
    public abstract Product getProduct( Registry registry, String id, String version );

    /**
     * The JVM is matched by id, version and vendor. getJvmArchives takes such a Jvm together with
     * a platform and an architecture.
     */
    public abstract Jvm getJvm( Registry registry, String id, String version, String vendor);
    public abstract List getJvmArchives( Jvm jvm, String platform, String arch);
    
    /**
     * Builds install information from a directory, a date, a menu and a group; no previous release
     * value is passed.
     */
    public abstract InstallInfo getInstallInfo( String installDir, Calendar installDate, String installMenu, String installGroup );

    /**
     * The product form and the general Installable form both return the install directory as a
     * File.
     */
    public abstract File getProductInstallationDir( Product product );
    public abstract File getInstallationDir( Installable install );
    public abstract Component getComponent( Product product, String componentId );

    public abstract List getProductsWithSameId( Registry registry, String id );

    /**
     * The single-result forms here take a Version object rather than a version string.
     */
    public abstract List getInstalledProductsWithSameId( Registry registry, String id );
    public abstract Product getInstalledProductWithSameVersion( Registry registry, String id, Version version );

    public abstract List getInstalledProductAliasesWithSameId( Registry registry, String id );
    public abstract ProductAlias getInstalledProductAliasWithSameVersion( Registry registry, String id, Version version );
    
    /**
     * Each takes the registry and a product, and returns either a boolean or a Product.
     */
    public abstract boolean getPreviousVersionOfProductExists( Registry registry, Product product );    
    public abstract boolean canUpgradeInstalledProduct( Registry registry, Product product );
    public abstract Product getUpgradableInstalledProduct( Registry registry, Product product );

    public abstract Product getDowngradableProduct( Registry registry, Product product );    
            
    /**
     * Two overloads: one by id and version that declares RegistryException, and one by alias that
     * does not.
     */
    public abstract List getAvailableProducts( Registry registry, String id, String version )
        throws RegistryException;    

    public abstract List getAvailableProducts( Registry registry, ProductAlias productAlias );
    
    /**
     * Each map query picks a product by id and version and declares RegistryException; the
     * four-argument forms add a dependsOnProduct argument.
     */
    public abstract Map getSelectedProductToComponentsMap( Registry registry, String id, String version )
       throws RegistryException;

    public abstract Map getSelectedArchiveBaseNameToComponentMap( Registry registry, String productId, String productVersion )
        throws RegistryException;

    public abstract Map getSelectedArchiveBaseNameToComponentMap( Registry registry, String productId, String productVersion,
                                                                  Product dependsOnProduct)
        throws RegistryException;

    public abstract Map getSelectedArchiveBaseNameToProductMap( Registry registry, String productId, String productVersion )
        throws RegistryException;

    public abstract Map getSelectedArchiveBaseNameToProductMap( Registry registry, String productId, String productVersion,
                                                                Product dependsOnProduct)
        throws RegistryException;

    public abstract List getInstalledJvms( Registry registry );
        
    /**
     * Takes a Dependency, returns a Collection and may throw RegistryException.
     */
    public abstract Collection getReferencedComponents( Registry registry,
                                                        Dependency dep )
        throws RegistryException;

    public abstract List getProductAliasesWithProduct( Registry registry, Product product );
    public abstract List getProductAliasesWithProduct( Registry registry, String id );    

    /**
     * Both look up entries by a product directory given as a File.
     */
    public abstract List getProductsForProductDir( Registry registry, File productDir );
    public abstract List getProductAliasesForProductDir( Registry registry, File productDir );
    
    /**
     * Returns an array of strings for a file path.
     */
    public abstract String[] getInstalledCurrentProductInfo( Registry registry, String filePath );

    /**
     * The default JVM queries take a platform and architecture with either an id or a product; the
     * vendor, home and version forms return single strings.
     */
    public abstract Jvm getInstalledDefaultJvm( Registry registry, String id, String platform, String arch);    
    
    public abstract Jvm getInstalledDefaultJvm( Registry registry, Product product, String platform, String arch);
    public abstract String getInstalledDefaultJvmVendor( Registry registry, String id, String platform, String arch);    
    public abstract String getInstalledDefaultJvmHome( Registry registry, Product product, String platform, String arch);    
    public abstract String getInstalledDefaultJvmVersion( Registry registry, Product product, String platform, String arch);    
    public abstract List getAvailableComponents( Product product );
    public abstract List getInstalledProductAliases( Registry registry );    
    public abstract ProductAlias getLatestProductAliasUpgrade( ProductAlias productAlias, Registry registry);    
    public abstract ProductAlias getLastProductAliasDowngrade( ProductAlias productAlias, Registry registry);    
    public abstract List getInstalledProducts( Registry registry, ProductAlias productAlias );
    public abstract Map getInstalledProductsMap( Registry registry, ProductAlias productAlias );
    /**
     * Returns a Module array for a home target and the current product id, version and platform;
     * may throw RegistryException.
     */
    public abstract Module [] getUpgradedModules( HomeTarget target, String currentProductId,
                                                  String currentProductVer, String currentPlatformId )
        throws com.bea.cie.gpr.model.RegistryException;

    public abstract Map getFeatureSelectedCacheMap( HomeTarget target );
    
    /**
     * Takes the current and old platform ids and the old architecture, and returns a List.
     */
    public abstract List getUpgradableDeltaExtendedFeatureMedia( HomeTarget target,
                                                                 String currentProductId,
                                                                 String currentProductVer,
                                                                 String currentPlatformId,
                                                                 String oldPlatformId, 
                                                                 String oldArchId )
        throws com.bea.cie.gpr.model.RegistryException;
     
    /**
     * Both return a Collection; the first takes the alias being removed, the second only the
     * registry.
     */
    public abstract Collection getRemainingProductsAfterUninstall( Registry registry,
                                                                   ProductAlias productAlias );

    public abstract Collection getAliasesToUninstall( Registry registry );
    
    static Class class$com$bea$cie$gpr$model$dao$reg$RegistryHelper;
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            // A missing class surfaces as NoClassDefFoundError, with the lookup failure attached
            // as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
        }
    }
}

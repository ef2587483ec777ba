/*
 * Answers JVM and product queries for one home directory by loading its registry handler once at
 * construction and reading the registry on each call. JVM queries scan the registry's JVM list and
 * match the given path against each install directory. Product queries build a query-mode
 * HomeTarget for the running platform and architecture and wrap it in a ProductInfoImpl. A static
 * method lists known home directories without needing an instance.
 */
package com.oracle.cie.gpr.registry;

import com.bea.plateng.common.util.Architecture;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.HomeListHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.TargetMode;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class RegistryInfoImpl implements RegistryInfo {
    
    private File _homeDir;
    private RegistryHandler _registryHandler;
    
    /**
     * Bad input gives IllegalArgumentException, a null or empty path first and then a missing
     * directory. Any failure while obtaining the handler, and a null handler, gives
     * RegistryParsingException.
     */
    public RegistryInfoImpl(String beaHomeDir) throws IllegalArgumentException, RegistryParsingException {
        if(beaHomeDir == null || beaHomeDir.equals("")) {
            throw new IllegalArgumentException("A valid BEA home directory must be supplied.");
        }
        
        _homeDir = new File(beaHomeDir);
        if(!_homeDir.exists()) {
            throw new IllegalArgumentException(
                    "BEA Home does not exist at " + beaHomeDir);
        }
        
        try {
            // Catching Exception also wraps unchecked failures from the model factory into the
            // checked RegistryParsingException.
            _registryHandler = GprModelFactory.getFactory()
                                .getRegistryHandler(_homeDir);
        } catch (Exception e) {
            throw new RegistryParsingException(e);
        }
        
        if(_registryHandler == null) {
            throw new RegistryParsingException(
                    "Local registry not found at " + beaHomeDir);
        }
    }

    public String getJavaVendor(String javaHome)
            throws IllegalArgumentException {
        if(javaHome == null || "".equals(javaHome)) {
            throw new IllegalArgumentException("An invalid parameter was supplied.");
        }
        
        List jvms = _registryHandler.getRegistry().getJvms();
        Iterator it = jvms.iterator();
        
        while(it.hasNext()) {
            Jvm jvm = (Jvm) it.next();
            // Matching is exact string equality with the stored install directory, so a trailing
            // separator or different case gives null; the first match in registry order wins.
            if(javaHome.equals(jvm.getInstallInfo().getInstallDir())) {
                return jvm.getCompany();
            }
        }
        
        return null;
    }

    public String getJavaVersion(String javaHome)
            throws IllegalArgumentException {
        if(javaHome == null || "".equals(javaHome)) {
            throw new IllegalArgumentException("An invalid parameter was supplied.");
        }
        
        List jvms = _registryHandler.getRegistry().getJvms();
        Iterator it = jvms.iterator();
        
        while(it.hasNext()) {
            Jvm jvm = (Jvm) it.next();
            // Only installed JVMs are compared, so an uninstalled entry with the same directory is
            // skipped and the scan continues.
            if(jvm.getStatus().isInstalled()) {
                if(javaHome.equals(jvm.getInstallInfo().getInstallDir())) {
                    return jvm.getVersion();
                }
            }
        }
        
        return null;
    }

    public ProductInfo getProductInfo(String productName, String productVersion)
            throws IllegalArgumentException {
        // Both arguments are validated before any registry work is done.
        if(productName == null || "".equals(productName)) {
            throw new IllegalArgumentException("An invalid parameter was supplied.");
        }
        if(productVersion == null || "".equals(productVersion)) {
            throw new IllegalArgumentException("An invalid parameter was supplied.");
        }
        
        HomeTarget target = null;
        
        try {
            // Query mode, with platform and architecture taken from the running system rather than
            // from the registry.
            target = GprModelFactory.getFactory()
                        .getHomeTarget(TargetMode.query, _registryHandler,
                                productName, productVersion, 
                                Platform.getPlatform(), Architecture.getSystemArch()); 
        } catch (RegistryException e) {
            // A registry failure is logged and reported to the caller as null instead of being
            // thrown.
            LogFactory.getLog(RegistryInfoImpl.class).error(e,e);
            return null;
        }
        
        return new ProductInfoImpl(target, productName, productVersion);
    }

    public ProductInfo[] getProductInfos() {
        List infoList = new ArrayList();
        List aliases = _registryHandler.getRegistry().getProductAliases();
        Iterator it = aliases.iterator();
        
        while(it.hasNext()) {
            HomeTarget target = null;
            ProductAlias  alias = (ProductAlias) it.next();
            // Only installed aliases produce entries; each alias supplies the product name from
            // its id and the version from its version.
            if(alias.getStatus().isInstalled()) {
                try {
                    String productName = alias.getId();
                    String productVersion = alias.getVersion();
                    
                    target = GprModelFactory.getFactory()
                                .getHomeTarget(TargetMode.query, _registryHandler,
                                        productName, productVersion, 
                                        Platform.getPlatform(), Architecture.getSystemArch());
                    
                    infoList.add(new ProductInfoImpl(target, productName, productVersion));
                } catch (RegistryException e) {
                    // One failing alias is logged and skipped, so the remaining products are still
                    // returned; the result may be an empty array.
                    LogFactory.getLog(RegistryInfoImpl.class).error(e,e);
                    continue;
                }
            }
        }
        
        return (ProductInfo[]) infoList.toArray(new ProductInfo[infoList.size()]);    
    }
    
    public String[] getJavaHomes() {
        ArrayList javaInstallations = new ArrayList();
        List jvms = _registryHandler.getRegistry().getJvms();
        Iterator it = jvms.iterator();
        
        while(it.hasNext()) {
            Jvm jvm = (Jvm) it.next();
            // Install directories of installed JVMs only, in registry order.
            if(jvm.getStatus().isInstalled()) {
                javaInstallations.add(jvm.getInstallInfo().getInstallDir());
            }
        }
        
        return (String[]) javaInstallations.toArray(new String[javaInstallations.size()]);
    }

    public static String[] getBEAHomes() {
        Collection col = HomeListHelper.getHelper().getHomeList(true);

        // A null collection passes through as null, whereas an empty one gives a zero-length
        // array.
        if (col == null) {
            return null;
        }
        
        // The array is sized from the collection before iterating; each element is cast to File
        // and stored as its absolute path in iteration order.
        String[] beaHomes = new String[col.size()];
        
        int i = 0;
		for (Iterator iter = col.iterator(); iter.hasNext();) {
			File f = (File) iter.next();
			beaHomes[i++]=f.getAbsolutePath();
		}
		
        return beaHomes;
    }
}

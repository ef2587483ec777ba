/*
 * Migrates security provider data from the other products registered in this BEA home into the
 * current install directory. execute reads BEAHOME, USER_INSTALL_DIR and JAVA_HOME from the
 * controller proxy and stops early when the home or install directory is missing. It also skips
 * migration when the target is an upgrade that is only partly installed. Otherwise, it lists every
 * product directory in the home's registry except the current one. For each of them, it calls a
 * static method on a class loaded from weblogic.jar through a separate class loader. Errors are
 * logged at debug level and never stop the task.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.TargetMode;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.gpr.registry.ProductInfo;
import com.bea.plateng.gpr.registry.RegistryInfo;
import com.bea.plateng.gpr.registry.RegistryInfoImpl;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class UpgradeSecurityProviderTask extends AbstractSilentTask implements UpgradeSecurityProviderTaskProperties {
    private Log _log = LogFactory.getLog(upgradeSecurityProviderTaskClass != null ? upgradeSecurityProviderTaskClass : (upgradeSecurityProviderTaskClass = loadClass("com.bea.plateng.wizard.installer.silent.tasks.UpgradeSecurityProviderTask")));
    /**
     * Target model for this home; its mode and partial-install state decide whether migration
     * runs.
     */
    private HomeTarget _target = null;
    private String _weblogicPath = null;
    /**
     * Stays null when BEAHOME is not set, which makes execute return without migrating.
     */
    private File _thisHomeDir = null;
    static Class upgradeSecurityProviderTaskClass;
    /**
     * Caches String.class so the reflective parameter types can be built without repeating the
     * lookup.
     */
    static Class stringClass;
    public int execute() {

        _okNext = true;
        _log.debug("Upgrading security provider task starting...");
        _target = (HomeTarget)_iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");
        String thisBEAHome = _iProxy.getString(_namespace, "BEAHOME");
        if (thisBEAHome != null) {
            _thisHomeDir = new File(thisBEAHome);
            if (_thisHomeDir != null) {
                _log.debug("Upgrading security provider task for HomeDir = " + _thisHomeDir);
            }

        }
        if (_thisHomeDir == null) {
            _log.debug("Nothing to do since this BEA home is a NULL.");
            return goNext();
        }
        String _defaultProdDirectory = (String)_iProxy.retrieveObject(_namespace, "USER_INSTALL_DIR");
        if (_defaultProdDirectory == null) {
            _log.debug("No valid defaultProdDirectory, skipping upgrading security provider!");
            return goNext();
        }
        _log.debug("Valid _defaultProdDirectory is " + _defaultProdDirectory);
        String javaHome = (String)_iProxy.retrieveObject(_namespace, "JAVA_HOME");
        // The placeholder is filled in by the proxy; on Unix, an install directory of /opt/bea/wls
        // gives /opt/bea/wls/server/lib/weblogic.jar.
        String temp = "$USER_INSTALL_DIR$" + File.separator + "server" + File.separator + "lib" + File.separator + "weblogic.jar";
        _weblogicPath = _iProxy.substitute(_namespace, temp);
        _log.debug("Weblogic classpth = " + temp);
        // The empty branch means an upgrade target that is partly installed gets no migration,
        // only the move forward below.
        if (_target.getMode() == TargetMode.upgrade && _target.isPartiallyInstalled()) {
        } else {
            try {
                // tools.jar is expected under JAVA_HOME/lib and is handed to the migration method
                // as its third argument.
                upgradeSecurityProvider(_defaultProdDirectory, javaHome + File.separator + "lib" + File.separator + "tools.jar", _weblogicPath);
            } catch (Exception re) {
                _log.debug("Caught a unknown runtime exception: ", re);
            }
        }
        return goNext();
    }
    private void upgradeSecurityProvider(String defaultProductDir, String toolJarPath, String weblogicPath) {
        // null means the registry could not be read; an empty list means no other product exists,
        // and the loop then does nothing.
        List productDirs = getAllProductInstallDir(new File(defaultProductDir));
        if (productDirs == null) {
            return;
        }
        for (int i = 0; i < productDirs.size(); i++) {
            String oldProductDir = (String)productDirs.get(i);
            // The three values are passed in the order old directory, new directory, tools.jar
            // path, matching three String parameter types for the method lookup.
            Object parms[] = new String[] {
                oldProductDir, defaultProductDir, toolJarPath
            };
            Class classTypes[] = {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            };
            try {
                _log.debug("Upgrading secirityProvider from " + oldProductDir + " to " + defaultProductDir + " ...");
                invokeMethod(weblogicPath, "weblogic.management.security.internal.MigrateOldProviders", "installerUpgradeSecurityProvider", parms, classTypes);
            } catch (Exception e) {
                _log.debug("Error: upgrading security provider from " + oldProductDir + " to " + defaultProductDir, e);
            }
        }
    }
    /**
     * Reads the registry of this home by its absolute path and collects each product directory
     * that differs from defaultOne; any exception during the read returns null instead of a
     * partial list.
     */
    private List getAllProductInstallDir(File defaultOne) {
        List allProdDirList = new ArrayList();
        RegistryInfo regInfo = null;
        ProductInfo prodInfos[] = null;
        try {
            regInfo = new RegistryInfoImpl("" + _thisHomeDir.getAbsolutePath());
            prodInfos = regInfo.getProductInfos();
            for (int i = 0; i < prodInfos.length; i++) {
                String prodDir = prodInfos[i].getProductDir();
                _log.debug("This product dir is: " + prodDir);
                // File.equals compares pathnames, not canonical locations, so two different
                // spellings of the current install directory would not be excluded.
                if (!defaultOne.equals(new File(prodDir))) {
                    _log.debug("Adding product install directory: " + prodDir + " into the list");
                    allProdDirList.add(prodDir);
                }
            }
        } catch (Exception e) {
            _log.debug("Encountering problems when retrieving the product directory information from beahomes and their regisries.", e);
            return null;
        }
        if (allProdDirList.size() == 0) {
            _log.debug("The size of product directory list is zero!");
        }
        return allProdDirList;
    }
    private Object invokeMethod(String classpath, String classstring, String methodname, Object parameters[], Class parametertypes[]) throws Exception {
        StringTokenizer toke = new StringTokenizer(classpath, File.pathSeparator);
        URL urlClasspath[] = new URL[toke.countTokens()];
        for (int x = 0; toke.hasMoreTokens();) {
            String path = toke.nextToken().replace('\\', '/');
            // StringTokenizer never returns empty tokens, so charAt(0) always has a character to
            // read.
            if (path.charAt(0) != '/') {
                path = "/" + path;
            }
            path = "file://" + path;
            urlClasspath[x++] = new URL(path);
        }
        // The new loader uses the system class loader as parent, so classes the parent can see are
        // taken from the parent first.
        URLClassLoader myClassLoader = new URLClassLoader(urlClasspath);
        try {
            Class myClass = myClassLoader.loadClass(classstring);
            Method myMethod = myClass.getDeclaredMethod(methodname, parametertypes);
            return myMethod.invoke(null, parameters);
        } finally {
            // Closing releases the open jar file after the call; the result has already been
            // obtained.
            myClassLoader.close();
        }
    }
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

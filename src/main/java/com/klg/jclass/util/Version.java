package com.klg.jclass.util;

import java.util.Hashtable;

/**
 * Returns the version of the common libraries.
 * If the package can't be found, the following version
 * is returned: "com.klg.jclass.util 6.4.1".
 *
 * This class should only be used for components that 
 * share a version.
 */
public class Version {
    /**
     * Caches one string per package name. A fallback result is cached too and never looked up
     * again.
     */
    protected static Hashtable versionHashTable = new Hashtable();
    public static final String VERSION = " 6.4.1";
    public static final String CLIENT_LICENSE_VERSION = "6.4";
    public static final String LICENSE_VERSION = "5.5";
    /**
     * Computed once at class initialization.
     */
    public static final String BUILD_NUMBER = getBuildNumber();

    /**
     * Automatically invokes the getVersionString method with
     * an argument of "com.klg.jclass.util".
     *
     * @return the version string of the common libraries.
     */
    public static String getVersionString() {
        // With no argument, the fallback is "com.klg.jclass.util" + VERSION.
        return getVersionString("com.klg.jclass.util");
    }
    /**
     * Used to obtain the version string of the supplied package.
     * Note: if null is supplied, "com.klg.jclass.util" is assumed.
     *
     * @param pkgName the name of the package
     * @return the version string of the supplied package
     */
    public static String getVersionString(String pkgName) {
        if (pkgName==null) {
            pkgName = "com.klg.jclass.util";
        }

        String pkgString = (String)versionHashTable.get(pkgName);
        if (pkgString == null) {
            // Returns null when no class of that package has been loaded by the caller's class
            // loader, which leads to the fallback below.
            Package pkg = Package.getPackage(pkgName);
            if (pkg==null) {
                // VERSION starts with a space so the result reads, for example,
                // "com.klg.jclass.util 6.4.1".
                pkgString = pkgName + Version.VERSION;
            } else {
                // A manifest lacking these attributes yields "null null".
                pkgString = pkg.getSpecificationTitle() + " " + pkg.getImplementationVersion();
            }
            versionHashTable.put(pkgName, pkgString);
        }
        return pkgString;
    }

    /**
     *  Returns the build number, or " DeveloperBuild" if the build number
     *  placeholder was never replaced.
     *
     *  @return the build number.
     */
    private static String getBuildNumber() {
        // The leading space lets the value be appended directly after other text. An unreplaced
        // placeholder is swapped for " DeveloperBuild".
        String buildNumber = " JCDV_641-20070321-0701";
        if(buildNumber.equals(" @@BUILD_NUMBER@@") ) {
            buildNumber = " DeveloperBuild";
        }
        return buildNumber;
    }

}

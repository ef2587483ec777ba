package com.bea.cie.gpr.api;

/**
 * A product install record. JVM lookups narrow from all JVMs, to one platform, to one platform and
 * architecture, and components can be looked up by name or by platform. getVersion(true) gives the
 * formal version instead of the short one, and the lookup overloads declare
 * IllegalArgumentException.
 */
public interface ProductInfo extends InstallInfo {

    /**
     * get the name of this product
     */
    public String getName();

    /**
     * get the version of this product
     */
    public String getVersion();

    /**
     * get the version of this product
     * 
     * @param formal
     *            set to true if a formal version is desired
     */
    public String getVersion(boolean formal);

    /**
     * Get the default JVM info for this product
     */
    public JvmInfo getDefaultJVM();

    /**
     * Returns the default JVM home
     */
    public String getDefaultJavaHome();

    /**
     * Returns the default JVM vendor
     */
    public String getDefaultJavaVendor();

    /**
     * Returns the default JVM version
     */
    public String getDefaultJavaVersion();

    /**
     * Return a set of JVMs for this platform
     */
    public JvmInfo[] getJVMInfo();

    /**
     * return a JVM given a platform and arch that it is installed in
     */
    public JvmInfo getJVMInfo(String platform, String arch)
            throws IllegalArgumentException;

    /**
     * Return a set of JVMs given a platform that it is installed in
     */
    public JvmInfo[] getJVMInfo(String platform) throws IllegalArgumentException;

    /**
     * get a list of components for this product
     */
    public ComponentInfo[] getComponents();

    /**
     * get the componenet info for a component with the given name
     */
    public ComponentInfo getComponent(String name)
            throws IllegalArgumentException;

    /**
     * get a list of components for this platform with the given name
     */
    public ComponentInfo[] getComponents(String platform)
            throws IllegalArgumentException;

    /**
     * get a list of feature refs associated with this product
     */
    public FeatureRefInfo[] getFeatureRefs();

}

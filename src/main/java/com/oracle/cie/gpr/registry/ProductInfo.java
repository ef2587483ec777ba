package com.oracle.cie.gpr.registry;

/**
 * Read-only view of one product installed under a home. Missing values come back as null rather
 * than as an exception: the Start Menu and program group when those items were not installed, and
 * the Node Manager port when none is configured. In ProductInfoImpl, getComponents lists product
 * names, while getSubComponents lists the installed component IDs under one of those names.
 */
public interface ProductInfo {
    /**
     * Returns the name of the product.
     * 
     * @return Product name
     */
    public String getProductName();
    
    /**
     * Returns the version of the product.
     * 
     * @return Product version
     */
    public String getProductVersion();
    
    /**
     * Returns the default JVM install location. This is the JVM that the
     * components will be using when run.
     * 
     * @return JVM install path
     */
    public String getDefaultJavaHome();
    
    /**
     * Returns the vendor name for the default JVM.
     * 
     * @return Vendor name
     */
    public String getDefaultJavaVendor();
    
    /**
     * Returns the version of the default JVM
     * 
     * @return JVM version
     */
    public String getDefaultJavaVersion();
    
    /**
     * Returns the location of the Start Menu items for this product. This
     * location defaults to the user's Windows Start Menu, if this user elected
     * to install the Start Menu items. If this user elected not to install the
     * Start Menu items, then "null" will be returned.
     * 
     * @return Start Menu location
     */
    public String getStartMenuLocation();
    
    /**
     * Returns the program group location of the Start Menu items for this product. 
     * This location will be sub-directory, residing in the Start Menu folder. 
     * If this user elected not to install the Start Menu items, then 
     * "null" will be returned.
     * 
     * @return Start Menu program group location
     */
    public String getProgramGroup();
    
    /**
     * Returns an array of Component IDs that are installed.
     * 
     * @return Component IDs
     */
    public String[] getComponents();
    
    /**
     * Returns an array of Sub-Component IDs that are installed for the specified
     * Component.
     * 
     * @param component
     * Component ID
     * 
     * @return Sub-Component IDs
     * 
     * @throws IllegalArgumentException
     * with invalid parameter
     */
    public String[] getSubComponents(String component) throws IllegalArgumentException;
    
    /**
     * Returns the Node Manager listen port, if one has been configured. If
     * no port has been configured, then null is returned.
     * 
     * @return The Node Manager listen port
     */
    public String getNodeManagerListenPort();
    
    /**
     * Returns the product directory name. This directory is located under the
     * BEA home.
     * 
     * @return
     * Product directory
     */
    public String getProductDir();
}

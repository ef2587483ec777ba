package com.oracle.cie.gpr.registry;

/**
 * Query entry point for one home's registry, built through RegistryInfoFactory. Lookups that find
 * nothing return null. The implementation rejects null or empty arguments with
 * IllegalArgumentException. getProductInfos returns an empty array rather than null.
 */
public interface RegistryInfo {
   
    /**
     * Returns an array of all the JVM homes that are installed
     * @return
     */
    public String[] getJavaHomes();
    
    /**
     * Returns the vendor for the specified JVM home. If the JVM home does
     * not exist or has been un-installed, then "null" is returned.
     * 
     * @param javaHome
     * @return
     * @throws IllegalArgumentException
     * with invalid parameter
     */
    public String getJavaVendor(String javaHome) throws IllegalArgumentException;
    
    /**
     * Returns the version of the specified JVM home.  If the JVM home does
     * not exist or has been un-installed, then "null" is returned.
     * 
     * @param javaHome
     * @return
     * @throws IllegalArgumentException
     * with invalid parameter
     */
    public String getJavaVersion(String javaHome) throws IllegalArgumentException;
    
    /**
     * Returns the specified product information for the specified product 
     * name and version. If the product does not exist or has been 
     * un-installed, then "null" is returned.
     * 
     * @param productName
     * @param productVersion
     * @return
     * @throws IllegalArgumentException
     * with invalid parameter
     */
    public ProductInfo getProductInfo(String productName, String productVersion)
        throws IllegalArgumentException;
    
    /**
     * Returns an array of all the installed products information. If no
     * products are installed, then an empty array is returned.
     * 
     * @return
     */
    public ProductInfo[] getProductInfos();
}

package com.oracle.cie.gpr.api;

/**
 * This interface represents the data in the registry. It contains information 
 * about the following:
 *  - the list of Java Homes used to install the products
 *  - the list of JVMs referenced in the registry 
 *  - the list of each installed product top level parent
 *  - the list of each top level ProductAliasinfo generated when product alias files installed a product
 */
public interface RegistryInfo {
	
  /**
   * Returns a list of Java Homes used to install the products
   *
   * @return list of Java Homes used to install the products
   */
  public String[] getJavaHomes();
  
  /**
   * Returns a list of the top level JvmInfo objects referenced in the registry
   *
   * @return list of the top level JvmInfo referenced in the registry
   */
  public JvmInfo[] getJVMInfo();

  /**
   * Returns an array of JvmInfo objects for the supplied operating system
   * platform
   *
   * @param platform is the supported OS platform for JVMs. Acceptable platform String values
   * are linux, win32 and solaris.
   * @return an array of JvmInfo for the supported OS platform
   */
  public JvmInfo[] getJVMInfo(String platform) throws IllegalArgumentException;
  
  /**
   * Returns the JvmInfo object for the supplied operating system
   * platform and supported architecture
   *
   * @param platform is the supported OS platform for JVMs. Acceptable platform String values
   * are linux, win32 and solaris.
   * @param arch is the arch
   * @return the JvmInfo for the supported OS platform
   */
  public JvmInfo getJVMInfo(String platform, String arch)
      throws IllegalArgumentException;
  
  /**
   * Returns the ProductAliasInfo interface for the product identified by the name and
   * version parameters.
   *
   * @param name is the name as known in the PRODUCT table
   * @param version is the version as known in the COMPONENT table
   * @return an instance of the ProductAliasInfo class for the component or null if not found.
   */
  public ProductAliasInfo getProductAliasInfo(String name, String version)
      throws IllegalArgumentException;

  /**
   * Returns all of the top level ProductAliasInfo interfaces available
   *
   * @return an array of the ProductAliasInfo class for the product
   */
  public ProductAliasInfo[] getProductAliasInfo();

  /**
   * Returns all of the top level ProductAliasInfo interfaces for 
   * a give product
   *
   * @param name name of the product name to match
   * @return an array of the ProductAliasInfo class for the product
   */
  public ProductAliasInfo[] getProductAliasInfo(String name)
      throws IllegalArgumentException;
  
  /**
   * Returns the ProductInfo interface for the product identified by the productName and
   * productVersion parameters.
   *
   * @param name is the name as known in the PRODUCT table
   * @param version is the productVersion as known in the PRODUCT table
   * @return an instance of the ProductInfo class for the product or null if not found.
   */
  public ProductInfo getProductInfo(String name, String version)
      throws IllegalArgumentException;

  /**
   * Returns all of the top level ProductInfo interfaces available
   *
   * @return an array of the ProductInfo class for the product
   */
  public ProductInfo[] getProductInfo();

  /**
   * Returns all of the top level ProductInfo interfaces for 
   * a give product
   *
   * @param name name of the product name to match
   * @return an array of the ProductInfo class for the product
   */
  public ProductInfo[] getProductInfo(String name)
      throws IllegalArgumentException;

}

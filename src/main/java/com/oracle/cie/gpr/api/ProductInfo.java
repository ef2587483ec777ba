package com.oracle.cie.gpr.api;

/**
 * This interface represents a product installation. It contains information
 * about the following:
 * - name - identifies product and child componentes
 * - version
 * - description
 * - installInfo
 */
public interface ProductInfo extends InstallInfo {
  /**
   * Identifies this product
   *
   * @return name
   */
  public String getName();

  /**
   * Product version
   *
   * @return Product version
   */
  public String getVersion();
  
  /**
   * Product version depending on the full flag
   */
  public String getVersion(boolean full);

  /**
   * Returns an instance of JvmInfo based on the user's choice.
   *
   * @return the default JVM for this parent product
   */
  public JvmInfo getDefaultJVM();
  
  /**
   * Returns the default java home for the chosen JVM
   *
   * @return the defualt java home for the chosen JVM
   *
   */
  public String getDefaultJavaHome();
  
  /**
  * Returns the String associated with defined by java.vm.vendor of the chosen JVM, null if not available
  *
  * @return the default java vendor for the chosen JVM
  *
  */
  public String getDefaultJavaVendor();
  
  /**
  * Returns the String associated with defined by java.version of the chosen JVM, null if not available
  *
  * @return the default java version for the chosen JVM
  *
  */
  public String getDefaultJavaVersion();
  
  /**
   * Returns all of the JVMs that this top level parent product supports
   *
   * @return an array of JvmInfo for all JVMs supported by this parent product
   */
  public JvmInfo[] getJVMInfo();
  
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
   * Returns an array of JvmInfo objects for the supplied operating system
   * platform
   *
   * @param platform is the supported OS platform for JVMs. Acceptable platform String values
   * are linux, win32 and solaris.
   * @return an array of JvmInfo for the supported OS platform
   */
  public JvmInfo[] getJVMInfo(String platform) throws IllegalArgumentException;

  /**
   * Returns all of the top level ComponentInfo objects available
   *
   * @return an array of ComponentInfo objects for the ProductInfo
   */
  public ComponentInfo[] getComponents();

  /**
   * Returns the ComponentInfo object identified by the name parameter.
   *
   * @param name is the componentname
   * @return an instance of a ComponentInfo for the component or null if not found.
   */
  public ComponentInfo getComponent(String name)
      throws IllegalArgumentException;

  /**
   * Returns all of the component identified by componentName
   *
   * @param componentName is the name of the Components
   * @return an array of ComponentInfo objects for the ComponentInfo.
   */
  public ComponentInfo[] getComponents(String componentName)
      throws IllegalArgumentException;
      
  /**
   * Returns features associated with the product
   *
   * @return an array of FeatureRefInfo objects for the ProductInfo
   */
  public FeatureRefInfo[] getFeatureRefs();
}

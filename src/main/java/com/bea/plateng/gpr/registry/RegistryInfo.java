package com.bea.plateng.gpr.registry;

/**
 * Read-only queries over one BEA home's registry of JVMs and products. RegistryInfoImpl rejects
 * null or empty string arguments with IllegalArgumentException and returns null when a lookup
 * finds no match.
 */
public interface RegistryInfo
{
    /*
      Returns an array of Java installations (i.e., the installations' 
      paths) found in this BEA home
    */
    public String[] getJavaHomes();

    /*
     Returns the vendor name of the JVM in the specific installation directory. 

     Parameter:    JavaHome: Java installation path such as 
     "C:\bea61\patch\jdk142_04". Use ProductInfo.getDefaultJavaHome() to get   
     the default Java installation
    */
    public String getJavaVendor(String javaHome) 
        throws IllegalArgumentException;

    /*
      Returns the version of the JVM in the specific installation directory, or 
      returns null if no installed JVM is found in that directory.

    Parameter:   javaHome: Java installation path such as "C:\bea61\patch\jdk142_04".
        Use ProductInfo.getDefaultJavaHome() to get the default Java installation
        directory.
    */
    public String getJavaVersion(String javaHome) 
        throws IllegalArgumentException;

    /*
      Returns a ProductInfo object which contains information about the 
      product such as default Java installation, start menu 
      locations, components, subcomponents.

      Parameter:  productName: name of the product, such as "Portal"
    */
    public ProductInfo getProductInfo(String productName, String productVersion) 
        throws IllegalArgumentException;

    /*
      Returns an array of ProductInfo objects.  
    */
    public ProductInfo[] getProductInfos();
}

package com.bea.plateng.gpr.registry;

/*
ProductInfo provides information about an individual product.
*/
public interface ProductInfo
{
    /*
    Returns the name that uniquely identifies the product, such as "Portal"
    */
    public String getProductName();

    /*
    Returns the generic version of the product 
    */
    public String getProductVersion();

    /*
    Returns the path of the default java installation
    */
    public String getDefaultJavaHome();

    /*
    Returns the name of the default jvm's vendor
    */
    public String getDefaultJavaVendor();

    /*
    Returns the version of the default java installation
    */
    public String getDefaultJavaVersion();

    /*
    Returns the absolute path of the Windows submenu location
    */
    public String getStartMenuLocation();

    /*
    returns the absolute path of the default program group
    */
    public String getProgramGroup();

    /*
    Returns the names of the components in the product in the form of an array of 
    Strings, or returns an empty array if there are no components
    */
    public String[] getComponents();

    /*
    Returns the subcomponents that belong to the specified component.

    Parameter:  component: the name of the target component.
    */
    public String[] getSubComponents(String component) 
        throws IllegalArgumentException;

    /*
    Returns the default NodeManager listen port
    */
    public String getNodeManagerListenPort();

    /*
    Returns the absolute path of the product installation directory
    */
    public String getProductDir();
}

package com.bea.cie.gpr.api;

/**
 * Top-level view of an install: Java homes, JVMs, product aliases and products.
 */
public interface RegistryInfo {

    /**
     * get a list the java homes for this install
     */
    public String[] getJavaHomes();

    /**
     * get the JVM info for this install
     */
    public JvmInfo[] getJVMInfo();

    /**
     * get the JVM info for this install using a given platform
     */
    public JvmInfo[] getJVMInfo(String platform)
            throws IllegalArgumentException;

    /**
     * Get the default JVM info for this install
     */
    public JvmInfo getJVMInfo(String platform, String arch)
            throws IllegalArgumentException;

    /**
     * A single alias by name and platform; the array overloads return all aliases or those for one
     * platform.
     */
    public ProductAliasInfo getProductAliasInfo(String name, String platform) throws IllegalArgumentException;

    public ProductAliasInfo[] getProductAliasInfo();

    public ProductAliasInfo[] getProductAliasInfo(String platform)
            throws IllegalArgumentException;

    public ProductInfo getProductInfo(String name, String platform)
            throws IllegalArgumentException;

    public ProductInfo[] getProductInfo();

    /**
     * Takes a product name, unlike the alias overload with one String, which takes a platform.
     */
    public ProductInfo[] getProductInfo(String name)
            throws IllegalArgumentException;
}

package com.oracle.cie.gpr.api;

/**
 * This interface represents productAlias installation. It contains information
 * about the following:
 * - name - identifies this productAlias
 * - version
 * - description
 * - installInfo
 */
public interface ProductAliasInfo extends InstallInfo {
  /**
   * Identifies this productAlias
   *
   * @return name
   */
  public String getName();

  /**
   * ProductAlias version
   *
   * @return ProductAlias version
   */
  public String getVersion();
  
  /**
   * ProductAlias version depending on the full flag
   */
  public String getVersion(boolean full);

  /**
   * Returns the ProductInfo interface for the product identified by the name and
   * componentName parameters.
   *
   * @param productName is the name as known in the PRODUCT table
   * @param componentName is the componentName as known in the COMPONENT table
   * @return an instance of the ProductInfo class for the product or null if not found.
   */
  public ProductInfo getProductInfo(String productName, String componentName)
      throws IllegalArgumentException;

  /**
   * Returns all of the top level ProductInfo interfaces available
   *
   * @return an array of the ProductInfo class for the product
   */
  public ProductInfo[] getProductInfo();

  /**
   * Returns all of the component for products identified by productName
   *
   * @param productName is the name as known in the PRODUCT table
   * @return an array of the ProductInfo class for the product
   */
  public ProductInfo[] getProductInfo(String productName)
      throws IllegalArgumentException;
  
  /**
   * Return the node manager listen port for the start of the nodemanger within
   * this productAlias.
   *
   * @return node manager listen port
   */
  public String getNodeManagerListenPort();
}

package com.bea.cie.gpr.api;

/**
 * An alias groups product installs under one name. The getProductInfo overloads narrow from every
 * product at the alias, to those with one name, to a single name and version. The narrowing
 * overloads declare IllegalArgumentException for bad arguments.
 */
public interface ProductAliasInfo extends InstallInfo {

	/**
	 * Returns the alias name
	 * 
	 * @return alias name. It's the same as the corresponding product
	 */
	public String getName();

	/**
	 * Returns the product version
	 * 
	 * @return corresponding product version E.g. wlserver_10.0 returns 10.0
	 */
	public String getVersion();

	/**
	 * Returns the product version or the more formal version.
	 * 
	 * @param version
	 *            can be formal version. E.g. wlserver_10.3 returns 10.3.0.0
	 */
	public String getVersion(boolean version);

	/**
	 * Return info on a product installation. Aliases are used to call into a
	 * specific installation
	 * 
	 * @param name
	 *            product name (required)
	 * @param version
	 *            product version (required)
	 * @return ProductInfo of a multi-hommed product installation at the specific
	 *         alias
	 */
	public ProductInfo getProductInfo(String name, String version)
			throws IllegalArgumentException;

	/**
	 * Gets ProductInfo for all the installed multi-hommed products at this
	 * alias
	 * 
	 * @return set of ProductInfo with the information about each product at
	 *         this alias
	 */
	public ProductInfo[] getProductInfo();

	/**
	 * Return the ProductInfo for the given name
	 * 
	 * @param name
	 *            name of the product to get info for at this product alias
	 * @return set of ProductInfo with the information about the product at this
	 *         alias
	 * @throws IllegalArgumentException
	 */
	public ProductInfo[] getProductInfo(String name)
			throws IllegalArgumentException;

	/**
	 * Returns the port number on which the node manager listens for this product
	 * installed at this alias
	 *
     */
    public String getNodeManagerListenPort();
}

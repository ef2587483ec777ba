package com.oracle.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * A dao for dealing with the root element of a local package registry xml
 * descriptor.
 */
public interface LocalRegistry extends IDataHandlerWrapper
{
    /**
     * The "registry-format" attribute name.
     */
    public static final String REGISTRY_FORMAT = "registry-format";
    /**
     * The "products" element name.
     */
    public static final String PRODUCTS = "products";
    /**
     * The "product" element name.
     */
    public static final String PRODUCT = "product";

    /**
     * Gets the registry format.
     * 
     * @return the registry format.
     */
    public String getRegistryFormat();

    /**
     * Sets the registry format.
     * 
     * @param registryFormat
     *            the registry format.
     */
    public void setRegistryFormat(String registryFormat);

    /**
     * Gets a list of {@code product} elements. The list is a list of
     * {@link com.oracle.cie.gpr.model.dao.lpr.LocalProduct LocalProduct}
     * objects.
     * 
     * @return a list of {@code product} elements.
     */
    public List getProducts();

    /**
     * Sets a list of {@code product} elements. The list is a list of
     * {@link com.oracle.cie.gpr.model.dao.lpr.LocalProduct LocalProduct}
     * objects.
     * 
     * @param products
     *            a list of {@code product} elements.
     */
    public void setProducts(List products);
}

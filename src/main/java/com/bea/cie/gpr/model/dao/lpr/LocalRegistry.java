/*
 * Root data-handler wrapper of a local registry: a registry-format string and a raw List of
 * products. PRODUCTS and PRODUCT give the list key and the per-item key.
 */
package com.bea.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface LocalRegistry extends IDataHandlerWrapper {

    public static final String REGISTRY_FORMAT = "registry-format";
    public static final String PRODUCTS = "products";
    public static final String PRODUCT = "product";

    public String getRegistryFormat();
    public void setRegistryFormat(String format);

    public List getProducts();
    public void setProducts(List products);
}

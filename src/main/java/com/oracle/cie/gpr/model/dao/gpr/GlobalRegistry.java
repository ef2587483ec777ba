/*
 * Models the whole global registry: a registry format string and three raw lists of product
 * aliases, products and JVMs. Constants name each container element and its repeated child, such
 * as products and product.
 */
package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;
import com.oracle.cie.gpr.model.RegistryException;

import java.util.List;

/**
 * Represents the global product registry.
 */
public interface GlobalRegistry extends IDataHandlerWrapper {
    
    public final static String REGISTRY_FORMAT = "registry-format";
    public final static String PRODUCT_ALIASES = "product-aliases";
    public final static String PRODUCT_ALIAS = "product-alias";
    public final static String PRODUCTS = "products";
    public final static String PRODUCT = "product";
    public final static String JVMS = "jvms";
    public final static String JVM = "jvm";
    
    public String getRegistryFormat();
    public void setRegistryFormat(String registryFormat);
    
    /**
     * Each list getter has a setter that replaces the list whole, and the constants come in pairs:
     * plural for the container, singular for one entry.
     */
    public List getProductAliases();
    public void setProductAliases(List productAliases);
    public List getProducts();
    public void setProducts(List products);    
    public List getJvms();
    public void setJvms(List jvms);
    
    /**
     * Overlays the given registry onto this one.
     */
    public void overlay(Object overlay) throws RegistryException;

}

/*
 * Root of the global product registry model. It holds a format string and the lists of product
 * aliases, products and JVMs. It can also overlay another registry onto itself.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;
import com.bea.cie.gpr.model.RegistryException;

import java.util.List;

public interface GlobalRegistry extends IDataHandlerWrapper {

    public static final String REGISTRY_FORMAT = "registry-format";
    /**
     * Each list has a container key in the plural and an entry key in the singular, for example
     * "products" and "product".
     */
    public static final String PRODUCT_ALIASES = "product-aliases";
    public static final String PRODUCT_ALIAS = "product-alias";
    public static final String PRODUCTS = "products";
    public static final String PRODUCT = "product";
    public static final String JVMS = "jvms";
    public static final String JVM = "jvm";
    
    public String getRegistryFormat();
    public void setRegistryFormat( String version );

    public List getProductAliases();
    public void setProductAliases( List productAliases );

    public List getProducts();
    public void setProducts( List products );
    
    public List getJvms();
    public void setJvms( List jvms );
    
    /**
     * Takes a plain Object, so the other registry's type is checked by the implementation, and
     * failures are reported as RegistryException.
     */
    public void overlay( Object gpr ) throws RegistryException;

}

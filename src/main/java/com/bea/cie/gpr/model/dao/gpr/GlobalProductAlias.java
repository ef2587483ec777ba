/*
 * Gives one name and version to a group of product references, so that a single alias can stand
 * for several products.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface GlobalProductAlias extends IDataHandlerWrapper {

    public static final String ID = "id";
    public static final String VERSION = "version";
    public static final String PRODUCT_REF = "product-ref";
    
    public String getId();
    public void setId( String id );

    public String getVersion();
    public void setVersion( String id );
    
    /**
     * The list is stored under "product-ref"; GlobalRegistryHelper.getProductMap can take an alias
     * to resolve it.
     */
    public List getProductRefs();
    public void setProductRefs( List productRefs );
  
}

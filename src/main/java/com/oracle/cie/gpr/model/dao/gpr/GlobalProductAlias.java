/*
 * Models a named, versioned alias whose product-ref list points at products; the three string
 * constants name the id, version and product-ref fields.
 */
package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * A <code>GlobalProductAlias</code> refers to <code>GlobalProduct</code>s through product refs.
 */
public interface GlobalProductAlias extends IDataHandlerWrapper {

    public final static String ID = "id";
    public final static String VERSION = "version";    
    public final static String PRODUCT_REF = "product-ref";
        
    public String getId();
    public void setId(String id);
    public String getVersion() ;
    public void setVersion(String version);
    /**
     * The list is raw, so its entry types are not checked at compile time.
     */
    public List getProductRefs();
    public void setProductRefs(List productRefs);
    
}

/*
 * Refers to a product by name and release, with an "included" flag; product aliases keep lists of
 * these.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface ProductRef extends IDataHandlerWrapper {
    public static final String PRODUCT = "product";
    public static final String RELEASE = "release";
    public static final String INCLUDED = "included";

    public String getProduct();
    public void setProduct( String product );
    
    public String getRelease();
    public void setRelease( String release );

    public boolean isIncluded();
    public void setIncluded( boolean v );
}

package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * Maps to the 'product-ref' element in the GPR. Used to refer to other products 
 * from a given product. 
 */
public interface ProductRef extends IDataHandlerWrapper {
    
    /**
     * A reference is keyed by product and release; INCLUDED names the flag attribute.
     */
    public final static String PRODUCT = "product";
    public final static String RELEASE = "release";
    public final static String INCLUDED = "included";
    
    public String getProduct();
    
    public void setProduct(String product);
    
    public String getRelease();
    
    public void setRelease(String release);
    
    /**
     * @return true if this product is included within a given product.
     */
    public boolean isIncluded();
    
    /**
     * Marks the referenced product as included within the referring one.
     */
    public void setIncluded(boolean isIncluded);


}

package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.IOverlayable;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.ProductRef;

/**
 * Wrapper class for handling <product-ref> elements
 */
public class ProductRefImpl extends AbstractDataHandlerWrapper implements ProductRef, IOverlayable {

    /**
     * Name of the attribute read by isIncluded and written by setIncluded.
     */
    String INCLUDED = "included";
    
    /**
     * Constructor for this class
     * @param dataHandler the IDataHandler associated with the <product-ref> element to be managed
     */
    public ProductRefImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }
    
    /**
     * Returns the name of the product 
     */
    public String getProduct() {
        return (String) getDataHandler().getAttributeValue("product");
    }
    
    /**
     * Set the name of the product
     */
    public void setProduct(String product) {
        getDataHandler().setAttributeValue("product", product);
    }
    
    /**
     * Returns the version of the product 
     */
    public String getRelease() {
        return (String) getDataHandler().getAttributeValue("release");
    }
    /**
     * Sets the version of the product
     */
    public void setRelease(String release) {
        getDataHandler().setAttributeValue("release", release);
    }

    /**
     * Returns the include status of the product-ref 
     * @return true if the include attribute is set to true or is not specified by the user 
     */
    public boolean isIncluded() {
        // A missing attribute counts as included.
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue(INCLUDED), true);
    }
    
    /**
     * Sets the include status of the product-ref
     * @param included true to include, false otherwise
     */
    public void setIncluded(boolean included) {
        // Always writes an explicit value, after which the default of true no longer applies.
        getDataHandler().setAttributeValue(INCLUDED, new Boolean(included));
    }
    
    public String toString() {
        return (getDataHandler() == null) ? "" : getDataHandler().toString();
    }

    /**
     * Equal when product and release both match, each treating null as equal to null. The included
     * flag is ignored, so an excluded ref equals an included one.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final ProductRefImpl productRef = (ProductRefImpl) o;

        final String prod = getProduct();
        final String otherProd = productRef.getProduct();
        if (prod != null ? !prod.equals(otherProd) : otherProd != null) return false;

        final String release = getRelease();
        final String otherRel = productRef.getRelease();
        if (release != null ? !release.equals(otherRel) : otherRel != null) return false;
        return true;
    }

    /**
     * Sums the two hashes, so product "a" with release "b" and product "b" with release "a" share
     * a hash. Equal refs still always hash alike.
     */
    public int hashCode() {
        final String prod = getProduct();
        final String rel = getRelease();
        return (prod != null ? prod.hashCode() : 0) + (rel != null ? rel.hashCode() : 0);
    }

    // Overlaying a <product-ref> element has no effect
    public void overlay(Object overlayObj) throws RegistryException {
        return;
    }

    /**
     * Accepts o of this class or a supertype, then defers to equals, which still requires exactly
     * the same class.
     */
    public boolean assignableAndEquals(Object o) {
        if (this == o) return true;
        if (o == null || !o.getClass().isAssignableFrom(getClass())) return false;

        return equals(o);
    }

}

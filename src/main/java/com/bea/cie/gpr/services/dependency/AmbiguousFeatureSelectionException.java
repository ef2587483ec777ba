package com.bea.cie.gpr.services.dependency;

import com.bea.cie.gpr.feature.ProductFeature;
import com.bea.cie.gpr.model.RegistryException;

import java.util.Iterator;
import java.util.List;

/**
 * Carries the conflicting ProductFeature objects. The first entry in the list heads the message
 * built by toString.
 */
public class AmbiguousFeatureSelectionException extends DependencyException {
    private List _productFeatures;
    
    /**
     * Instantiate a new AmbiguousFeatureSelectionException.
     * 
     * @param msg text description of the exception
     * @param productFeatures list of conflicting features
     */
    public AmbiguousFeatureSelectionException(String msg, List productFeatures) {
        super(msg);
        this._productFeatures = productFeatures;
    }
    

    /**
     * Get the list of conflicting ProductFeature objects.
     * 
     * @return list of conflicting features
     */
    public List getProductFeatures() {
        return _productFeatures;
    }
    
    /**
     * Return a String describing the exception, with one line per conflicting feature.
     */
    public String toString() {
        String output = null;
        try {
            // Reads element 0, so the list must be non-empty and hold ProductFeature objects. An
            // empty list throws IndexOutOfBoundsException here.
            output = getMessage() + " Feature: "+
                ((ProductFeature)_productFeatures.get(0)).getId()+" "+
                ((ProductFeature)_productFeatures.get(0)).getVersion();
            
            // Every feature, the first included, then adds a line with its product id and release.
            String newLine = System.getProperty("line.separator");
            Iterator iter = _productFeatures.listIterator();
            while (iter.hasNext()) {
                ProductFeature pf = (ProductFeature) iter.next();
                output = output + newLine + pf.getProductId() + " " + pf.getProductRelease();
            }
        } catch (RegistryException re) {
            // If this throws before output is first assigned, null is returned. If it throws
            // inside the loop, the lines built so far are kept.
            re.printStackTrace();
        }
        return output;        
    }    
}

package com.bea.cie.gpr.services.dependency;

import com.bea.cie.gpr.feature.ProductFeature;
import com.bea.cie.gpr.model.RegistryException;

import java.util.List;

/**
 * Thrown to indicate that an ambiguous or conflicting dependency exists
 * between one or more ProductFeature objects.
 */
public class AmbiguousFeatureDependencyException extends DependencyException {
    /**
     * Both fields keep the references passed to the constructor as given.
     */
    private ProductFeature _pf;
    private List _depList;
    
    /**
     * Instantiate a new AmbiguousFeatureDependencyException.
     * 
     * @param msg text description of the exception
     * @param pf the feature w/ dependency problem 
     * @param depList list of conflicting dependencies
     */
    public AmbiguousFeatureDependencyException(String msg, ProductFeature pf, List depList) {
        super(msg);
        this._pf = pf;
        this._depList = depList;
    }

    /**
     * Get the feature w/ the dependency problem.
     * 
     * @return dependency w/ potential problem.
     */
    public ProductFeature getProductFeature() {
        return _pf;
    }
    
    /**
     * Get the list of conflicting dependencies for the feature.
     * 
     * @return list of conflicting dependencies
     */
    public List getDependencies() {
        return _depList;
    }
    
    /**
     * If reading the feature's id or version throws RegistryException, the stack trace is printed
     * and null is returned in place of a message.
     */
    public String toString() {
        String output = null;
        try {
            output = this.getMessage() + " Feature: "+_pf.getId()+" "+_pf.getVersion();
        } catch (RegistryException re) {
            re.printStackTrace();
        }
        return output;
    }
}

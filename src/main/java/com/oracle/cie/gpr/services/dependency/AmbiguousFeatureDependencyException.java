/*
 * Reports a dependency that can't be resolved to a single choice. It carries the feature concerned
 * and the list of candidate dependencies, both exactly as handed to the constructor.
 */
package com.oracle.cie.gpr.services.dependency;

import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.RegistryException;

import java.util.List;

public class AmbiguousFeatureDependencyException extends DependencyException {
    private ProductFeature _pf;
    private List _depList;

    public AmbiguousFeatureDependencyException(String msg, ProductFeature pf, List depList) {
        super(msg);
        _pf = pf;
        _depList = depList;
    }

    public ProductFeature getProductFeature() {
        return _pf;
    }

    public List getDependencies() {
        return _depList;
    }

    @Override
    public String toString() {
        // getId and getVersion may throw RegistryException; in that case the stack trace is
        // printed and null is returned instead of a string.
        try {
            return (getMessage() + " Feature: " + _pf.getId() + " " + _pf.getVersion());
        } catch (RegistryException re) {
            re.printStackTrace();
            return null;
        }
    }
}

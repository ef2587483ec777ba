/*
 * Reports a feature selection that matched more than one product feature. It keeps the candidate
 * list so that callers and toString can show every match.
 */
package com.oracle.cie.gpr.services.dependency;

import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.RegistryException;

import java.util.Iterator;
import java.util.List;

public class AmbiguousFeatureSelectionException extends DependencyException {
    private List _productFeatures;

    public AmbiguousFeatureSelectionException(String msg, List productFeatures) {
        super(msg);
        _productFeatures = productFeatures;
    }

    public List getProductFeatures() {
        return _productFeatures;
    }

    @Override
    public String toString() {
        try {
            // The header names the first list entry, so the list must be non-empty and must hold
            // ProductFeature objects; an empty list makes get(0) throw.
            String output = getMessage() + " Feature: " + ((ProductFeature)_productFeatures.get(0)).getId() + 
                                           " " + ((ProductFeature)_productFeatures.get(0)).getVersion();
            String newLine = System.getProperty("line.separator");
            Iterator iter = _productFeatures.listIterator();
            while (iter.hasNext()) {
                ProductFeature pf = (ProductFeature) iter.next();
                // One product/release line is added per candidate, including the first one again;
                // for example, two features give the header plus two lines.
                output += newLine + pf.getProductId() + " " + pf.getProductRelease();
            }
            return output;
        } catch (RegistryException re) {
            re.printStackTrace();
            return null;
        }
    }
}

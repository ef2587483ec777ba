package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.services.dependency.DependencyException;

import java.util.HashSet;
import java.util.Set;

/*
 *  This is an abstract class to resolve feature-based dependencies during install time.  If
 *  a component is dependent on a feature, and there are multiplie products offering the same 
 *  feature, the ProductChooser resolves the dependency to one of the products by the following
 *  rules of closeness (with order):
 *      1. the same (parent) product as the target (component to satisfy the dependency)
 *      2. the same (parent) product as the parent (feature user)
 *      3. product included in a launch dependencies
 */
abstract class ProductChooser {

    /**
     * Static, so every subclass shares this one logger.
     */
    protected static final Log _logger = LogFactory.getLog(ProductChooser.class);

    protected ProductRelease _pinfo;
    protected Set _launchingProducts;
    protected FeatureCatalog _fc;
    protected boolean _withinProduct;

    /**
     * Set by subclasses during choose and false until then.
     */
    protected boolean _selectedByComponentDependency;

    protected ProductChooser(ProductRelease pinfo, Set launchingProducts,
                             FeatureCatalog fcs, boolean withinProduct) {
        _pinfo = pinfo;
        _launchingProducts = launchingProducts;

        // the item in the set to resolve the dependency should be different from the parent
        if (_launchingProducts == null) {
            _launchingProducts = new HashSet();
        } else {
            _launchingProducts.remove(_pinfo);
        }
        _fc = fcs;
        _withinProduct = withinProduct;
    }

    protected abstract ProductFeature choose(ProductFeature parentPF, String featureID, FeatureVersion featureVersion)
        throws DependencyException;

    protected abstract ProductFeature choose(DependencyGraph compG, ProductFeature parentPF, String component, String featureID,
                                             FeatureVersion featureVersion)
        throws DependencyException;


    /*
     * Whether the selected item is selected because the dependency is a component dependency
     */
    protected boolean isSelectedByComponentDependency() {
        return _selectedByComponentDependency;
    }

}

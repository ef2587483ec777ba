/*
 * Hands out one shared factory that builds the ProductChooser variant matching the feature catalog
 * mode.
 */
package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.internal.feature.DelegateFeatureCatalogFactory;

import java.util.Set;

class ProductChooserFactory {

    /**
     * Read once when the shared instance is built; since that instance is cached, every chooser it
     * creates follows this first reading.
     */
    private boolean _useRegistry = DelegateFeatureCatalogFactory.useRegistry();

    private static ProductChooserFactory _instance;
    static ProductChooserFactory getFactory() {
        // Created lazily on the first call and reused afterwards.
        if (_instance == null) {
            _instance = new ProductChooserFactory();
        }
        return _instance;
    }


    ProductChooser createProductChooser(ProductRelease pinfo, Set launchingProducts,
                                        FeatureCatalog fcs, boolean withinProduct) {
        if (_useRegistry) {
            return new RegistryProductChooser(pinfo, launchingProducts, fcs, withinProduct);
        } else {
            return new NonRegistryProductChooser(pinfo, launchingProducts, fcs, withinProduct);
        }
    }
}

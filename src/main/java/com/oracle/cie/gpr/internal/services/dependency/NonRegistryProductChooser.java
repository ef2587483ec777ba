/*
 * Picks the one catalog offering that satisfies a feature dependency during installation. Each
 * offering is sorted into one of three levels of closeness: the target product, then the
 * dependent's own product, then a launching product. The first level holding anything decides the
 * result. The catalog, target product and launching set come from ProductChooser. The build-time
 * choose overload and component-dependency selection are not supported here.
 */
package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.services.dependency.AmbiguousFeatureSelectionException;
import com.oracle.cie.gpr.services.dependency.DependencyException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

class NonRegistryProductChooser
        extends ProductChooser {


    protected NonRegistryProductChooser(ProductRelease pinfo, Set launchingProducts,
            FeatureCatalog fcs, boolean withinProduct) {
        super(pinfo, launchingProducts, fcs, withinProduct);
    }
    
    
    @Override
    protected ProductFeature choose(ProductFeature parentPF, String featureID, FeatureVersion featureVersion)
            throws DependencyException {
        if (_logger.isDebugEnabled()) {
            _logger.debug("Choosing a product for feature: " + featureID +
                               " version: " + featureVersion);
            _logger.debug("Its dependent: " + parentPF);
        }

        // The inherited flag is reset on each call, but this class never sets it to true, and its
        // isSelectedByComponentDependency override returns false regardless.
        _selectedByComponentDependency = false;
        // this method is used for installation
        
        List pfList;
        // get all the products offering the feature
        if (featureVersion.isRange()) {
            // A ranged version queries with both bounds and their inclusiveness; a single version
            // is passed as the minimum alone and looked up directly.
            pfList = _fc.getProductFeatures(featureID, featureVersion.getMin(),
                                            featureVersion.isMinIncl(), featureVersion.getMax(),
                                            featureVersion.isMaxIncl());
        } else {
            pfList = _fc.getProductFeatures(featureID, featureVersion.getMin());
        }
        
        ProductRelease parentPinfo = new ProductRelease(parentPF.getProductId(), parentPF.getProductRelease());
      
        List firstChoices = new ArrayList();
        List secondChoices = new ArrayList();
        List thirdChoices = new ArrayList();
        Iterator iter = pfList.iterator();
        while (iter.hasNext()) {
            ProductFeature pf = (ProductFeature) iter.next();
            ProductRelease targetPinfo = new ProductRelease(pf.getProductId(), pf.getProductRelease());
            // The continue statements put each offering in at most one level, and offerings
            // matching no level are dropped. For example, with target A 1.0, parent B 2.0 and
            // launching C 3.0, offerings from A, B and C land in the first, second and third
            // lists. An offering from D lands in none.
            if (_pinfo.equals(targetPinfo)) {
                firstChoices.add(pf);
                if (_logger.isDebugEnabled()) {
                    _logger.debug("adding a first-level choice: " + targetPinfo);
                }
                continue;
            }
            if (targetPinfo.equals(parentPinfo)) {
                secondChoices.add(pf);
                if (RegistryProductChooser._logger.isDebugEnabled()) {
                    RegistryProductChooser._logger.debug("adding a second-level choice: " + targetPinfo);
                }
                continue;
            }
            if (_launchingProducts.contains(targetPinfo)) {
                thirdChoices.add(pf);
                if (_logger.isDebugEnabled()) {
                    _logger.debug("adding a thrid-level choice: " + targetPinfo);
                }
            }
        }
        
        // Levels are tried strictly in order. Exactly one candidate wins. More than one throws
        // AmbiguousFeatureSelectionException carrying those candidates, even if a later level has
        // a single match. Zero falls through to the next level.
        if (firstChoices.size() ==1) {
            return (ProductFeature)firstChoices.get(0);            
        } else if (firstChoices.size() > 1){
            throw new AmbiguousFeatureSelectionException("Can't resolve a Feature deterministically from first level.", firstChoices);
        }

        if (secondChoices.size()==1) {
            return (ProductFeature)secondChoices.get(0);
        } else if (secondChoices.size() >1) {
            throw new AmbiguousFeatureSelectionException("Can't resolve a Feature deterministically from second level.", secondChoices);
        }
        
        if (thirdChoices.size()==1) {
            if (RegistryProductChooser._logger.isDebugEnabled()) {
                RegistryProductChooser._logger.debug("found a ProductFeature from the only thrid level choice: " + thirdChoices.get(0));
            }
            return (ProductFeature)thirdChoices.get(0);
        } else if (thirdChoices.size() > 1){
            throw new AmbiguousFeatureSelectionException("Can't resolve a Feature deterministically from thrid level.", thirdChoices);
        }

        // Null is returned when no offering fell into any level, including when the catalog
        // returned an empty list.
        return null;
    }

    @Override
    protected ProductFeature choose(DependencyGraph compG, ProductFeature parentPF,
                                    String component, String featureID, FeatureVersion featureVersion) 
                                        throws DependencyException {
        // Only the installation-time overload is supported, so any build-time call fails
        // immediately.
        throw new IllegalStateException("NonRegistryProductChooser can't be used for build time dependency resolution.");
    }


    @Override
    protected boolean isSelectedByComponentDependency() {
        return false;
    }

}

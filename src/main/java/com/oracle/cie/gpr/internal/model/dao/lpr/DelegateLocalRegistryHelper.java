/*
 * Looks up local products and components in a LocalRegistry by linear search. When nothing
 * matches, it returns a new wrapper from the shared factory carrying the requested ids instead of
 * null. Looking up a component by product name and version first resolves the product this way,
 * then searches that product's components.
 */
package com.oracle.cie.gpr.internal.model.dao.lpr;

import com.oracle.cie.gpr.model.dao.lpr.LocalComponent;
import com.oracle.cie.gpr.model.dao.lpr.LocalProduct;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistryHelper;

import java.util.List;

public class DelegateLocalRegistryHelper extends LocalRegistryHelper {

    private static DelegateLocalRegistryHelper _helper;
    
    public static LocalRegistryHelper getHelper() {
        return getHelperInternal();
    }
    
    public static DelegateLocalRegistryHelper getHelperInternal() {
        if (_helper == null)
            _helper = new DelegateLocalRegistryHelper();
        return _helper;
    }
    
    private DelegateLocalRegistryHelper() {
        
    }
    
    public LocalProduct getProduct(LocalRegistry registry, String productName, String release) {
        // The search runs only when both name and release are non-empty. For example,
        // getProduct(reg, "p", "") skips the search and returns a new product with id "p" and
        // release "".
        if (productName != null && productName.length() > 0 && release != null && release.length() > 0) {
            List prods = registry.getProducts();
            for (int x=0; x<prods.size(); x++) {
                LocalProduct lprod = (LocalProduct) prods.get(x);
                // Both the id and the release must match exactly, and the first match in list
                // order wins.
                if (productName.equals(lprod.getId()) && release.equals(lprod.getRelease())) {
                    return lprod;
                }
            }
        }
        LocalProduct lprod = (LocalProduct) DelegateLocalRegistryFactory.getFactoryInternal().createWrapperObject("product", LocalProductImpl.class);
        lprod.setId(productName);
        lprod.setReleases(release);
        return lprod;
    }
    
    public LocalComponent getComponent(LocalRegistry registry, String productName, String productVersion, String componentId) {
        return getComponent(getProduct(registry, productName, productVersion), componentId);
    }
    
    public LocalComponent getComponent(LocalProduct product, String componentId) {
        // A null or empty id skips the search. Otherwise the product must be non-null, or the call
        // to getComponents throws.
        if (componentId != null && componentId.length() > 0) {
            List comps = product.getComponents();
            for (int x=0; x<comps.size(); x++) {
                LocalComponent lcomp = (LocalComponent) comps.get(x);
                if (componentId.equals(lcomp.getId())) {
                    return lcomp;
                }
            }
        }
        LocalComponent lcomp = (LocalComponent) DelegateLocalRegistryFactory.getFactoryInternal().createWrapperObject("component", LocalComponentImpl.class);
        lcomp.setId(componentId);
        return lcomp;
    }
}

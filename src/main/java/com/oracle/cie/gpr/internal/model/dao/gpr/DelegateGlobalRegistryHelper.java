/*
 * Looks things up inside a GlobalRegistry by linear search: product aliases by id and version,
 * products by id and release, JVMs by id, a product's components by id, and a JVM's archives by
 * platform and architecture. Each single-item lookup returns the first match in list order, or
 * null. getProductMap chains the alias and product lookups to resolve an alias into its products.
 * One shared instance is reached through the static accessors.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.gpr.model.dao.gpr.Arch;
import com.oracle.cie.gpr.model.dao.gpr.GlobalComponent;
import com.oracle.cie.gpr.model.dao.gpr.GlobalJvm;
import com.oracle.cie.gpr.model.dao.gpr.GlobalProduct;
import com.oracle.cie.gpr.model.dao.gpr.GlobalProductAlias;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryHelper;
import com.oracle.cie.gpr.model.dao.gpr.Platform;
import com.oracle.cie.gpr.model.dao.gpr.ProductRef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DelegateGlobalRegistryHelper extends GlobalRegistryHelper {

    /**
     * getHelper
     * @return
     */
    public static GlobalRegistryHelper getHelper() {
        return getHelperInternal();
    }


    /**
     * getHelperInternal
     * @return
     */
    public static DelegateGlobalRegistryHelper getHelperInternal() {
        // The helper is built on first use and then reused; the private constructor makes this the
        // only source of instances.
        if (_helper == null) {
            _helper = new DelegateGlobalRegistryHelper();
        }
        return _helper;
    }


    /**
     * DelegateGlobalRegistryHelper
     */
    private DelegateGlobalRegistryHelper() {
    }


    /**
     * getProductAlias
     * @param gpr
     * @param aliasId
     * @param aliasVersion
     * @return
     */
    public GlobalProductAlias getProductAlias(GlobalRegistry gpr, String aliasId, String aliasVersion) {
        // Both id and version must be non-null and non-empty, otherwise null comes back without
        // reading the registry. Matching is exact and case-sensitive.
        if (aliasId != null && aliasId.length() > 0 && aliasVersion != null && aliasVersion.length() > 0) {
            List aliases = gpr.getProductAliases();
            for (int x = 0; x < aliases.size(); x++) {
                GlobalProductAlias alias = (GlobalProductAlias)aliases.get(x);
                if (aliasId.equals(alias.getId()) && aliasVersion.equals(alias.getVersion())) {
                    return alias;
                }
            }
        }
        return null;
    }


    /**
     * getProductMap
     * @param gpr
     * @param aliasId
     * @param aliasVersion
     * @return
     */
    public Map getProductMap(GlobalRegistry gpr, String aliasId, String aliasVersion) {
        // An unknown alias resolves to null and therefore yields an empty map, not an exception.
        return getProductMap(gpr, getProductAlias(gpr, aliasId, aliasVersion));
    }


    /**
     * getProductMap
     * @param gpr
     * @param alias
     * @return
     */
    public Map getProductMap(GlobalRegistry gpr, GlobalProductAlias alias) {
        // LinkedHashMap keeps entries in the alias's product-ref order, keyed by each ProductRef
        // with its resolved GlobalProduct as the value.
        Map releases = new LinkedHashMap();
        if (alias != null) {
            List refs = alias.getProductRefs();
            for (int x = 0; x < refs.size(); x++) {
                ProductRef ref = (ProductRef)refs.get(x);
                GlobalProduct product = getProduct(gpr, ref.getProduct(), ref.getRelease());
                // A ref naming a product and release absent from the registry aborts the whole map
                // with IllegalArgumentException rather than skipping that ref.
                if (product == null) {
                    throw new IllegalArgumentException("Invalid product-ref! Unable to locate product=" + ref.getProduct() + " release=" + ref.getRelease());
                }
                releases.put(ref, product);
            }
        }
        return releases;
    }


    /**
     * getProduct
     * @param gpr
     * @param productId
     * @param release
     * @return
     */
    public GlobalProduct getProduct(GlobalRegistry gpr, String productId, String release) {
        // This uses the same guard as getProductAlias: a blank id or release returns null, and
        // otherwise the first product matching both wins.
        if (productId != null && productId.length() > 0 && release != null && release.length() > 0) {
            List products = gpr.getProducts();
            for (int x = 0; x < products.size(); x++) {
                GlobalProduct gprod = (GlobalProduct)products.get(x);
                if (productId.equals(gprod.getId()) && release.equals(gprod.getRelease())) {
                    return gprod;
                }
            }
        }
        return null;
    }


    /**
     * getJvm
     * @param gpr
     * @param jvmId
     * @return
     */
    public GlobalJvm getJvm(GlobalRegistry gpr, String jvmId) {
        if (jvmId != null && jvmId.length() > 0) {
            List jvms = gpr.getJvms();
            for (int x = 0; x < jvms.size(); x++) {
                GlobalJvm jvm = (GlobalJvm)jvms.get(x);
                if (jvmId.equals(jvm.getId())) {
                    return jvm;
                }
            }
        }
        return null;
    }


    /**
     * getJvmArchives
     * @param jvm
     * @param platformId
     * @param archId
     * @return
     */
    public List getJvmArchives(GlobalJvm jvm, String platformId, String archId) {
        List archives = new ArrayList();

        // A blank platform or arch id yields an empty list.
        if (platformId != null && platformId.length() > 0 && archId != null && archId.length() > 0) {
            List archs = jvm.getArchs();
            for (int x = 0; x < archs.size(); x++) {
                Arch arch = (Arch)archs.get(x);
                // Every arch with this id, and every platform under it with the platform id, adds
                // its archives, so repeats accumulate. For example, if arch "a" lists platform "p"
                // twice with two archives each, the result holds four archives.
                if (archId.equals(arch.getId())) {
                    List platforms = arch.getPlatforms();
                    for (int y = 0; y < platforms.size(); y++) {
                        Platform platform = (Platform)platforms.get(y);
                        if (platformId.equals(platform.getId())) {
                            archives.addAll(platform.getArchives());
                        }
                    }
                }
            }
        }

        return archives;
    }


    /**
     * getComponent
     * @param product
     * @param componentId
     * @return
     */
    public GlobalComponent getComponent(GlobalProduct product, String componentId) {
        // Unlike the other lookups, an empty componentId is still searched, and it matches only a
        // component whose id is empty.
        if (product != null && componentId != null) {
            List comps = product.getComponents();
            for (int x = 0; x < comps.size(); x++) {
                GlobalComponent comp = (GlobalComponent)comps.get(x);
                if (componentId.equals(comp.getId())) {
                    return comp;
                }
            }
        }
        return null;
    }
    private static DelegateGlobalRegistryHelper _helper;
}

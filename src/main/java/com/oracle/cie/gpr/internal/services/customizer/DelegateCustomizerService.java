/*
 * Builds a reduced GlobalRegistry around one product alias. It looks up the alias in a base
 * registry and collects the products that alias maps to. It then adds products named by those
 * products' component dependencies, and lower patch or build releases of aliases and products that
 * share an id and major/minor version. Finally it adds every JVM the collected products reference,
 * and the lists are set on a newly created registry. The service is a single instance that
 * getServiceInternal creates lazily and both accessors return.
 */
package com.oracle.cie.gpr.internal.services.customizer;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.internal.model.dao.gpr.DelegateGlobalRegistryFactory;
import com.oracle.cie.gpr.internal.model.dao.gpr.DelegateGlobalRegistryHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.Dependency;
import com.oracle.cie.gpr.model.dao.gpr.GlobalComponent;
import com.oracle.cie.gpr.model.dao.gpr.GlobalJvm;
import com.oracle.cie.gpr.model.dao.gpr.GlobalProduct;
import com.oracle.cie.gpr.model.dao.gpr.GlobalProductAlias;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.gpr.JvmRef;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.services.customizer.CustomizerService;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DelegateCustomizerService extends CustomizerService
{
    /**
     * Holds the single instance once getServiceInternal has created it; later calls return this
     * same object.
     */
    static private DelegateCustomizerService _service = null;

    /* ***************************************************************** */
    /*                       Instance Management                         */
    /* ***************************************************************** */
    
    static public CustomizerService getService()
    {
        return getServiceInternal();
    }

    static public DelegateCustomizerService getServiceInternal()
    {
        if (_service == null)
        {
            _service = new DelegateCustomizerService();
        }
        return _service;
    }

    private DelegateCustomizerService()
    {
    }

    /* ***************************************************************** */
    /*                           Customization                           */
    /* ***************************************************************** */

    public GlobalRegistry
    getCustomGpr(File baseGprLocation,
                 String aliasId,
                 String aliasVersion)
        throws DataHandlerException,
               RegistryException
    {
        // Loads the base registry from disk and hands it to the in-memory overload.
        // DataHandlerException can only come from this loading step, because the overload throws
        // only RegistryException.
        GlobalRegistry gpr = DelegateGlobalRegistryFactory.getFactoryInternal().create(baseGprLocation);
        return getCustomGpr(gpr, aliasId, aliasVersion);
    }

    @SuppressWarnings("unchecked")
    public GlobalRegistry
    getCustomGpr(GlobalRegistry baseGpr,
                 String aliasId,
                 String aliasVersion)
        throws RegistryException
    {
        // The three working lists become the result registry's contents. Aliases and JVMs are
        // added only after a contains (equals) check, so neither list holds duplicates.
        List<GlobalProductAlias> tempAliases = new ArrayList<GlobalProductAlias>();
        List<GlobalProduct> tempProducts = new ArrayList<GlobalProduct>();
        List<GlobalJvm> tempJvms = new ArrayList<GlobalJvm>();

        GlobalProductAlias currentAlias = DelegateGlobalRegistryHelper.getHelperInternal().getProductAlias(
                                                    baseGpr, aliasId, aliasVersion);
        // An unknown id/version pair stops the whole build, so the caller never gets a registry
        // without its anchor alias.
        if (currentAlias == null)
        {
            throw new RegistryException("Unable to locate " +
                                        "the product alias id=" + aliasId +
                                        " version=" + aliasVersion);
        }
        tempAliases.add(currentAlias);

        // LinkedHashMap keeps product order stable. If a later alias maps the same key, putAll
        // replaces the value but the key keeps its first position.
        Map productMap = new LinkedHashMap();
        productMap.putAll(DelegateGlobalRegistryHelper.getHelperInternal().getProductMap(baseGpr, currentAlias));

        // Find any product aliases with the same id and a version starting with the same major/minor version
        Version version = new Version(aliasVersion);
        // Sibling aliases are searched only when the requested version has a positive patch or
        // build. For example, with major 12, minor 2, patch 3 and build 0, an alias of the same id
        // with patch 1 and build 0 is added, while one with patch 4 is skipped.
        if ((version.getPatch() > 0) || (version.getBuild() > 0))
        {
            List productAliasList = baseGpr.getProductAliases();
            Iterator aliasIterator = productAliasList.iterator();
            while (aliasIterator.hasNext())
            {
                GlobalProductAlias alias = (GlobalProductAlias) aliasIterator.next();
                if (!aliasId.equals(alias.getId()))
                {
                    continue;
                }

                // If the major/minor version of the alias does not match the requested alias, skip it
                Version av = new Version(alias.getVersion());
                if (((Object) av).equals(version))
                {
                    continue;
                }
                // Major and minor must match exactly. Patch and build are each compared on their
                // own and must not exceed the requested values, so an alias with a lower patch but
                // a higher build is still skipped.
                if ((av.getMajor() != version.getMajor()) || (av.getMinor() != version.getMinor()) ||
                    (av.getPatch() > version.getPatch()) || (av.getBuild() > version.getBuild()))
                {
                    continue;
                }

                // otherwise add it to the list of product aliases
                if (!tempAliases.contains(alias))
                {
                    tempAliases.add(alias);
                    productMap.putAll(DelegateGlobalRegistryHelper.getHelperInternal().getProductMap(baseGpr, alias));
                }
            }
        }

        // Find products that we depend on
        List allProducts = baseGpr.getProducts();
        // Newly found products go into additionalProducts rather than tempProducts, because adding
        // to tempProducts while it is being iterated would throw ConcurrentModificationException.
        tempProducts.addAll(productMap.values());
        List additionalProducts = new ArrayList();
        for (Iterator products = tempProducts.iterator(); products.hasNext(); )
        {
            GlobalProduct product = (GlobalProduct) products.next();

            List<GlobalComponent> components = product.getComponents();
            for (Iterator iter = components.iterator(); iter.hasNext(); )
            {
                GlobalComponent comp = (GlobalComponent) iter.next();
                ReqGroup reqGroup = comp.getReqGroup();

                // The dependency list is flattened from the whole req-group tree, and every
                // alternative under an or is included. As a result, any product that might satisfy
                // a dependency is pulled in.
                List<Dependency> dependencies = getDependencies(reqGroup);
                for (Iterator iterator = dependencies.iterator(); iterator.hasNext(); )
                {
                    Dependency dep = (Dependency) iterator.next();
                    String productId = dep.getProduct();
                    // A dependency without a product id or release refers to the depending
                    // product's own id or release.
                    if (productId == null)
                    {
                        productId = product.getId();
                    }
                    String release = dep.getRelease();
                    if (release == null)
                    {
                        release = product.getRelease();
                    }

                    for (Iterator prodIter = allProducts.iterator(); prodIter.hasNext(); )
                    {
                        GlobalProduct prod = (GlobalProduct) prodIter.next();
                        // Id and release are each matched either exactly or as a Java regular
                        // expression, depending on the dependency's regex flags. Candidates come
                        // from every product in the base registry, not only the collected ones.
                        if (((!dep.isProductRegex() && prod.getId().equals(productId)) ||
                             (dep.isProductRegex() && prod.getId().matches(productId))) &&
                            ((!dep.isReleaseRegex() && prod.getRelease().equals(release)) ||
                             (dep.isReleaseRegex() && prod.getRelease().matches(release))))
                        {
                            if (!tempProducts.contains(prod) && !additionalProducts.contains(prod))
                            {
                                additionalProducts.add(prod);
                            }
                        }
                    }
                }
            }
        }
        // Only dependencies of products collected before this loop are followed. Products added
        // here are not scanned for their own dependencies.
        tempProducts.addAll(additionalProducts);

        // Find products with the same id and a version starting with the same major/minor version
        additionalProducts = new ArrayList();
        for (Iterator products = tempProducts.iterator(); products.hasNext(); )
        {
            GlobalProduct product = (GlobalProduct) products.next();
            version = new Version(product.getRelease());
            // Products whose release has no positive patch or build pull in no older releases.
            if ((version.getPatch() <= 0) && (version.getBuild() <= 0))
            {
                continue;
            }

            for (Iterator prodIter = allProducts.iterator(); prodIter.hasNext(); )
            {
                GlobalProduct prod = (GlobalProduct) prodIter.next();
                if (!product.getId().equals(prod.getId()))
                {
                    continue;
                }

                // Skip products already collected and those whose major/minor version does not match
                if (tempProducts.contains(prod) || additionalProducts.contains(prod))
                {
                    continue;
                }
                Version v = new Version(prod.getRelease());
                if (((Object) v).equals(version))
                {
                    continue;
                }
                // This applies the same major/minor match and separate patch/build ceilings as the
                // alias search, so it is a release of the same id lower than this product's.
                if ((v.getMajor() != version.getMajor()) || (v.getMinor() != version.getMinor()) ||
                    (v.getPatch() > version.getPatch()) || (v.getBuild() > version.getBuild()))
                {
                    continue;
                }

                // otherwise add it to the list of  products
                additionalProducts.add(prod);
            }
        }
        tempProducts.addAll(additionalProducts);

        // Find all JVMs for these products
        for (Iterator products = tempProducts.iterator(); products.hasNext(); )
        {
            GlobalProduct prod = (GlobalProduct) products.next();
            List<JvmRef> jvmRefs = prod.getJvmRefs();

            for (Iterator jvmRefIter = jvmRefs.iterator(); jvmRefIter.hasNext(); )
            {
                JvmRef jr = (JvmRef) jvmRefIter.next();
                // Every jvm-ref must resolve in the base registry. One dangling reference fails
                // the whole build rather than being dropped.
                GlobalJvm jvm = DelegateGlobalRegistryHelper.getHelperInternal().getJvm(baseGpr, jr.getId());
                if (jvm == null)
                {
                    throw new RegistryException("Unable to locate jvm entry for jvm-ref id=" + jr.getId());
                }

                if (!tempJvms.contains(jvm))
                {
                    tempJvms.add(jvm);
                }
            }
        }

        // The result is a fresh registry that receives only the aliases, products and JVMs
        // gathered above.
        GlobalRegistry gpr = DelegateGlobalRegistryFactory.getFactoryInternal().create();

        gpr.setProductAliases(tempAliases);
        gpr.setProducts(tempProducts);
        gpr.setJvms(tempJvms);

        return gpr;
    }

    @SuppressWarnings("unchecked")
    private List<Dependency>
    getDependencies(ReqGroup reqGroup)
    {
        // Walks the req-group tree depth first and returns its own dependencies first, then those
        // of each and branch, then those of each or branch. The group and its and/or lists must be
        // non-null, because they are dereferenced directly.
        List<Dependency> deps = new ArrayList<Dependency>();

        deps.addAll(reqGroup.getDependencies());

        List<ReqGroup> ands = reqGroup.getAnds();
        for (Iterator iterator = ands.iterator(); iterator.hasNext(); )
        {
            ReqGroup rg = (ReqGroup) iterator.next();
            deps.addAll(getDependencies(rg));
        }

        List<ReqGroup> ors = reqGroup.getOrs();
        for (Iterator iterator = ors.iterator(); iterator.hasNext(); )
        {
            ReqGroup rg = (ReqGroup) iterator.next();
            deps.addAll(getDependencies(rg));
        }

        return deps;
    }
}

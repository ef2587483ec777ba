/*
 * Resolves a product alias and version in a registry to the product releases it lists, builds a
 * component dependency graph for those releases, and answers per-component requirement queries
 * against that graph. checkDependencies stores the registry and the graph in instance fields, so
 * it must run before getComponentDependencies. Because one shared instance is handed out, each
 * checkDependencies call replaces the state that every caller's later queries use.
 */
package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.GlobalProductAlias;
import com.oracle.cie.gpr.model.dao.gpr.ProductRef;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.dependency.BuildTimeDependencyService;
import com.oracle.cie.gpr.services.dependency.DependencyException;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DelegateBuildTimeDependencyService extends BuildTimeDependencyService
{
  /**
   * Registry from the last checkDependencies call; it is null until that method has run.
   */
  private Registry _reg;
  /**
   * Component graph built by the last checkDependencies call and handed to each
   * feature-to-component query.
   */
  private DependencyGraph _compG;
  private static DelegateBuildTimeDependencyService _service;

  public static BuildTimeDependencyService getService ()
  {
    return getServiceInternal() ;
  }

  public static DelegateBuildTimeDependencyService getServiceInternal()
  {
    // Created lazily on first request; later calls return the same instance.
    if (_service == null)
      _service = new DelegateBuildTimeDependencyService();
    return _service;
  }

  private DelegateBuildTimeDependencyService()
  {
  }

  public void checkDependencies(Registry reg, String productAlias, String productAliasVersion) 
    throws DependencyException, RegistryException
  {
    _reg = reg;

    List productAliasList = reg.getProductAliases();
    List prodRelList = new LinkedList();

    Iterator iter = productAliasList.iterator();

    while (iter.hasNext())
      {
        GlobalProductAlias pa = (GlobalProductAlias)iter.next();
        // Only the first alias matching both id and version is used, because of the break below.
        if (productAlias.equals(pa.getId()))
          if (productAliasVersion.equals(pa.getVersion()))
            {

              List prefList = pa.getProductRefs();
              Iterator prefIter = prefList.iterator();
              while (prefIter.hasNext())
                {

                  ProductRef pref = (ProductRef) prefIter.next();
                  // Each product reference of the alias becomes one target release for the graph.
                  prodRelList.add(new ProductRelease(pref.getProduct(), pref.getRelease()));
                }
              break;
            }
      }

    // An empty list means either that no alias matched or that the matching alias listed no
    // product references; both cases raise the same not-found error.
    if (prodRelList.isEmpty())
      {
        // no matching product alias found
        throw new RegistryException("Product Alias/Version combination not found. " +
                                    "Product Alias: " + productAlias + " " +
                                    "Version: " + productAliasVersion);
      }

    List productList = reg.getProducts();

    for (int i = 0; i < productList.size(); i++)
      {
        Product product = (Product) productList.get(i);
        if (product.isAvailable())
          {
            String productID = product.getId();
            String release = product.getRelease();
            ProductRelease prodRel = new ProductRelease(productID, release);
            if (!prodRelList.contains(prodRel))
              ;
          }
      }

    // The install-time service calls this same constructor with an uninstall flag as its second
    // argument; here both flags are false.
    ComponentGraphManager compM = new ComponentGraphManager(reg, false, false);
    compM.setTargetProducts(prodRelList);
    _compG = compM.getGraph();
  }

  public ReqGroup getComponentDependencies(String product, String release, String component) 
    throws DependencyException, RegistryException
  {
    // check that product is in product list
    Product prod = DependencyHelper.getProduct(_reg, product, release);

    // getProduct yields null when the product and release pair is not in the registry.
    if (prod == null)
      throw new RegistryException("Product " + product + " " + release + " not found in Registry");


    // Uses the registry and graph saved by checkDependencies, so results reflect whichever alias
    // was checked last.
    FeatureToComponentGraphManager fcm = 
      new FeatureToComponentGraphManager(_reg, _compG, product, release, component);

    return fcm.buildMergeddReqGroup();
  }
}

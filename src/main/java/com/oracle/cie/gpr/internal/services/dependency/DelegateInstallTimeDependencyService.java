/*
 * Holds the current component graph manager that install-time queries work on. That manager is
 * either looked up per home target in a cache, or built fresh from every product in a registry.
 * Selection checks, initial dependency checks and clearing all delegate to it, so one of the
 * buildDependencies overloads must run first. getStandAloneHiddenProducts combines the manager's
 * hidden component keys with the registry's products to find hidden products whose every component
 * is hidden.
 */
package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.gpr.internal.model.dao.reg.ProductImpl;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.dependency.DependencyException;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;
import com.oracle.cie.gpr.services.dependency.InstallTimeDependencyService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DelegateInstallTimeDependencyService extends InstallTimeDependencyService
{

  /**
   * Manager that every query method delegates to; it is null until a buildDependencies overload
   * runs.
   */
  private ComponentGraphManager _dgm;
  /**
   * Cache of managers keyed by home target; lookups rely on the target's equals and hashCode.
   */
  private Map _dgmMap = new HashMap();
  private static DelegateInstallTimeDependencyService _service;

  public static InstallTimeDependencyService getService ()
  {
    return getServiceInternal() ;
  }

  public static DelegateInstallTimeDependencyService getServiceInternal()
  {
    if (_service == null)
      _service = new DelegateInstallTimeDependencyService();
    return _service;
  }

  private DelegateInstallTimeDependencyService()
  {
  }

  public void buildDependencies(HomeTarget homeTarget)
    throws DependencyException
  {
    buildDependencies(homeTarget, false);
  }
  
  public void buildDependencies(HomeTarget homeTarget, boolean rebuild)
    throws DependencyException
  {
    // A cached manager is reused unless rebuild is true, in which case a new one is built and
    // replaces the cache entry.
    if (!rebuild && _dgmMap.containsKey(homeTarget))
      _dgm = (ComponentGraphManager)_dgmMap.get(homeTarget);
    else
      {
        _dgm = new ComponentGraphManager(homeTarget);
        _dgmMap.put(homeTarget, _dgm);
      }
  }

  public void buildDependencies(Registry registry, boolean isUninstall)
    throws DependencyException
  {

    // setup product list from all products in the registry
    List prList = new LinkedList();
    List productList = registry.getProducts();

    Iterator prodIter = productList.listIterator();
    while (prodIter.hasNext())
      {
        // The cast assumes the registry returns ProductImpl instances; any other Product type
        // fails here with ClassCastException.
        ProductImpl product = (ProductImpl) prodIter.next();
        ProductRelease prodRel = new ProductRelease(product.getId(), product.getRelease());
        prList.add(prodRel);
      }


    // build component dependency graph
    _dgm = new ComponentGraphManager(registry, isUninstall, false);
    _dgm.setTargetProducts(prList);
  }

  public Set fixInitialDependencies(boolean isUninstall)
  {
    // Only the keys of the check result are returned; the mapped values are dropped.
    return _dgm.checkInitialDependencies(isUninstall).keySet();
  }

  public Map checkInitialDependencies(boolean isUninstall)
  {
    return _dgm.checkInitialDependencies(isUninstall);
  }

  public List componentSelectionCheck(String product, String release, String component, boolean wantIt)
    throws DependencyException
  {
    if (product == null || release == null)
      throw new IllegalArgumentException("Product ID or release is null.");

    // wantIt true selects the component's prerequisites; false unselects the components that
    // depend on it.
    if (wantIt)
      return _dgm.selectPrerequisites(product, release, component, true);
    else
      return _dgm.unselectDependents(product, release, component, true);
  }

  public void clearAllSelections()
  {
    _dgm.clearAllSelections();
  }

	public List getStandAloneHiddenProducts(Registry registry)
	{
		List hiddenProducts = new ArrayList();
		List keys = _dgm.getStandAloneHiddenComponents();
		// now go through all products and see if every component was hidden, if so the whole product is hidden
		List products = registry.getProducts();
		Iterator it = products.iterator();
		while (it.hasNext())
		{
			Product p = (Product)it.next();
			// Only products flagged hidden are considered; all others are skipped without checking
			// their components.
			if (p.isHidden())
			{
				boolean productHidden = true;
				String prodId = p.getId();
				String prodVersion = p.getVersion();
				List comps = p.getComponents();
				Iterator cit = comps.iterator();
				while (cit.hasNext())
				{
					boolean found = false;
					Component comp = (Component)cit.next();
					Iterator kit = keys.iterator();
					while(kit.hasNext())
					{
						DependencyGraphVertexKey key = (DependencyGraphVertexKey)kit.next();
						// A key matches only when the product id, the product version and the
						// component id all match; the version is compared with the key's release.
						if (prodId.equals(key.getProduct()) && prodVersion.equals(key.getRelease()))
						{
							if (comp.getId().equals(key.getComponent()))
							{
								found = true;
								break;
							}
						}
					}
					// One unmatched component clears the product's hidden status and ends its scan
					// early. A hidden product with no components keeps the flag and is returned.
					if (!found)
					{
						productHidden = false;
						break;
					}
				}
				if (productHidden)
				{
					hiddenProducts.add(p);
				}
			}
		}
		return hiddenProducts;
	}

}

/*
 * Represents one operation (install, upgrade, rollback, uninstall, query and the other target
 * modes) on a product alias in a registry, working through a list of per-product targets. The
 * constructor loads the product targets for the mode, builds a JVM manager over that same list,
 * and resets selections, which also builds the dependency graph from this object. Selection calls
 * (setSelections, checkSelectionDependencies) and validate set selected and disabled flags on
 * components through the dependency service and markComponent, then markProducts derives each
 * product's flags from its components. The validate pass fills _componentDependentMap, and
 * markProducts reads it to fill _productDependentMap, which setProducts4ValidateError turns into
 * error message arguments. After the operation runs, the matching post* method updates alias,
 * product and JVM status, and postPostProcess saves the registry and refreshes the .home link
 * files in the product directories.
 */
package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.common.Version;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.internal.model.dao.gpr.DirectoryTypeImpl;
import com.oracle.cie.gpr.internal.model.dao.gpr.ProductRefImpl;
import com.oracle.cie.gpr.internal.model.dao.reg.DelegateRegistryHelper;
import com.oracle.cie.gpr.internal.services.dependency.DelegateInstallTimeDependencyService;
import com.oracle.cie.gpr.internal.services.dependency.DependencyGraphVertexKeyImpl;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTargetManager;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.TargetMode;
import com.oracle.cie.gpr.model.ValidateError;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Installable;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.gpr.services.dependency.DependencyException;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Both validate and the selection methods write selected and disabled flags straight onto the
 * registry's Product and Component objects held by the product targets, so the flags set by one
 * call are still there for the next call.
 */
public class HomeTargetImpl extends AbstractTarget implements HomeTarget 
{
	private static Log s_log =
		LogFactory.getLog(HomeTargetImpl.class);
		
	/**
	 * Supplies the registry, its writability and the home directory, and saves the registry in
	 * postPostProcess.
	 */
	private RegistryHandler _registryHandler;
	private ProductAlias _productAlias;
	/**
	 * ProductTargetImpl instances built by loadTargetProducts, one for each product, in the order
	 * the registry helper returned them; every loop in this class walks this list.
	 */
	private List _targetProducts;
	private JvmTargetManager _jvmManager;
	/**
	 * Keys are Product objects and values are sets of prerequisite vertex keys. markProducts
	 * creates it lazily, and setProducts4ValidateError reads it, so it must not be null when that
	 * method runs.
	 */
	private Map _productDependentMap; // To keep track of products which have missing dependencies
	/**
	 * Keys and values come from checkInitialDependencies during validate. markProducts looks up
	 * component vertex keys here, and setProducts4ValidateError reads the values back as
	 * DependencyGraphVertexKey.
	 */
	private Map _componentDependentMap; // To keep track of components which have missing dependencies
	/**
	 * checkSelectionDependencies sets this when the dependency service throws. setSelections
	 * clears it before it parses, then checks it after each entry.
	 */
	private boolean _hasDependencyErrors = false;
	
	
	/**
	 * Looks up the ProductAlias for the given id and version in the handler's registry, then hands
	 * over to the main constructor. Any failure in that lookup or in the main constructor reaches
	 * the caller as a RegistryException.
	 */
	HomeTargetImpl(TargetMode mode,
			RegistryHandler registryHandler,
			String aliasId,
			String aliasVersion,
			String platform,
			String arch) throws RegistryException
	{
		this(mode,
			 registryHandler,
			 DelegateRegistryHelper.getHelperInternal().locateProductAlias(registryHandler.getRegistry(), 
					 	aliasId, aliasVersion),
			 platform,
			 arch);
	}

	/**
	 * The order matters. _mode must be set before loadTargetProducts picks the product source.
	 * _targetProducts must exist before the JVM manager receives it. resetSelections runs last
	 * because it walks the targets and passes this to the dependency service.
	 */
	HomeTargetImpl(TargetMode mode,
			RegistryHandler registryHandler,
			ProductAlias productAlias,
			String platform,
			String arch) throws RegistryException
	{
		super();
		_mode = mode;
		_registryHandler = registryHandler;
		_productAlias = productAlias;
		loadTargetProducts();
		_jvmManager = new JvmTargetManagerImpl(_registryHandler, _targetProducts, platform, arch);
		resetSelections();
	}
	
	/**
	 * In uninstall, rollback and query modes the products come from the alias's installed-products
	 * map, and only refs flagged as included count (postInstall sets those flags). Every other
	 * mode uses the alias's available products. Each product is wrapped in a ProductTargetImpl
	 * with the same mode and registry.
	 */
	private void loadTargetProducts()
	{
		_targetProducts = new ArrayList();
		List products = new ArrayList();
		if (_mode == TargetMode.uninstall || _mode == TargetMode.rollback || _mode == TargetMode.query)
		{
			Map prodMap = DelegateRegistryHelper.getHelperInternal().getInstalledProductsMap(_registryHandler.getRegistry(), _productAlias);
			Iterator it = prodMap.keySet().iterator();
			while (it.hasNext())
			{
				ProductRefImpl ref = (ProductRefImpl)it.next();
				if (ref.isIncluded())
				{
					products.add(prodMap.get(ref));
				}
			}
			
		}
		else
		{
			products = DelegateRegistryHelper.getHelperInternal().getAvailableProducts(_registryHandler.getRegistry(),
                                                                                           _productAlias);
		}
		Iterator it = products.iterator();
		while (it.hasNext())
		{
			Product product = (Product) it.next();
			_targetProducts.add(new ProductTargetImpl(_mode, _registryHandler.getRegistry(), product));
		}
	}

	/**
	 * Builds the dependency graph for this target in the install-time dependency service and
	 * passes it true. A DependencyException is wrapped in a RegistryException so callers handle a
	 * single exception type.
	 */
	private void buildDependencies() throws RegistryException
	{
		try
		{
			DelegateInstallTimeDependencyService.getServiceInternal().buildDependencies(this, true);
		}
		catch (DependencyException e)
		{
			throw new RegistryException(e);
		}
	}

	public RegistryHandler getRegistryHandler()
	{
		return _registryHandler;
	}
	
	public Installable getTarget()
	{
		return _productAlias;
	}

	public ProductAlias getProductAlias()
	{
		return _productAlias;
	}
	
	public List getProductTargets()
	{
		return _targetProducts;
	}
	
	public JvmTargetManager getJvmTargetManager()
	{
		return _jvmManager;
	}
	
    /**
     * Asks the helper for an installed alias with this alias's id, passing this target's version.
     * Returns that alias's version, or null when the helper finds none.
     */
    public Version getInstalledVersion()
    {
    	ProductAlias prevAlias = DelegateRegistryHelper.getHelperInternal()
                .getInstalledProductAliasWithSameVersion(_registryHandler.getRegistry(),
                                                         getTarget().getId(),
                                                         this.getVersion());
		if(prevAlias != null)
        {
            return new Version(prevAlias.getVersion());
        }
        else
        {
            return null;
        }
    }
	
	/**
	 * Returns true as soon as one product target reports partial installation. It returns false
	 * when there are no product targets.
	 */
	public boolean isPartiallyInstalled()
	{
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTarget target = (ProductTarget)it.next();
			if (target.isPartiallyInstalled())
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * The loop stops at the first product that is not fully installed. An empty product list
	 * yields true because the flag starts as true.
	 */
	public boolean isFullyInstalled()
	{
		boolean fully = true;
		Iterator it = _targetProducts.iterator();
		while (it.hasNext() && fully)
		{
			ProductTarget target = (ProductTarget)it.next();
			fully = target.isFullyInstalled();
		}
		return fully;
	}
	
	/**
	 * The map is keyed by product id. When the map is null, or an entry is missing or empty, the
	 * product gets getProductInstallDir(), which can itself be null. For example, {"A": "/opt/a"}
	 * sends product A to /opt/a and every other product to the alias directory.
	 */
	public void setProductInstallDirs(Map productInstallDirMap)
	{
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTarget target = (ProductTarget)it.next();
			String dir = null;
			if (productInstallDirMap != null)
			{
				dir = (String)productInstallDirMap.get(target.getTarget().getId());
			}
			File installDir = (dir == null || dir.length() <= 0) ? (File) getProductInstallDir() : new File(dir);
			target.setProductInstallDir(installDir);

		}
	}
	
	// Returns the install dir of the alias if set; otherwise the dir of the first partially
	// installed product with the default directory type, or null if there is none
	public File getProductInstallDir()
	{
		String dir = getTarget().getInstallInfo().getInstallDir();
        if(dir != null)
        {
            return new File(dir);
        }
		List productTargets = getProductTargets();
		Iterator it = productTargets.iterator();
		while (it.hasNext())
		{
			ProductTarget ptarget = (ProductTarget)it.next();
			// Only a product that is at least partially installed and uses the default directory
			// type can supply the fallback directory. The first such product in list order wins.
			if (ptarget.isPartiallyInstalled() && ptarget.getProduct().getDirectoryType().isDefault())
			{
				return ptarget.getProductInstallDir();
			}
		}
		return null;
	}
	
	/**
	 * The selection string holds entries separated by '|', each one "product" or
	 * "product/component", and backslashes count as '/'. A null or empty string restores the
	 * default selections instead. Entries are applied in order, and an exception stops processing
	 * at the failing entry, so the entries before it stay applied.
	 */
	public void setSelections(String selections) throws RegistryException {
		if (selections != null && selections.length() > 0)
		{
			// First, clear selections
			this.clearSelections();
			// Clears the flag left by an earlier call, so an old dependency failure cannot abort
			// this new set of selections.
			_hasDependencyErrors = false;
			
			String[] path = selections.split("\\|");
			for (int i = 0; i < path.length; i++)
			{
				// For example, "wls\core|coh" splits into "wls\core" and "coh". The first becomes
				// ["wls","core"], so component core of product wls is checked, and the second
				// checks all of product coh.
				String[] split = path[i].replace('\\', '/').split("/");
				ProductTarget target = null;
				if (split.length > 0)
				{
					// Matches on product name only, so when several releases share a name the
					// first target in the list is used.
					target = this.getProductTarget(split[0]);
				}
				if (target == null)
				{
					throw new RegistryException("Unable to locate product \"" + split[0] + "\"");
				}
				// If product specified, then check selections for this product
				Product prod = target.getProduct();
				
				// If component specified, then check selections for this component
				if (split.length > 1)
				{
					Component comp = DelegateRegistryHelper.getHelperInternal().getComponent(prod, split[1]);
					if (comp == null)
					{
						throw new RegistryException("Unable to locate product \"" + split[0] + "\"" + " and component \"" + split[1] + "\"");
					}
					
					// Passes selected=false. checkSelectionDependencies then selects the component
					// with toSelect=true, and in install mode asks the dependency service for what
					// it needs.
					checkSelectionDependencies(prod.getId(),prod.getRelease(), comp.getId(), false);
				} else {
					// No component given, so check the whole product
					checkSelectionDependencies(prod.getId(),prod.getRelease(), null, false);
				}
				// checkSelectionDependencies sets this flag when the dependency service throws, so
				// the first failing entry stops the loop.
				if(_hasDependencyErrors) {
					throw new RegistryException("Prerequisite Products have not been installed");
				}
			}
		}
		else
		{
			resetSelections();
		}
		
		if (s_log.isDebugEnabled())
		{
		 	dumpSelections();
		}
	}
	/**
	 * First clears every selection in the dependency service, then clears the flags on this
	 * target's products and components. In uninstall mode everything is deselected. In other modes
	 * only items whose status is not installed are deselected, so installed items keep their
	 * selection, for example during an upgrade.
	 */
	public void clearSelections()
	{
		DelegateInstallTimeDependencyService.getServiceInternal().clearAllSelections();
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTarget target = (ProductTarget)it.next();
			Product p = target.getProduct();
			if (this.getMode() == TargetMode.uninstall)
			{
				p.setSelected(false);
			}else if (p.getStatus() != Status.installed) {
				p.setSelected(false);	
			}

			List comps = target.getComponents();
			Iterator cit = comps.iterator();
			while (cit.hasNext()) {
				Component c = (Component)cit.next();
				if (this.getMode() == TargetMode.uninstall) {
					c.setSelected(false);
				}else if (c.getStatus() != Status.installed) {
					c.setSelected(false);
				}
			}
		}
	}
	
	/**
	 * The result is built in stages. First come the per-mode checks. Then come the
	 * missing-dependency checks, which can disable components and override the result. Then the
	 * upgrade and rollback checks run, then each product target's own validate, then a check that
	 * an upgrade has anything left to do. Last, a correct result is turned into a report when the
	 * dependency pass changed the selections.
	 */
	public ValidateError validate()
	{
		ValidateError validateError = ValidateError.correct;
		boolean selectionsChanged = false;
		int modeIndex = getMode().getIndex();

		// Cases 0, 2 and 3 require a writable registry. Case 0 also fails when everything is
		// already fully installed, case 1 when it is not fully installed, and case 4 when nothing
		// is even partially installed. Case 5 checks nothing, and any other index gives
		// invalid_mode.
		switch (modeIndex)
		{
			case 0:
				if (!_registryHandler.isRegistryWritable())
				{
					validateError = ValidateError.registry_not_writable;
				}
				else if (isFullyInstalled())
				{
					validateError = ValidateError.install_fully_installed;
				}
				break;

			case 1:
				if (!isFullyInstalled())
				{
					validateError = ValidateError.not_installed;
				}
				break;
					
			case 2:
				if (!_registryHandler.isRegistryWritable())
				{
					validateError = ValidateError.registry_not_writable;
				}
				// Upgrade target validation handled below in validateUpgrade method.
				break;
				
			case 3:
				if (!_registryHandler.isRegistryWritable())
				{
					validateError = ValidateError.registry_not_writable;
				}
				// Rollback target validation handled below in validateRollback method.
				break;
				
			case 4:
				if (!isPartiallyInstalled())
				{
					validateError = ValidateError.not_installed;
				}
				break;
					
			case 5:
				// QUERY MODE NO ADDITIONAL CHECKING necessary
				break;
					
			default:	
				validateError = ValidateError.invalid_mode;
				break;
		}
	
		// Build up a component dependency mapping for future dependency checking
		_componentDependentMap = 
			DelegateInstallTimeDependencyService.getServiceInternal().checkInitialDependencies(
					(this.getMode() != TargetMode.install));
		// These keys belong to components whose dependencies are missing. The
		// checkInitialDependencies call above passes true in every mode except install.
		Set compSet = _componentDependentMap.keySet();
		
		// If it is not a upgrade mode,
		// Disable and clear selection of all components which have missing dependencies
		if (this.getMode() != TargetMode.upgrade)
		{
			// Each such component is deselected and disabled. Because markComponent skips disabled
			// components, later selection calls cannot re-select these components.
			Iterator it = compSet.iterator();
			while (it.hasNext())
			{
				DependencyGraphVertexKey key = (DependencyGraphVertexKey) it.next();
				markComponent(key, false, true);
			}
		}

		// If there are missing dependencies, check for any prerequisite available to reset
		// the selections
		if (compSet.size() > 0)
		{
			// Update product selections from their components
			boolean atLeastOneSelected = markProducts();
			// No product is left with a selected component. Index 0 then reports missing required
			// products and index 4 reports a shared product, and either one replaces any earlier
			// per-mode error. Other indexes keep their result.
			if (!atLeastOneSelected)
			{
				// If installation, then display missing dependencies.
				// If uninstall, then display error for conflicting uninstalls
				
				if (modeIndex == 0)
				{
					validateError = ValidateError.required_product_not_installed;
					setProducts4ValidateError(validateError, true);
				}
				else if (modeIndex == 4)
				{
					validateError = ValidateError.uninstall_shared_product;
					setProducts4ValidateError(validateError, true);
				}
			} 
			else 
			{
				// Some products are still selected but the selection was altered. The final block
				// reports this as required_product_not_installed with errFlg false, so the caller
				// sees which prerequisites are absent.
				selectionsChanged = true;
				dumpSelections();
			}
		}
		
		// Special validations for upgrade and rollback targets
		if (validateError == ValidateError.correct && modeIndex == 2)
		{
			validateError = validateUpgrade();
		}
		else if (validateError == ValidateError.correct && modeIndex == 3)
		{
			validateError = validateRollback();
		}
		
		// Target itself passes, check child products/components
		if (validateError == ValidateError.correct)
		{
			// Stops at the first product target that returns something other than correct, and
			// keeps that error.
			Iterator it = _targetProducts.iterator();
			while (it.hasNext() && validateError == ValidateError.correct)
			{
				ProductTarget target = (ProductTarget)it.next();
				validateError = target.validate();
			}
		}
		
		// Check to see if there are any products selected for upgrade
		// if not, then we are fully upgraded
		if (validateError == ValidateError.correct && modeIndex == 2)
		{
			// validateUpgrade may have disabled products with no upgradable installed version.
			// Those do not count, so an upgrade that only touches disabled products reports
			// install_fully_upgraded.
			boolean somethingToUpgrade = false;
			Iterator it = _targetProducts.iterator();
			while (it.hasNext())
			{
				ProductTarget target = (ProductTarget)it.next();
				if (target.getProduct().isSelected() && !target.getProduct().isDisabled())
				{
					somethingToUpgrade = true;
				}
			}
			if (!somethingToUpgrade)
			{
				validateError = ValidateError.install_fully_upgraded;
			}
		}
		
        if(validateError == ValidateError.correct && selectionsChanged)
        {
            validateError = ValidateError.required_product_not_installed;
            setProducts4ValidateError(validateError, false);
        }
		
		return validateError;
	}
		
	/**
	 * Fails when the helper finds no installed alias for this id and version, or when that alias's
	 * version is not earlier than this one. For each product that has a previous version, the
	 * component selections are aligned with what is already installed, or the product is disabled.
	 * Products with no previous version keep their flags.
	 */
	private ValidateError validateUpgrade()
	{
		// Verify target is upgrade for a previous product
		ProductAlias prevAlias = DelegateRegistryHelper.getHelperInternal()
			.getInstalledProductAliasWithSameVersion(_registryHandler.getRegistry(),
													 getTarget().getId(),
													 getVersion());
		if(prevAlias == null)
		{
			return ValidateError.not_installed;
		}
        else
		{
            if(! new Version(prevAlias.getVersion()).isEarlier(getVersion()))
            {
                return ValidateError.upgrade_not_later;
            }
		}

		// At this point, there is a 'matching' previous version to upgrade
		
		List targetProductList = getProductTargets();
		Iterator it;
		for(int i = 0; i < targetProductList.size(); i++)
		{
			ProductTarget target = (ProductTarget)targetProductList.get(i);
			Product product = target.getProduct();
			if(DelegateRegistryHelper.getHelperInternal()
				.getPreviousVersionOfProductExists(_registryHandler.getRegistry(), product))
			{
				Product installedProduct = 
						DelegateRegistryHelper.getHelperInternal().getUpgradableInstalledProduct(
							_registryHandler.getRegistry(), product);

				// If a 'matching' previous product is set, then 
				// verify that the product is installed
				if (product.isAvailable() && installedProduct != null)
				{
					List targetComponents = target.getComponents();
					List installedComponents = DelegateRegistryHelper.getHelperInternal()
							.getInstalledComponents(installedProduct);
					
					// Every component installed in the old product must still be offered by the
					// new target. Otherwise the upgrade is rejected as not_installed.
					if(!targetComponents.containsAll(installedComponents))
					{
						return ValidateError.not_installed;
					}
					
					List allPrevComponents = installedProduct.getComponents();
					it = targetComponents.iterator();
					while (it.hasNext())
					{
						Component component = (Component) it.next();
						
						// A component that existed in the old product but was never installed
						// stays off. For example, if the old product had A, B and C with A and B
						// installed, and the new target has A, B, C and D, then A, B and D are
						// selected and C is deselected and disabled.
						if (allPrevComponents.contains(component) && !installedComponents.contains(component))
						{
							component.setSelected(false);
							component.setDisabled(true);
						} else { 
							component.setSelected(true);
						}
					}
				} 
				else
				{
					// Reached when the product is not available or the helper finds no upgradable
					// installed product. The product and all of its components are deselected and
					// disabled, so they are left out of the upgrade.
					product.setSelected(false);
					product.setDisabled(true);
					Iterator cit = product.getComponents().iterator();
					while (cit.hasNext())
					{
						Component comp = (Component) cit.next();
						comp.setSelected(false);
						comp.setDisabled(true);
					}	
				}
			} 
		}
		return ValidateError.correct;
	}
	
	/**
	 * Compares each target's name with the ids of the alias's installed products. A target with no
	 * match is deselected and disabled, so rollback only touches installed products. This check
	 * never returns an error.
	 */
	private ValidateError validateRollback()
	{
		List installedProductList = DelegateRegistryHelper.getHelperInternal().getInstalledProducts(getRegistryHandler().getRegistry(), getProductAlias());
		
		List targetProductList = getProductTargets();
		int i;
		for(i = 0; i < targetProductList.size(); i++)
		{
			ProductTarget target = (ProductTarget)targetProductList.get(i);
			Product installed = null;
			
			Iterator it = installedProductList.iterator();
			while (it.hasNext())
			{
				Product t = (Product) it.next();
				if (target.getName().equals(t.getId()))
				{
					installed = t;
					break;
				}
			}
			if (installed == null)
			{
				target.getProduct().setSelected(false);
				target.getProduct().setDisabled(true);
			} 
		}
		return ValidateError.correct;
	}
		
	// Post-install registry updates
	protected void postInstall()
	{
		// Marks every product ref of the alias as included. loadTargetProducts then keeps these
		// products when it later loads the installed map for uninstall, rollback or query.
		Map prodMap = DelegateRegistryHelper.getHelperInternal().getProductMap(_registryHandler.getRegistry(), _productAlias);
		Iterator it = prodMap.keySet().iterator();
		while (it.hasNext())
		{
			ProductRefImpl ref = (ProductRefImpl)it.next();
			ref.setIncluded(true);
		}
		
		// The install date is only stamped when the alias first becomes installed, so installing
		// more products into an installed alias keeps the original date.
		if (!_productAlias.getStatus().isInstalled())
		{
			_productAlias.setStatus(Status.installed);
			_productAlias.getInstallInfo().setInstallDate(Calendar.getInstance());
		}
		
		Iterator it1 = _targetProducts.iterator();
		while (it1.hasNext())
		{
			ProductTargetImpl target = (ProductTargetImpl)it1.next();
			target.postInstall();
			// On Win32, each partially installed product that has no start menu or program group
			// of its own inherits them from this alias.
			if (target.isPartiallyInstalled() && ComdevHelper.cIsWin32)
			{
				// If the product start menu is not set, set it from the default
				if (target.getStartMenu() == null)
				{
					target.setStartMenu(this.getStartMenu());
				}
				// If the program group is not set, set it from the default
				if (target.getProgramGroup() == null)
				{
					target.getProduct().getInstallInfo().setProgramGroup(
							_productAlias.getInstallInfo().getProgramGroup());
				}
			}
		}
		
		_jvmManager.postInstall();
	}

	// Post-reinstall registry updates
	protected void postReinstall()
	{
		// Refreshes only the alias install date. The status changes are left to each product
		// target and the JVM manager.
		_productAlias.getInstallInfo().setInstallDate(Calendar.getInstance());
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTargetImpl target = (ProductTargetImpl)it.next();
			target.postReinstall();
		}
		_jvmManager.postReinstall();
	}

	// Post-upgrade registry updates
	protected void postUpgrade()
	{
		_productAlias.setStatus(Status.installed);
		_productAlias.getInstallInfo().setInstallDate(Calendar.getInstance());
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTargetImpl target = (ProductTargetImpl)it.next();
			// Only products that are still selected get postUpgrade and the Win32 start menu and
			// program group defaults. validateUpgrade may have deselected some of them.
			if (target.getProduct().isSelected())
			{
				target.postUpgrade();
				// If the product start menu is not set, set it from the default
				if (ComdevHelper.cIsWin32) 
				{
					if (target.getStartMenu() == null)
					{
						target.setStartMenu(this.getStartMenu());
					}
					
					// If the program group is not set, set it from the default
					if (target.getProgramGroup() == null)
					{
						target.getProduct().getInstallInfo().setProgramGroup(
							_productAlias.getInstallInfo().getProgramGroup());
					}
				}
			}
		}
		
		// Any installed alias the helper finds for this id and version is marked upgraded, and its
		// version string is recorded as this alias's previous release.
		ProductAlias prevAlias = DelegateRegistryHelper.getHelperInternal().getInstalledProductAliasWithSameVersion(_registryHandler.getRegistry(), getTarget().getId(), getVersion());
		if(prevAlias != null)
		{
			prevAlias.setStatus(Status.upgraded);
			String prevVersion = prevAlias.getVersion();
			if(prevVersion != null)
			{
				_productAlias.getInstallInfo().setPreviousRelease(prevVersion);
			}
		}
		_jvmManager.postUpgrade();
	}
	
	// Post-rollback registry updates
	protected void postRollback()
	{	
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTargetImpl target = (ProductTargetImpl)it.next();
			target.postRollback();
		}
		
		_productAlias.setStatus(Status.uninstalled);
		_productAlias.getInstallInfo().setInstallDate(Calendar.getInstance());

		// Mark the latest upgraded product alias as installed, older ones as not installed
		List aliases = _registryHandler.getRegistry().getProductAliases();
		// Orders newer versions first, so the first element of the set is the latest version. Two
		// aliases with equal versions compare as 0, so the TreeSet keeps only one of them.
		Comparator aliasComparator = new Comparator()
			{
			public int compare(Object o1, Object o2)
				{
					ProductAlias alias1 = (ProductAlias)o1;
					ProductAlias alias2 = (ProductAlias)o2;
					
					Version v1 = new Version(alias1.getVersion());
					Version v2 = new Version(alias2.getVersion());
					
					if (v1.isEarlier(v2))
					{
						return 1;
					}
					else if (v1.isLater(v2))
					{
						return -1;
					}
					else
					{
						return 0;
					}
				}
			};
			
		TreeSet aliasesOfInterest = new TreeSet(aliasComparator);
		Version v1 = new Version(_productAlias.getVersion());
		Iterator it1 = aliases.iterator();
		while (it1.hasNext())
		{
			ProductAlias a = (ProductAlias)it1.next();
			// The candidates are other versions of the same alias id that share this alias's major
			// and minor version and whose status is upgraded. For example, rolling back 1.2.3
			// considers 1.2.1 and 1.2.2 but not 1.3.0.
			if (a.getId().equals(_productAlias.getId()) && !a.getVersion().equals(_productAlias.getVersion()))
			{
				Version v2 = new Version(a.getVersion());
				if(v1.getMajor() == v2.getMajor() && v1.getMinor() == v2.getMinor())
				{
					if (a.getStatus().equals(Status.upgraded))
					{
						aliasesOfInterest.add(a);
					}
				}
			}
		}
		
		ProductAlias aliasOfInterest = null;
		if (aliasesOfInterest.size() > 0)
		{
			// The newest candidate is restored as installed and every older candidate becomes
			// notinstalled. In the example above, 1.2.2 is restored and 1.2.1 is set to
			// notinstalled.
			Iterator it2 = aliasesOfInterest.iterator();
			aliasOfInterest = (ProductAlias)it2.next();
			
			while (it2.hasNext())
			{
				ProductAlias olderUpgradedAlias = (ProductAlias) it2.next();
				olderUpgradedAlias.setStatus(Status.notinstalled);
			}
		}
		
		if (aliasOfInterest != null)
		{
			aliasOfInterest.setStatus(Status.installed);
		} else {
			s_log.warn("Could not find previous Alias to rollback to !");
		}
		
		_jvmManager.postRollback();
	}

	// Post-uninstall registry updates
	protected void postUninstall()
	{	
		// Mark the aliases to uninstall as notinstalled
		Collection markNotInstalledAliases = DelegateRegistryHelper.getHelperInternal().getAliasesToUninstall(_registryHandler.getRegistry());
		if (!markNotInstalledAliases.isEmpty()) {
			Iterator it = markNotInstalledAliases.iterator();
			while (it.hasNext()) {
				ProductAlias alias = (ProductAlias) it.next();
				// Also make sure any products that were part of upgraded aliases get marked accordingly
				if (alias.getStatus() == Status.upgraded) {
					// The products of an alias that had been upgraded get the uninstalled status
					// through the model helper before the alias itself is set to notinstalled.
					Map products = DelegateRegistryHelper.getHelperInternal().getProductMap(_registryHandler.getRegistry(), alias);
					Iterator pit = products.values().iterator();
					while (pit.hasNext()) {
						Product prod = (Product) pit.next();
						DelegateGprModelHelper.getHelperInternal().setStatusOfUpgraded(prod, Status.uninstalled);
					}
				}
				alias.setStatus(Status.notinstalled);
			}
		}
		
		// Mark installed aliases that no longer hold any product of their own as uninstalled
		markAliasesAsUninstalled(_registryHandler.getRegistry());
	
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTargetImpl target = (ProductTargetImpl)it.next();
			target.postUninstall();
		}
		_jvmManager.postUninstall();
	}
	
	/**
	 * For each installed alias, records the products it keeps after this uninstall, along with the
	 * reverse index from each product to its aliases. Aliases are processed oldest install first.
	 * An alias is marked uninstalled when each of its remaining non-hidden products also belongs
	 * to another installed alias still counted in the index. An alias with no remaining products
	 * is always marked uninstalled.
	 */
	private void markAliasesAsUninstalled(Registry registry)
	{
		HashMap productToAliasesMap = new HashMap(); // map from a product to a collection of ProductAlias
		
		TreeMap aliasToProductsMap = new TreeMap(new Comparator()
			{
				public int compare(Object a, Object b)
				{
					// Returns 0 only for equal aliases. Otherwise ties on install date sort as -1,
					// so distinct aliases are never merged. Every alias must have an install date
					// here.
					if (a.equals(b))
					{
						return 0;
					}
					
					long aTime = 
						((ProductAlias)a).getInstallInfo().getInstallDate().getTimeInMillis();
					long bTime = 
						((ProductAlias)b).getInstallInfo().getInstallDate().getTimeInMillis();
					if (aTime > bTime)
					{
						return 1;
					}
					else
					{
						return -1;
					}
				}
			}
		); // keeps a sorted map from all installed aliases to their remaining products after this uninstall
		
		List aliases = registry.getProductAliases();
		
		Iterator it = aliases.iterator();
		while (it.hasNext())
		{
			ProductAlias alias = (ProductAlias) it.next();
			if (alias.getStatus().isInstalled())
			{
				Collection remainingProducts =
					DelegateRegistryHelper.getHelperInternal().getRemainingProductsAfterUninstall(registry, alias);
				aliasToProductsMap.put(alias, remainingProducts);
				Iterator pit = remainingProducts.iterator();
				while (pit.hasNext())
				{
					Product product = (Product) pit.next();
					Collection aliasCollection = (Collection) productToAliasesMap.get(product);
					if (aliasCollection == null)
					{
						aliasCollection = new ArrayList();
						productToAliasesMap.put(product, aliasCollection);
					}
					aliasCollection.add(alias);
				}
			}
		}
		
		List hiddenProducts = 
			DelegateInstallTimeDependencyService.getServiceInternal().getStandAloneHiddenProducts(_registryHandler.getRegistry());
		
		Iterator ait = aliasToProductsMap.keySet().iterator();
		while (ait.hasNext()) // check each alias
		{
			ProductAlias targetAlias = (ProductAlias) ait.next();
			Collection remainingProducts = (Collection) aliasToProductsMap.get(targetAlias);
			
			boolean uninstall = true;
			Iterator pit = remainingProducts.iterator();
			while (pit.hasNext()) // check each remaining (after uninstall) product
			{
				Product product = (Product) pit.next();
				if (hiddenProducts.contains(product)) // hidden products can't prevent uninstallation
				{
					continue;
				}
				Collection aliasCollection = (Collection) productToAliasesMap.get(product);
				// A count below 2 means this alias is the only one still holding the product, so
				// removing the alias would orphan it.
				if (aliasCollection.size() < 2) // each remaining product must belong to at least 2 installed aliases 
				{					
					uninstall = false;
					break;
				}
			}
			if (uninstall)
			{
				// mark this alias as uninstalled
				targetAlias.setStatus(Status.uninstalled);
				// and remove this alias from the collection of all other aliases where the remaining products belong
				pit = remainingProducts.iterator();
				// Removes the alias from the reverse index so later aliases cannot count on it.
				// For example, if older alias A and newer alias B both keep only product P, A is
				// uninstalled, P's list drops to [B], and B is kept.
				while (pit.hasNext())
				{
					Collection aliasCollection = (Collection) productToAliasesMap.get(pit.next());
					aliasCollection.remove(targetAlias);
				}
			}
		}
	}
	
	/**
	 * Returns a new list holding the selected product targets in list order. Changing the list
	 * does not change this target.
	 */
	public List getSelectedProductsTargets()
	{
		List productTargets = new ArrayList();
        Iterator it = _targetProducts.iterator();
        while (it.hasNext())
        {
        	ProductTarget target = (ProductTarget)it.next();
        	if (target.isSelected())
        	{
        		productTargets.add(target);
        	}
        }
        return productTargets;
	}
	
	/**
	 * Both arguments must be non-null. The release must equal the string form of the target's
	 * version.
	 */
	public ProductTarget getProductTarget(String id, String release) {
		if (id != null && release != null) {
			Iterator it = _targetProducts.iterator();
			while (it.hasNext()) {
				ProductTarget target = (ProductTarget)it.next();
				if (id.equals(target.getName()) && release.equals(target.getVersion().toString())) {
					return target;
				}
			}
		}
		return null;
	}

	public ProductTarget getProductTarget(String id) {
		if (id != null) {
			Iterator it = _targetProducts.iterator();
			while (it.hasNext()) {
				ProductTarget target = (ProductTarget)it.next();
				if (id.equals(target.getName())) {
					return target;
				}
			}
		}
		return null;
	}
	
	/**
	 * Resets each product target's own defaults, then rebuilds the dependency graph from this
	 * object. A failure in the rebuild is only logged, so the constructor and setSelections keep
	 * going.
	 */
	public void resetSelections()
	{
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTarget target = (ProductTarget)it.next();
			target.resetSelections();
		}

		try {
			buildDependencies();
		} catch (RegistryException e) {
			s_log.error("Error resetting selections.", e);
		}
	}
	
	/**
	 * Returns the ids of typical products that are not hidden, in product-list order.
	 */
	public String[] getTypicalProductNames()
	{
		List prodNames = new ArrayList();
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTarget target = (ProductTarget)it.next();
			Product product =target.getProduct();
			if( product.isTypical() && !product.isHidden() )
				prodNames.add(product.getId());
		}
		return (String[])(String[])prodNames.toArray(
				new String [prodNames.size()] );
	}
	
	/**
	 * Hidden products are ignored. In uninstall and reinstall modes installed items count as a
	 * selection. In other modes only uninstalled items do.
	 */
	public boolean isSelectionEmpty()
	{
		boolean ignoreInstalled = true;
		if (this.getMode() == TargetMode.uninstall ||
				this.getMode() == TargetMode.reinstall)
		{
			ignoreInstalled = false;
		}
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTarget target = (ProductTarget)it.next();
			if (!target.getProduct().isHidden())
			{
				if (!target.isSelectionEmpty(ignoreInstalled))
				{
					return false;
				}
			}
		}
		return true;
	}
	
	public boolean hasRollback()
	{
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTarget target = (ProductTarget)it.next();
			if (target.hasRollback())
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * This target always reports that it does not support reinstall.
	 */
	public boolean supportsReinstall()
	{
		return false;
	}
	
	/**
	 * selected is the component's current state, and the call switches it to !selected. wantIt is
	 * true when install mode selects something or uninstall mode deselects something, and false in
	 * every other mode. Dependent components returned by the service get the same new state as the
	 * component. A null component means the whole product.
	 */
	public void checkSelectionDependencies(String product, String release, String component, boolean selected) 
	{
		try {
			boolean wantIt = (this.getMode() == TargetMode.install && !selected) ||
					(this.getMode() == TargetMode.uninstall && selected);
			// If this call throws, the catch sets _hasDependencyErrors and no component or product
			// flag changes.
			List deps = DelegateInstallTimeDependencyService.getServiceInternal().componentSelectionCheck(product, release, component, wantIt);
			
			boolean toSelect = !selected;
			// Update the selection of any dependent components
			Iterator it = deps.iterator();
			while (it.hasNext())
			{
				DependencyGraphVertexKey key = (DependencyGraphVertexKey) it.next();
				// For example, in install mode selecting component X (selected=false) gives
				// wantIt=true and toSelect=true, so every dependency the service returns is
				// selected along with X.
				markComponent(key, toSelect, false);
			}
			
			// Update the selection of this component
			markComponent(product, release, component, toSelect, false);
			
			// Mark products for installation, and clear products needed dependency set
			markProducts();
		} catch (DependencyException e) {
			s_log.error("Error processing selection dependencies.", e);
			
			_hasDependencyErrors = true;
		}
		
		if (s_log.isDebugEnabled())
		{
		 	dumpSelections();
		}
	}
	
	/**
	 * Writes every product's and component's selected flag to the debug log in list order.
	 */
	private void dumpSelections()
	{
		// Show final selections
		s_log.debug("----------COMPONENT SELECTIONS DUMP START----------");
		Iterator it = _targetProducts.iterator();
		while (it.hasNext())
		{
			ProductTarget target = (ProductTarget)it.next();
			s_log.debug(target.getProduct().getId() + "=" + target.getProduct().isSelected());
			List comps = target.getComponents();
			Iterator it2 = comps.iterator();
			while (it2.hasNext()) {
				Component c = (Component)it2.next();
				s_log.debug("\t" + c.getId() + "=" + c.isSelected());
			}
		}
		s_log.debug("-----------COMPONENT SELECTIONS DUMP END-----------");
	}	
	
	/**
	 * The registry is saved after its available flags are fixed. A failed save is only logged, and
	 * the .home links are still updated.
	 */
	protected void postPostProcess(){
		DelegateRegistryHelper.getHelperInternal().fixAvailableFlags(
				getRegistryHandler().getRegistry());
		try {
			this.getRegistryHandler().save();
		} catch (Exception e) {
			s_log.error("Unable to save registry", e);
		}
		
        // Update .home links after product changes
        // Every product that has directory type other than none should have
        // .home link in their product dir, which should point to the HOME.
        new HomeLinkManager().updateHomeLinks();
    }
	
	/**
	 * Unpacks the product, release and component from the vertex key and applies the same marking
	 * as the string overload.
	 */
	private void markComponent(DependencyGraphVertexKey key, boolean toSelect, boolean toDisable)
	{
		String productID = key.getProduct();
		String release = key.getRelease();
		String componentID = key.getComponent();
		
		markComponent(productID, release, componentID, toSelect, toDisable);
	}
	
	private void markComponent(String productID, String release, String componentID, boolean toSelect, boolean toDisable)
	{
		Iterator iter = _targetProducts.iterator();
		while (iter.hasNext())
		{
			ProductTarget target = (ProductTarget) iter.next();
			Product product = target.getProduct();
			
			// A product matches only on both id and release. Disabled components are skipped. A
			// null componentID marks every enabled component of the product.
			if (productID.equals(product.getId()) && release.equals(product.getRelease()))
			{
				Iterator compIter = target.getComponents().iterator();
				while (compIter.hasNext())
				{
    				Component comp = (Component) compIter.next();
    				if (!comp.isDisabled())
    				{
    					if (componentID == null || componentID.equals(comp.getId()))
    					{
							Status stat = comp.getStatus();
							// Outside install/upgrade, components that are not installed are left untouched
							if ((getMode() == TargetMode.install || getMode() == TargetMode.upgrade)
									 ||
									!(Status.notinstalled.equals(stat) || Status.uninstalled.equals(stat)))
							{
								comp.setSelected(toSelect);
    							comp.setDisabled(toDisable);
							}
						}
					}	
				}
			}				
		}	
	}
	
	/**
	 * For each product, selected becomes true when any component is selected and disabled becomes
	 * true when any component is disabled. A product with no components ends up deselected and
	 * enabled. The method returns true if at least one product ends up selected.
	 */
	private boolean markProducts()
	{
		boolean alLeastOneSelected = false;
		Iterator iter = _targetProducts.iterator();
		while (iter.hasNext())
		{
			ProductTarget target = (ProductTarget) iter.next();
			Product product = target.getProduct();
			
			boolean toSelect = false;
			
			Iterator compIter = target.getComponents().iterator();
			while (compIter.hasNext())
			{
				Component comp = (Component) compIter.next();
				
				if (_productDependentMap == null)
				{
					_productDependentMap = new HashMap();
				}
				
				if (_componentDependentMap == null)
				{
					_componentDependentMap = new HashMap();
				}
				
				// One selected component settles the product. Its entry in the
				// missing-prerequisite map is dropped, including sets added by earlier unselected
				// components in this same pass.
				if (comp.isSelected())
				{
					toSelect = true;
					_productDependentMap.remove(product);
					break;
				} 
				
				Set prerequisites = (Set)_productDependentMap.get(product);
				if (prerequisites == null)
				{
					prerequisites = new HashSet();
					_productDependentMap.put(product, prerequisites);
				}
				
				// Builds a key in the same shape checkInitialDependencies uses, so the lookup in
				// _componentDependentMap finds this component's missing prerequisite, if it has
				// one.
				DependencyGraphVertexKey key =
						new DependencyGraphVertexKeyImpl(product.getId(), product.getRelease(), 
								comp.getId(), "");
				
				Object dep = _componentDependentMap.get(key);
				if (dep != null)
				{
					prerequisites.add(dep);
				}
			}
			
			product.setSelected(toSelect);
			if (toSelect)
			{
				alLeastOneSelected = true;
			}
			
			boolean toDisable = false;
			Iterator compIter1 = target.getComponents().iterator();
			while (compIter1.hasNext())
			{
				Component comp = (Component) compIter1.next();
				if (comp.isDisabled())
				{
					toDisable = true;
					break;
				}
			}
			
			product.setDisabled(toDisable);
		}
		return alLeastOneSelected;
	}
	
	public void writeLog() {
		HomeLogWriter.writeLog(this);
	}
	
	public String getActionInfo() {
		return HomeLogWriter.getActionInfo(this);
	}
	
	/**
	 * Uses _productDependentMap, which markProducts fills before every call made from validate.
	 * Sets three message arguments: the flag, the "id release" strings of the affected non-hidden
	 * products, and the deduplicated prerequisite "product release" strings. For example, {P 1.0
	 * -> two keys for Q 2.0} gives "P 1.0" and "Q 2.0".
	 */
	private void setProducts4ValidateError(ValidateError validateError, boolean errFlg) {
		// Remove any message argument.
		validateError.resetMessageArguments();

		// Set message arguments.
		Set productStrSet = new HashSet();
		String targetProductStr = "";
		String productStr = "";
		Iterator iter = _productDependentMap.entrySet().iterator();
		while (iter.hasNext())
		{	
			Map.Entry entry= (Map.Entry)iter.next();
			if (!targetProductStr.equals(""))
				targetProductStr += ", ";
			Product prod = (Product)entry.getKey();
			if (!prod.isHidden()) 
				targetProductStr += prod.getId() + " " + prod.getRelease();
			Set missingPrerequisites = (Set)entry.getValue();
			Iterator setIter = missingPrerequisites.iterator();
			while (setIter.hasNext())
			{
				DependencyGraphVertexKey key = (DependencyGraphVertexKey)setIter.next();
				if (key != null)
				{
					String prerequisiteStr = key.getProduct() + " " + key.getRelease();
					if (productStrSet.add(prerequisiteStr)){
						if (!productStr.equals(""))
							productStr += ", "; 
						productStr += prerequisiteStr;
					}
				}
			}
		}
		validateError.addMessageArgument(errFlg);
		validateError.addMessageArgument(targetProductStr);
		validateError.addMessageArgument(productStr);
	}
	
   /**
    * Keeps a .home properties file in each product directory still used by the registry, with its
    * HOME entry pointing at the registry home. Directories no longer used by any alias or product
    * lose their link file.
    */
   private class HomeLinkManager {
        public static final String LINK_FILENAME = ".home";
        public static final String HOME_PROP = "HOME";
        
        /**
         * This method looks through the target's products and finds directories
         * that need to have a .home file linking to this installation's HOME directory.
         * then it creates directories, if necessary, and creates the .home file
         * if required. Links in directories no longer used by any product are removed.
         */
        public void updateHomeLinks() {
            // Collect all the product install directories
            List installDirs = new ArrayList();
            
            // Add main product alias directory
            File dir = getCanonicalFile(getProductInstallDir());
            // The alias directory is added first without a duplicate check. Product directories
            // are canonicalized and only added when the list does not already hold them.
            if(dir!= null)
                installDirs.add(dir.getAbsoluteFile());
            
            // Add all component product dirs
            Iterator it = _targetProducts.iterator();
            while(it.hasNext()) {
                ProductTargetImpl prodTarget = (ProductTargetImpl) it.next();
                if (prodTarget.getProduct().getDirectoryType() != DirectoryTypeImpl.NONE) {
	                dir= getCanonicalFile(prodTarget.getProductInstallDir());
	                if(dir != null && !installDirs.contains(dir))
	                    installDirs.add(dir);
                }
            }
            
            // And update the link files
            File home = getCanonicalFile(getRegistryHandler().getHome());
            Registry reg = getRegistryHandler().getRegistry();
            RegistryHelper rh = DelegateRegistryHelper.getHelperInternal();
            
            it = installDirs.iterator();
            while(it.hasNext()) {
                File instDir = (File) it.next();
                // A directory that no alias or product in the registry uses any more gets its link
                // removed. Every other directory has its link created or corrected.
                if(rh.getProductAliasesForProductDir(reg, instDir).size() == 0 &&
                        rh.getProductsForProductDir(reg, instDir).size() == 0)
                    deleteLink(instDir);
                else
                    updateLink(home, instDir);
            }
        }
        
        
        /**
         * Returns null for null input, and falls back to the absolute path when canonical
         * resolution throws an IOException.
         */
        private File getCanonicalFile(File file) {
        	if(file == null)
        		return null;
            File f = file.getAbsoluteFile();
            try {
                return f.getCanonicalFile();
            } catch (IOException e) {
                return f;
            }
        }
        
        /**
         * File.delete returns false on a directory that is not empty, so the directory is only
         * removed when the link was its last entry.
         */
        private void deleteLink(File instDir) {
            // This may not have been created, but remove anyway
            new File(instDir, LINK_FILENAME).delete();
            
            
            // If empty directories were created, then attempt a delete
            // The call should fail if the directory is "full"
            instDir.delete();
        }
        
        private void updateLink(File home, File instDir) {
            // Make sure the install directory exists
            if(! instDir.exists() && ! instDir.mkdirs()) {
                s_log.warn("Product dir ["+instDir+"] doesn't exist and couldn't be created. Skipping .home creation.");
                return;
            }
            
            // Load the property file
            File propFile = new File(instDir, LINK_FILENAME);
            Properties p = new Properties();
            // Existing keys are loaded so they survive the rewrite. A load error is only logged,
            // and the file is then rewritten from whatever was read.
            if(propFile.isFile()) {
                FileInputStream fis=null;
                try {
                    fis = new FileInputStream(propFile);
                    p.load(fis);
                } catch (Exception ex) {
                    s_log.warn("Error loading "+propFile, ex);
                } finally {
                    try {
                        if(fis != null)
                            fis.close();
                    } catch (Exception ign) {}
                }
            }
            
            // Check HOME property for match of our home and rewrite if necessary.
            File propHome = null;
            String homeProp = p.getProperty(HOME_PROP);
            if(homeProp != null && homeProp.length()>0) {
                propHome = getCanonicalFile(new File(homeProp));
            }
            
            // Both sides are canonical files, so different spellings of the same home do not
            // trigger a rewrite. A missing or empty HOME entry always triggers one.
            if(! home.equals(propHome)) {
                if(propHome != null) {
                    s_log.error(propFile +" "+HOME_PROP+"="+propHome+" value does not match current home. Overwriting.");
                }
                p.setProperty(HOME_PROP, home.getPath());
        		FileWriter fw = null;
                try {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    // Properties.store writes a timestamp comment line. Its output is buffered and
                    // rewritten line by line so that blank and '#' lines are left out of the .home
                    // file.
                    p.store(buf, null);
                    
                	fw = new FileWriter(propFile);
                    PrintWriter pw = new PrintWriter(fw);
                    BufferedReader bf = new BufferedReader(new StringReader(buf.toString()));
                    // Write the properties without comment lines
                    String line = bf.readLine();
                    while(line != null) {
                        if(line.trim().length() != 0 && line.trim().charAt(0) != '#') {
                            pw.println(line);
                        }
                        line = bf.readLine();
                    }
                    pw.flush();
                } catch (Exception ex) {
                    s_log.error("Error writing .home file", ex);
                } finally {
                    try {
        				if (fw != null)
        					fw.close();
        			} catch (Exception ign) {}
                }
            } else {
                s_log.debug(propFile +" already contains "+HOME_PROP+" value. Update skipped.");
            }
        }
    }
	
}

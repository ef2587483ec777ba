/*
 * Wraps a registry product as an installation target in a given mode, together with the component
 * list that mode calls for: installed components for uninstall, rollback and query, and available
 * components otherwise. That list feeds the installed-state queries and the selection checks.
 * validate decides, by mode index, whether the operation may proceed, using the installed version
 * found in the registry and then a directory check. resetSelections prepares product and component
 * selections before an operation. The post hooks update install dates, previous releases and
 * statuses through the delegate helpers afterwards.
 */
package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.internal.model.dao.gpr.DirectoryTypeImpl;
import com.oracle.cie.gpr.internal.model.dao.reg.DelegateRegistryHelper;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.TargetMode;
import com.oracle.cie.gpr.model.ValidateError;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Installable;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ProductTargetImpl extends AbstractTarget implements ProductTarget
{
  private static Log _logger = LogFactory.getLog(ProductTargetImpl.class);

  private Registry _registry;
  private Product  _product;
  private List     _components;

  ProductTargetImpl(TargetMode mode, Registry registry, String productId, String productRelease)
  {
    // The product is looked up by id and release, and whatever the lookup returns is passed to the
    // main constructor.
    this(mode, registry, DelegateRegistryHelper.getHelperInternal().getProduct(registry, productId, productRelease));
  }
  
  ProductTargetImpl(TargetMode mode, Registry registry, Product product)
  {
    _mode     = mode;
    _registry = registry;
    _product  = product;
    
    // The component list is chosen once, from the mode at construction, and is not recomputed
    // afterwards.
    if (_mode == TargetMode.uninstall || _mode == TargetMode.rollback || _mode == TargetMode.query)
    {
      _components = DelegateRegistryHelper.getHelperInternal().getInstalledComponents(product);
    }
    else
    {
      _components = DelegateRegistryHelper.getHelperInternal().getAvailableComponents(product);
    }
  }

  public Installable getTarget()
  {
    return _product;
  }

  public Product getProduct()
  {
    return _product;
  }

  public List getComponents()
  {
    return _components;
  }

  public boolean hasRollback()
  {
    if (!_product.getStatus().isInstalled())
    {
      return false;
    }
    
    // A backup is searched for only when the product is installed and its installation directory
    // is known; otherwise there is no rollback.
    File dir = DelegateRegistryHelper.getHelperInternal().getProductInstallationDir(_product);
    
    if (dir == null)
    {
      return false;
    }
    
    // For a product symbol ABC, the expected file is uninstall/sp_ABC_backup.jar under the
    // product's installation directory.
    String backupFileName = "sp_" + getProduct().getSymbol() + "_backup.jar";

    File backupFile = new File(dir, "uninstall" + File.separator + backupFileName);

    return backupFile.exists();
  }

  public boolean isFullyInstalled()
  {
    if (!_product.getStatus().isInstalled())
    {
      return false;
    }

    // An installed product with an empty component list counts as fully installed, because the
    // loop finds nothing that is not installed.
    Iterator it = _components.iterator();

    while (it.hasNext())
    {
      Component comp = (Component) it.next();
      if (!comp.getStatus().isInstalled())
      {
        return false;
      }
    }

    return true;
  }

  public boolean isPartiallyInstalled()
  {
    if (!_product.getStatus().isInstalled())
    {
      return false;
    }

    // One installed component is enough, so a fully installed product is also partially installed.
    // An installed product with no components is not.
    Iterator it = _components.iterator();

    while (it.hasNext())
    {
      Component comp = (Component) it.next();
      if (comp.getStatus().isInstalled())
      {
        return true;
      }
    }

    return false;
  }

  public boolean hasCrossProductDependency()
  { 
    return false;
  }

  public boolean isSelectionEmpty(boolean ignoreInstalled)
  {
    Iterator it = _components.iterator();
    
    while (it.hasNext())
    {
      Component c = (Component)it.next();
      // With ignoreInstalled set, components whose status is exactly Status.installed are skipped.
      // Hidden components never count. The selection is empty unless some remaining visible
      // component is selected.
      if (ignoreInstalled == true && c.getStatus() == Status.installed)
      {
        // ignore already installed components
      }
      else
      {
        if (!c.isHidden() && c.isSelected())
        {
          return false;
        }      
      }
    }

    return true;
  }
    
  public Collection getSelectedComponents()
  {
    // Unlike isSelectionEmpty, this includes hidden and installed components when they are
    // selected, and it builds a new list on every call.
    Collection selected = new ArrayList();
    
    Iterator it = _components.iterator();
    
    while (it.hasNext())
    {
      Component comp = (Component)it.next();
      if (comp.isSelected())
      {
        selected.add(comp);
      }
    }
    
    return selected;
  }

  public ValidateError validate()
  {
    // Resolve the existing product version
    Version installedVer = getInstalledVersion();

    // Validate status based on what we are trying to do

    ValidateError validateError = ValidateError.correct;

    // Each mode index applies its own rule. Index 0 rejects a product whose installed version
    // differs from the target version, except for one exempt product id, and reports both
    // id:version pairs. Otherwise hasCrossProductDependency decides, and in this class it always
    // returns false.
    switch (getMode().getIndex())
    {
      case 0:
      {
        // make sure the product has not already been installed
        if (installedVer != null
            && !getVersion().isSame(installedVer) 
            && ! "Common Infrastructure Engineering".equals(_product.getId())) // skip the CIE product
        {
          validateError = ValidateError.install_ver_diff;
          // ValidateError.install_ver_diff is a shared constant, so its arguments are cleared
          // before the two for this product are added.
          validateError.resetMessageArguments();
          String arg1 = getProduct().getId() + ":" + getProduct().getVersion();
          validateError.addMessageArgument("("+ arg1 + ")");

          String arg2 = getProduct().getId() + ":" + installedVer;
          validateError.addMessageArgument("("+ arg2 + ")");          
        }
        else
        {
          if (hasCrossProductDependency())
          {
            validateError = ValidateError.required_product_not_installed;
          }
        }

        break;
      }
      // When nothing is installed, index 2 fails only if an earlier release exists and the product
      // is enabled and selected; with no earlier release the product is treated as new and passes.
      // When a version is installed: the same version disables the product and passes, a version
      // that is not later fails, and a later version fails only if the helper reports that the
      // installed product cannot be upgraded.
      case 2:
      {
        // make sure the product has been installed
        if (installedVer == null)
        {
          // checks whether an earlier release of this product exists
          boolean earlierProduct = DelegateRegistryHelper.getHelperInternal().getPreviousVersionOfProductExists(_registry, _product);

          if ((earlierProduct) && (!getProduct().isDisabled()) && (getProduct().isSelected()))
          {
            validateError = ValidateError.not_installed;
          }
          else
          {
            if (!earlierProduct)
            {
              _logger.debug("Unable to locate previously existing product " + _product + " for upgrade, assuming this is a new product in the upgrade installer...");
            }
          }
        }
        else
        {
          // product already installed
          if (getVersion().isSame(installedVer))
          {
            // make this product non-activated for selection
            getProduct().setDisabled(true);  

            validateError = ValidateError.correct;
          }
          else
          if (!getVersion().isLater(installedVer))
          {
            // can't upgrade this product
            validateError = ValidateError.upgrade_not_later;
          }
          else
          if (!DelegateRegistryHelper.getHelperInternal().canUpgradeInstalledProduct(_registry, _product))
          {
            validateError = ValidateError.upgrade_unrollable;
          }          
        }

        break;
      }
      // Indices 1, 4 and 5 pass without checks here; only the directory check below can still
      // reject them.
      case 1:
      {
        break;
      }
      case 4:
      case 5:
      {
        break;
      }
      // Index 3 needs at least one installed component. If the product's directory type is not
      // none and a downgradable product exists, the backup jar that hasRollback looks for must
      // also be present; without a downgradable product the check passes.
      case 3:
      {
        // can only rollback if product installed
        if (!isPartiallyInstalled())
        {
          validateError = ValidateError.not_installed;
        }
        else
        {
          if (!_product.getDirectoryType().isNone())
          {
            // make sure there is an upgrade available for rollback
            Product downgradedProd = DelegateRegistryHelper.getHelperInternal().getDowngradableProduct(_registry, _product);
            if (downgradedProd != null)
            {
              if (!hasRollback())
              {
                validateError = ValidateError.rollback_no_backup;
              }
            }
          }
        }
        break;
      }
      default:
      {
        validateError = ValidateError.invalid_mode;

        break;
      }
    }

    // The directory check runs only for results that are still correct and for products with an
    // installed version, outside index 2. A missing install directory then fails unless the
    // directory type is none.
    if (validateError == ValidateError.correct)
    {
      // only need to validate product directory when installed
      if (installedVer != null)
      {
        if ((getProductInstallDir() == null) && (getMode().getIndex() != 2))  
        {
          if (!((DirectoryTypeImpl) _product.getDirectoryType()).isNone())
          {
            validateError = ValidateError.dir_not_found;
          }
        }
      }
    }

    return validateError;
  }

  public Version getInstalledVersion()
  {
    // The helper is asked for an installed product with this id and the target version, and that
    // product's release becomes the installed version; null means no such product was found.
    Product prevProduct = DelegateRegistryHelper.getHelperInternal().getInstalledProductWithSameVersion(_registry, getTarget().getId(), getVersion());
    if (prevProduct != null)
    {
      return new Version(prevProduct.getRelease());
    }
    return null;
  }

  protected void postInstall()
  {
    // The install date is set only when the product is not yet installed, so an existing date
    // survives. The helper then marks the selected items installed.
    if (!_product.getStatus().isInstalled())
    {
      _product.getInstallInfo().setInstallDate(Calendar.getInstance());
    }
    
    DelegateGprModelHelper.getHelperInternal().setStatusOfSelected(_product, Status.installed);
  }
  
  protected void postReinstall()
  {
    _product.getInstallInfo().setInstallDate(Calendar.getInstance());
  }
  
  protected void postUninstall()
  {
    DelegateGprModelHelper.getHelperInternal().setStatusOfSelected(_product, Status.uninstalled);
  }
  
  protected void postUpgrade()
  {
    // mark the previously installed release as upgraded
    Product prevProduct = DelegateRegistryHelper.getHelperInternal().getInstalledProductWithSameVersion(_registry, _product.getId(), getVersion());
    // The installed release found for this id is marked upgraded and saved as the previous
    // release. The date is then stamped, and postInstall marks the new selections installed.
    if (prevProduct != null)
    {
      DelegateGprModelHelper.getHelperInternal().setStatusOfInstalled(prevProduct, Status.upgraded);
      _product.getInstallInfo().setPreviousRelease(prevProduct.getRelease());
    }
    
    _product.getInstallInfo().setInstallDate(Calendar.getInstance());
    
    //also call postInstall to do more
    postInstall();
  }
  
  protected void postRollback()
  {
    // restore the installed status of the downgradable product
    Product downgraded = DelegateRegistryHelper.getHelperInternal().getDowngradableProduct(_registry, _product);
    // The downgradable product is restored to installed first; then this product is marked not
    // installed and stamped with the current time.
    if (downgraded != null)
    {
      DelegateGprModelHelper.getHelperInternal().setStatusOfUpgraded(downgraded, Status.installed);
    }
    
    
    DelegateGprModelHelper.getHelperInternal().setStatusOfInstalled(_product, Status.notinstalled);
    
    _product.getInstallInfo().setInstallDate(Calendar.getInstance());
  }

  public boolean isSelected()
  {
    return _product.isSelected();
  }

  public void resetSelections()
  {
    // In upgrade mode with an earlier release present, the product is forced selected and
    // disabled, and every component is disabled. Components whose counterpart in the installed
    // release is installed are selected; the others keep their current selection. Without an
    // earlier release, the product is reset with false; in every other mode it is reset with true
    // only for uninstall.
    if (getMode() == TargetMode.upgrade)
    {   
      // checks whether an earlier release of this product exists
      boolean existPreviousVersionOfProduct = DelegateRegistryHelper.getHelperInternal().getPreviousVersionOfProductExists(_registry, _product);

      if (existPreviousVersionOfProduct)
      {
        _product.setSelected(true);

        _product.setDisabled(true);
        
        Product installedProduct = DelegateRegistryHelper.getHelperInternal().getUpgradableInstalledProduct(_registry, _product);
        
        Iterator it = getComponents().iterator();
        while (it.hasNext())
        {          
          Component component = (Component) it.next();
          component.setDisabled(true);

          if (installedProduct != null)
          {
            Component oldComp = DelegateRegistryHelper.getHelperInternal().getComponent(installedProduct, component.getId());          
            if (oldComp != null && oldComp.getStatus() == Status.installed)
            {              
              component.setSelected(true);
            }
          }
        }
      }
      else
      {      
        _product.resetSelected(false);      
      }
    }
    else
    {
      _product.resetSelected(getMode() == TargetMode.uninstall);
    }
  }
  
  public void setProductInstallDir(File dir)
  {
    // The directory is written to the target's install info only when it is non-null and the
    // product's directory type is not NONE; otherwise the call does nothing.
    if (dir != null && _product.getDirectoryType() != DirectoryTypeImpl.NONE)
    {
      getTarget().getInstallInfo().setInstallDir(dir.getAbsolutePath());
    }
  }
}

/*
 * Represents one module of a product feature. Its settings come from the module reference, and its
 * installed file is the reference's file name inside the owning installed feature's modules
 * directory. A patch descriptor from the feature catalog's module patch catalog, when one exists,
 * can redirect where the module is located. Equality and hashing use only the unpatched location.
 */
package com.oracle.cie.gpr.internal.feature;

import com.oracle.cie.gpr.api.Feature;
import com.oracle.cie.gpr.api.Module;
import com.oracle.cie.gpr.internal.model.dao.ftr.ModuleRefImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.ModuleRef;
import com.oracle.cie.gpr.modpatch.ModulePatchCatalog;
import com.oracle.cie.gpr.modpatch.ModulePatchDescr;

import java.io.File;

/**
 * The module implementation
 * 
 */
public class ModuleImpl implements Module
{
  ProductFeatureImpl _parent;
  private ModuleRef _modRef;
  private ModulePatchDescr _patch;
  private File _loc;

  ModuleImpl(ProductFeatureImpl parent, ModuleRef modRef) throws RegistryException
  {
    this._parent = parent;
    this._modRef = modRef;
    this._loc = new File(this._parent.getInstalledFeature().getModulesDirectory(),
                         getFileName());
    // The parent's catalog must be a FeatureCatalogImpl, or this cast throws; _patch stays null
    // when that catalog has no module patch catalog. This instance is passed to the patch catalog
    // only after _parent, _modRef and _loc are set.
    ModulePatchCatalog mpc = ((FeatureCatalogImpl)this._parent.getFeatureCatalog()).getModulePatchCatalog();
    this._patch = (mpc == null) ? null : mpc.getModulePatchDescription(this);
  }

  public String getFileName()
  {
    return this._modRef.getFileName();
  }

  public boolean isDirectory()
  {
    return this._modRef.isDirectory();
  }

  public boolean isLaunchable()
  {
    return this._modRef.isLaunchable();
  }

  public Integer getStartLevel()
  {
    return this._modRef.getStartLevel();
  }

  /**
   * A descriptor without a patch location counts as not patched, so getModuleLocation then falls
   * back to the installed location.
   */
  public boolean isPatched()
  {
    return (_patch != null && _patch.getPatchLocation() != null);
  }

  public File getUnpatchedLocation()
  {
    return this._loc;
  }

  public Feature getParentFeature()
  {
    return _parent;
  }

  public File getModuleLocation()
  {
    return isPatched() ? _patch.getPatchLocation() : _loc;
  }

  /**
   * @return true if this module is an OSGi fragment
   */
  public boolean isFragment()
  {
    // Requires the reference to be a ModuleRefImpl; any other ModuleRef implementation makes this
    // cast throw.
    return ((ModuleRefImpl)_modRef).isFragment();
  }

  /**
   * @return the start level label applicable to this module.
   *         see {@link #getStartLevel()} for the numeric equivalent
   */
  public String getStartLevelLabel()
  {
    return ((ModuleRefImpl)_modRef).getStartLevelLabel();
  }

  /**
   * Two modules installed at the same file are equal even if only one is patched; hashCode uses
   * the same location so the two stay consistent.
   */
  public boolean equals(Object obj)
  {
    return (this == obj ||
            (obj != null && ModuleImpl.class.isAssignableFrom(obj.getClass()) &&
            getUnpatchedLocation().equals(((ModuleImpl)obj).getUnpatchedLocation())));
  }

  public int hashCode()
  {
    return getUnpatchedLocation().hashCode();
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer(this._modRef.getFileName());
    sb.append(". installed at [").append(getUnpatchedLocation()).append("]");
    if (isPatched())
    {
      sb.append(" patched by [");
      sb.append(getModuleLocation());
      sb.append("]");
    }
    else
    {
      sb.append(" not patched");
    }

    return sb.toString();
  }
  
  ModuleRef getModuleRef()
  {
    return _modRef;
  }
}

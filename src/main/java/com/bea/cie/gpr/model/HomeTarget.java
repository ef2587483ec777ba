/*
 * A Target for a whole home, giving its RegistryHandler, ProductAlias, per-product ProductTargets
 * and JvmTargetManager, and its installed version and state. Selections come in as a string
 * through setSelections, which may throw RegistryException, and can be cleared, reset or tested
 * for emptiness. validate reports problems as a ValidateError instead of throwing.
 */
package com.bea.cie.gpr.model;

import com.bea.cie.gpr.model.dao.reg.Installable;
import com.bea.cie.gpr.model.dao.reg.ProductAlias;
import com.bea.plateng.common.Version;

import java.util.List;
import java.util.Map;

public interface HomeTarget extends Target
{


  public RegistryHandler getRegistryHandler();


  public Installable getTarget();

  public ProductAlias getProductAlias();


  public List getProductTargets();


  public JvmTargetManager getJvmTargetManager();

  public Version getInstalledVersion();

  public boolean isPartiallyInstalled();

  public boolean isFullyInstalled();

  public void setProductInstallDirs( Map installDirMap );


  public void setSelections( String selections ) throws RegistryException;


  public void clearSelections();


  public ValidateError validate();

  public List getSelectedProductsTargets();


  /**
   * getProductTarget has two lookups: by product id and release together, or by an alias string
   * alone.
   */
  public ProductTarget getProductTarget( String productId, String productRelease );


  public ProductTarget getProductTarget( String alias );


  public void resetSelections();


  public String[] getTypicalProductNames();


  public boolean isSelectionEmpty();


  public boolean hasRollback();


  public boolean supportsReinstall();


  /**
   * Takes the platform, arch, a string of old components and an upgrade flag, and returns nothing.
   */
  public void checkSelectionDependencies( String platform, String arch, String oldComps, boolean upgrade );


  public void writeLog();


  public String getActionInfo();
}

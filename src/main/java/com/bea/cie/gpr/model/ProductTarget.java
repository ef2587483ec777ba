/*
 * A Target for one Product, giving its components and current selection, install state, and
 * whether a rollback is available. It also tells whether the product depends across products, and
 * validate returns a ValidateError. isSelectionEmpty takes an incrementalOnly flag.
 */
package com.bea.cie.gpr.model;

import com.bea.cie.gpr.model.dao.reg.Installable;
import com.bea.cie.gpr.model.dao.reg.Product;
import com.bea.plateng.common.Version;

import java.util.Collection;
import java.util.List;

public interface ProductTarget extends Target
{


  public Installable getTarget();


  public Product getProduct();


  public List getComponents();


  public boolean hasRollback();


  public boolean isFullyInstalled();


  public boolean isPartiallyInstalled();


  public boolean hasCrossProductDependency();


  public boolean isSelectionEmpty( boolean incrementalOnly );


  public Collection getSelectedComponents();


  public ValidateError validate();


  public Version getInstalledVersion();


  public boolean isSelected();


  public void resetSelections();
}

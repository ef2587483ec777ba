package com.oracle.cie.gpr.model;

import com.oracle.cie.common.Version;
import com.oracle.cie.gpr.model.dao.reg.Installable;
import com.oracle.cie.gpr.model.dao.reg.Product;

import java.util.Collection;
import java.util.List;

/**
 * A ProductTarget specifies a product that may be installed.
 */
public interface ProductTarget extends Target {
    /**
     * Retrieves installable.
     */
    public Installable getTarget();

    public Product getProduct();
    
    public List getComponents();
    
    /**
     * Product-level counterpart of HomeTarget.hasRollback.
     */
    public boolean hasRollback();
    
    public boolean isFullyInstalled();
    public boolean isPartiallyInstalled();
    
    /* Does this product depend on any other products
     * within the domain in order to run properly.
     */
    public boolean hasCrossProductDependency();
    
    /**
     * allowOptional changes the result. Callers must pass the value that matches their own
     * selection rules.
     */
    public boolean isSelectionEmpty(boolean allowOptional);
    /**
     * Raw collection of the components currently selected, a subset of getComponents.
     */
    public Collection getSelectedComponents();
    
    /* Get validation error against the product target.
     * If the product is installed at the home, validate against the action in InstallAction target.
     * If the product is not installed at the home, validate against the 'install' action.
     */
    public ValidateError validate();
    /**
     * Same contract as Target.getInstalledVersion, restated for product targets.
     */
    public Version getInstalledVersion();

    /**
     * Determines whether the product is currently selected.
     */
    public boolean isSelected();

    /**
     * Resets the set of selected components.
     */
    public void resetSelections();
}

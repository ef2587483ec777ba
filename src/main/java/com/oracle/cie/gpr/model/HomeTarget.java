package com.oracle.cie.gpr.model;

import com.oracle.cie.common.Version;
import com.oracle.cie.gpr.model.dao.reg.Installable;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;

import java.util.List;
import java.util.Map;

/**
 * A download package is a set of information regarding
 * packages to download and product files to install.
 */
public interface HomeTarget extends Target {
    // Properties
    public RegistryHandler getRegistryHandler();
    /**
     * Narrows Target.getTarget. The same Installable is returned for this home.
     */
    public Installable getTarget();
    public ProductAlias getProductAlias();
    /**
     * Returns all product targets. getSelectedProductsTargets returns only the selected subset.
     * Both lists are raw.
     */
    public List getProductTargets();
    public JvmTargetManager getJvmTargetManager();
    public Version getInstalledVersion();
    /**
     * Two separate flags. Callers must not assume that "not fully installed" means partially
     * installed.
     */
    public boolean isPartiallyInstalled();
    public boolean isFullyInstalled();

    /**
     * Raw Map of product install directories. Entry types are unchecked.
     */
    public void setProductInstallDirs(Map productInstallDirs);

    // Validation
    public ValidateError validate();

    // Logging
    public void writeLog();
    
    // Utility Methods
    public List getSelectedProductsTargets();
    /**
     * With a version the lookup is exact. The ID-only overload leaves the version out of the
     * match.
     */
    public ProductTarget getProductTarget(String productId, String productVersion);
    public ProductTarget getProductTarget(String productId);

    /**
     * Whether there is more work for a given target.
     */
    public boolean isSelectionEmpty();
    /**
     * Rollback is tracked per home here and per product in ProductTarget.hasRollback.
     */
    public boolean hasRollback();

    /**
     * Resets the selection set for all components and JVMs.
     */
    public void resetSelections();

    /**
     * Whether the product can be reinstalled.
     */
    public boolean supportsReinstall();

    /**
     * Retrieves the names of products whose recommended components
     * are displayed at typical.
     */
    public String[] getTypicalProductNames();

    // Printing Methods
    public String getActionInfo();

    /**
     * Checks for beasystem targets.
     */
    public void checkSelectionDependencies(String productId, String productVersion,
                                           String componentId, boolean append);
    
    /**
     * Sets the values for beasystem targets.  The JvmTarget object is set
     * with the name of the given product and component.
     */
    public void setSelections(String javaHome) throws RegistryException;
    
    /**
     * Kept separate from resetSelections, which is documented as resetting the selection set for
     * all components and JVMs.
     */
    public void clearSelections();
}

package com.oracle.cie.gpr.model;

import com.oracle.cie.gpr.model.dao.gpr.JvmType;

import java.util.Collection;
import java.util.Map;
import java.util.Properties;

/**
 * A JvmTargetManager manages a collection of Jvm targets.
 */
public interface JvmTargetManager {
	/**
	 * Retrieves the default selected JVM.
	 * 
	 * @return The default selected JVM.
	 */
	public JvmTarget getDefaultJvm();

	/**
	 * Retrieves the platform.
	 * 
	 * @return The platform.
	 */
	public String getPlatform();

	/**
	 * Retrieves the architecture.
	 * 
	 * @return The architecture
	 */
	public String getArch();

	/**
	 * Retrieves the list of JRockit JVMs.
	 * 
	 * @return The list of JRockit JVMs.
	 */
	public Collection getJRockitList();

	/**
	 * Retrieves the list of "Other" JVMs.
	 * 
	 * @return The list of "Other" JVMs.
	 */
	public Collection getOtherList();

	/**
	 * Retrieves the list of existing JVMs.
	 * 
	 * @return The list of existing JVMs.
	 */
	public Collection getExistingList();

	/**
	 * Adds the selected JVM target.
	 * 
	 * @param jvmTarget
	 *            The selected JVM target.
	 */
	public int addChosen(JvmTarget jvmTarget);

	/**
	 * Retrieves the list of selected JVMs.
	 * 
	 * @return The list of selected JVMs.
	 */
	public Collection getChosenList();

	/**
	 * Retrieves the default index.
	 * 
	 * @return The default index.
	 */
	public int getDefaultIndex();

	/**
	 * Retrieves the default type.
	 * 
	 * @return The default type.
	 */
	public JvmType getDefaultType();

	/**
	 * Sets the default index.
	 * 
	 * @param defaultIndex
	 *            The default index.
	 */
	public void setDefaultIndex(int defaultIndex);

	/**
	 * Sets the default type.
	 * 
	 * @param defaultType
	 *            The default type.
	 */
	public void setDefaultType(JvmType defaultType);
	/**
	 * Recalculates default maps after pre-install.
	 */
    public void postInstall();

    /**
     * Recalculates default maps after pre-reinstall.
     */
    public void postReinstall();

    /**
     * Recalculates default maps after pre-uninstall.
     */
    public void postUninstall();

    /**
     * Recalculates default maps after pre-upgrade.
     */
    public void postUpgrade();

    /**
     * Recalculates default maps after pre-rollback.
     */
    public void postRollback();
	
	/**
	 * Retrieves product target JVMs.
	 * 
	 * @return The collection of product target JVMs.
	 */
    public Collection getProductTargetJvms();
    /**
     * The misspelling "Tagerts" is part of the interface contract. Renaming the method breaks
     * every implementation and caller at once. The map is raw, so its keys and values are
     * unchecked, and callers must cast to whatever the implementation stores. Keep it consistent
     * with getProductTargetJvms, which returns the same product-to-JVM information as a
     * collection. Code that changes one view must keep the other in step, or lookups by product
     * will see a different set of targets than iteration does.
     */
    public Map getProductToJvmTagertsMap();

    /**
     * Retrieves the default state map.
     * 
     * @return The default state map.
     */
    public Map getJvmTargetDefaultStates();
	
	/**
	 * Collects all JVM targets.
	 */
    public void refresh(String os, String arch, boolean fullySelected)
        throws RegistryException;

    /**
     * Add product JVM target references to properties for the given server.
     * 
     * @param serverName The name of the server in the form: <product-id:server>
     */
    public void appendServerJvmRefs(String productId, String productVersion, String serverName, Properties props)
        throws RegistryException;
}

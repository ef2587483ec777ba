package com.oracle.cie.oui;

import java.io.File;

/**
 * An FMWHomeInventory from OUIFactory scans its product homes once, when it is built, so later
 * changes on disk need a reload through the factory. When several homes match, every home tied at
 * the best-ranked version is returned, not just one.
 */
public interface FMWHomeInventory
{

    /**
     * The minimum number of leading version positions (major.minor.micro) that a regular product
     * home requires when no explicit count is given.
     */
    static final int DEFAULT_MATCHING_POS = 3;
    /**
     * The minimum used instead by cross-listed product homes (major.minor only). With no explicit
     * count each home applies its own default, so one search can mix both.
     */
    static final int CROSSLISTED_MACHING_POS = 2;

    /**
     * Returns the location of the FMW_HOME associated with this inventory.
     * 
     * @return the location of the FMW_HOME asociated with this inventory.
     */
    public File getFMWHome();

    /**
     * Returns collection of one or more <code>ProductHomeInventory</code>
     * instances associated with this FMW_HOME.
     * 
     * @return result collection.
     */
    public ProductHomeInventory[] getProductHomeInventories();

    /**
     * Returns the inventory associated with the specific installation directory
     * (INSTALL_DIR symbol).
     * 
     * @param installDir the installation directory whose inventory should be
     *            returned.
     * @return the inventory associated with the specific installation directory.
     */
    public ProductHomeInventory getProductHomeInventory(File installDir);

    /**
     * Returns the collection of components that match the specified name and
     * version across all product homes in the FMW_HOME. Since this method does
     * not explicitly specify the minimum number of matching version positions,
     * the cross-listing scenario is considered. In case of a match, only
     * components with the highest version is returned.
     * 
     * @param name component name that to find a match for.
     * @param version component version to find match for. This parameter is
     *            allowed to be null and indicates on-selector - i.e. the match
     *            is allowed to be at any version.
     * @return the resulting collection of existing components - never null.
     */
    public InventoryComponentInfo[] getMatchingComponents(String name, String version);

    /**
     * 
     * Returns the collection of components that match the specified name and
     * version across all product homes in the FMW_HOME. In case of a match,
     * only components with the highest version is returned.
     * 
     * @param name component name that to find a match for.
     * @param version component version to find match for. This parameter is
     *            allowed to be null and indicates on-selector - i.e. the match
     *            is allowed to be at any version. Case of null and minMatchPos=0
     *            matches all given component for all versions.
     * @param minMatchPos minimum version matching. The value should be in the
     *            range [0, max.version-positions] (currently 5). This value
     *            determines how many leading version positions must match
     *            exactly in order for a component to be considered a match.
     * @return the resulting collection of existing components - never null.
     * @see FMWHomeInventory#DEFAULT_MATCHING_POS
     * @see FMWHomeInventory#CROSSLISTED_MACHING_POS
     */
    public InventoryComponentInfo[] getMatchingComponents(String name, String version, int minMatchPos);

}

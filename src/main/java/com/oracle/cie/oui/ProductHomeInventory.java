package com.oracle.cie.oui;

import java.io.File;

/**
 * One product home (INSTALL_DIR) with its own comps.xml. It is cross-listed only when its
 * directory is among the install dirs read from the GPR registry, so it is always false when the
 * GPR classes cannot be loaded. The two-argument getMatchingComponent requires
 * CROSSLISTED_MACHING_POS positions for cross-listed homes and DEFAULT_MATCHING_POS otherwise.
 * Only the best-ranked candidate is tested against the minimum: candidates are ordered by matching
 * positions first, so if it fails, none would pass. Example: looking for 11.1.1 with 11.1.2
 * installed gives 2 matching positions, which a cross-listed home accepts and a regular home
 * rejects. Names are compared exactly and case-sensitively.
 */
public interface ProductHomeInventory
{

    /**
     * Returns the INSTALL_DIR directory associated with this product home.
     *
     * @return the INSTALL_DIR directory associated with this product home.
     */
    public File getProductHome();

    /**
     * Returns true if this product home inventory is a cross-listed inventory
     * (GPR). These are product homes that have components which are cross-listed
     * into a different product home.
     *
     * @return true if this product home inventory is a cross-listed inventory (GPR).
     */
    public boolean isCrossListed();

    /**
     * Returns one or more top level components associated with this inventory.
     * @return the collection of components.
     */
    public InventoryComponentInfo[] getTopLevelComponents();

    /**
     * Returns the regular (non top level) components associated with this inventory.
     * @return the collection of components.
     */
    public InventoryComponentInfo[] getComponents();

    /**
     * Returns one or more components including all components and top level components alike. 
     * @return the collection of components.
     */
    public InventoryComponentInfo[] getAllComponents();

    /**
     * Returns components with the specified name inside this inventory.
     * @param name component name to find.
     * @return the collection of component found. If no components found 
     * the method will return an empty collection.
     */
    public InventoryComponentInfo[] getComponents(String name);

    /**
     * Returns the matching component with the best match for the specified name
     * and version. The best match for the cross-listed scenario is
     * 2-position matching (major.minor) while the best match for a regular
     * product home is a 3-position match. Note that if there are multiple
     * component with the same name being found, only the latest one will be
     * considered.
     * <p>
     * Note that in order for the method to find a match, it must be an exact
     * match on the leading position.
     * </p>
     * 
     * @param name component name to find a match for.
     * @param version component version used for matching. If null is passed, 
     * per the general contract, the method will return the latest match. 
     * @return the best matching component.
     */
    public InventoryComponentInfo getMatchingComponent(String name, String version);

    /**
     * Returns the best matching component using specified minimum number of
     * matching version positions.
     * <p>
     * The min version matching positions parameter should be in the range [0,
     * max.version-positions] (currently 5). This value determines how many
     * leading version positions must match exactly in order for a component to
     * be considered a match.They provide a quick way for specifying some
     * typical requirements:
     * <ul>
     * <li>0 – no matching, all will match.</li>
     * <li>1 – major version must match.</li>
     * <li>2 – major and minor version must match.</li>
     * <li>3 - major, minor, and micro must match; also used for any version
     * comparison required for non-XREF products</li>
     * <li>4 – major, minor,micro, and patch must match</li>
     * <li>5 – exact version must match, used to compare XREF product component
     * versions</li>
     * </ul>
     * </p>
     * <p>
     * Note that if there are multiple component with the same name being found,
     * only the latest one will be considered.
     * </p>
     * 
     * @param name component name to find.
     * @param version component version (required). This value is allowed to be
     *            null, indicating no-selector scenario. Null is allowed to be
     *            passes for versions with minVersionMatchPositions == 0.
     * 
     * @param minMatchPos the minimum number of matching positions.
     * @return the best matching component.
     * @see FMWHomeInventory#DEFAULT_MATCHING_POS
     * @see FMWHomeInventory#CROSSLISTED_MACHING_POS
     */
    public InventoryComponentInfo getMatchingComponent(String name, String version, int minMatchPos);

}

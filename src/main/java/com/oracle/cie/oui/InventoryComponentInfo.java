package com.oracle.cie.oui;

import java.io.File;

/**
 * The version is kept as raw text and parsed only when matching or sorting, so a malformed version
 * raises IllegalArgumentException at that point, not at load. In the symbol only the spaces of the
 * name are replaced; the version and the directory name are used as they are.
 */
public interface InventoryComponentInfo
{

    /**
     * Returns the name of this component.
     * @return the name of this component.
     */
    public String getName();

    /**
     * Returns the version of this component exactly as written in the contentsXML file.
     * @return the version of this component exactly as written in the contentsXML file.
     */
    public String getVersion();

    /**
     * Returns true if this component is a top level (installed) component
     * within the inventory -- false otherwise.
     *
     * @return true if this component is a top level (installed) component
     * within the inventory -- false otherwise.
     */
    public boolean isTopLevel();

    /**
     * Returns the symbol associated with this component.
     * <p>
     * The symbol is returned in this format: NAME_version_INSTALL_DIR
     * (without spaces). For example, if the name is "ADF Runtime Scripts" and
     * the INSTALL_DIR is "adf11" the symbol will be:
     * ADF_Runtime_Scripts_11.3.0.0_adf11
     * </p>
     * <p>
     * Note: The version in the symbol directly corresponds to the version
     * attribute of the comp.xml elements. This information is normally used by
     * symbol substitution.
     * </p>
     *
     * @return the symbol associated with this component.
     */
    public String getSymbol();

    /**
     * Returns the inventory that contains this component.
     * @return the inventory that contains this component.
     */
    public ProductHomeInventory getContainingInventory();

    /**
     * Returns the product home (INSTALL_DIR) directory associated with this component.
     * @return the product home (INSTALL_DIR) directory associated with this component.
     */
    public File getProductHomeDirectory();

}

/*
 * Wraps one parsed COMP element of a product home's comps.xml with its owning inventory and
 * whether it came from the top-level list. Name and version are read straight from the element,
 * while the symbol and the parsed version are built on first use and kept.
 */
package com.oracle.cie.oui.impl;

import com.oracle.cie.oui.InventoryComponentInfo;
import com.oracle.cie.oui.ProductHomeInventory;
import com.oracle.cie.oui.xml.COMPDocument;

import java.io.File;

class InventoryComponentInfoImpl implements InventoryComponentInfo
{

    private static final char SEPARATOR = '_';

    private ProductHomeInventoryImpl _inventory;
    private COMPDocument.COMP _comp; // XMLBeans handle
    private boolean _isTopLevel;
    private String _symbol;
    private CompVersion _intVersion;

    public InventoryComponentInfoImpl(ProductHomeInventoryImpl inventory, COMPDocument.COMP comp, boolean isTopLevel)
    {
        _inventory = inventory;
        _comp = comp;
        _isTopLevel = isTopLevel;
    }

    public String getName()
    {
        return _comp.getNAME();
    }

    public String getVersion()
    {
        return _comp.getVER();
    }

    public boolean isTopLevel()
    {
        return _isTopLevel;
    }

    public String getSymbol()
    {
        if (_symbol == null)
        {
            StringBuffer sb = new StringBuffer();
            // Spaces in the name become underscores, followed by the version as written and the
            // last name segment of the product home directory; e.g. "ADF Runtime Scripts",
            // "11.1.1.0.0" under /fmw/adf11 gives ADF_Runtime_Scripts_11.1.1.0.0_adf11.
            sb.append(getName().replace(' ', '_')).append(SEPARATOR);
            sb.append(getVersion()).append(SEPARATOR);
            sb.append(getContainingInventory().getProductHome().getName());
            _symbol = sb.toString();
        }
        return _symbol;
    }

    public ProductHomeInventory getContainingInventory()
    {
        return _inventory;
    }

    public File getProductHomeDirectory()
    {
        return _inventory.getProductHome();
    }

    @Override
    public String toString()
    {
        return getSymbol();
    }

    CompVersion getInternalVersion()
    {
        if (_intVersion == null)
        {
            // Throws IllegalArgumentException for a version CompVersion cannot parse, and then
            // nothing is kept.
            _intVersion = new CompVersion(getVersion());
        }
        return _intVersion;
    }

}

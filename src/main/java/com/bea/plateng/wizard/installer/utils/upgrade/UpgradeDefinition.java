package com.bea.plateng.wizard.installer.utils.upgrade;

import java.util.ArrayList;
import java.util.List;

/**
 * The paths an upgrade names beyond the product's file definitions.
 */
public class UpgradeDefinition
{
    private List _defs = new ArrayList();

    public void addDef(FileDef def)
    {
        _defs.add(def);
    }

    /**
     * @return the FileDef entries
     */
    public List getDefs()
    {
        return _defs;
    }
}

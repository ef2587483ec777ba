package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.aspect.ConfigAspectManager;

/**
 *  This class is concrete subclass of ConfigTableCellEditor, it
 * edites an enum based property value.
 */
public class EnumTableCellEditor
    extends ListTableCellEditor
{
    /**
     * Populate a list of enum valuesi for the enum based property.
     */
    protected void populate()
    {
        // Items depend on _aspect and _property, so setConfigAspect and setProperty must run
        // before populate.
        setItems(ConfigAspectManager.getAspectHelper().
                        getEnumerations(_aspect.getAspectClass(), _property));
    }
}

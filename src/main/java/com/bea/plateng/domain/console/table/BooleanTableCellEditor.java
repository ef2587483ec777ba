package com.bea.plateng.domain.console.table;

/**
 *  This class is concrete subclass of ConfigTableCellEditor, it
 * edites an boolean based property value.
 */
public class BooleanTableCellEditor
    extends ListTableCellEditor
{
    {
        // This instance initializer runs before any constructor body, so every instance starts
        // with prepopulation on.
        setPrepopulate(true);
    }

    /**
     * Populate a list of boolean values for the boolean based property.
     */
    protected void populate()
    {
        // Always exactly TRUE then FALSE, whatever the aspect or property.
        setItems(new Boolean[] {Boolean.TRUE, Boolean.FALSE});
    }
}

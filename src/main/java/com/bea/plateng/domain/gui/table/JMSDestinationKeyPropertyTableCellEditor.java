/*
 * Editable, prepopulated combo-box cell editor whose items are the aspect helper's entries for the
 * "JMSDestinationKeyPropertyEnum" enumeration, looked up with a null first argument.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.ConfigAspectManager;

public class JMSDestinationKeyPropertyTableCellEditor extends ComboBoxTableCellEditor
{
    public JMSDestinationKeyPropertyTableCellEditor()
    {
        setPrepopulate(true);
        setEditable(true);
    }
    
    protected void populate()
    {
        setItems(ConfigAspectManager.getAspectHelper().getEnumerations(
            null, "JMSDestinationKeyPropertyEnum"));
    }
}

/*
 * Editable, prepopulated combo-box cell editor whose items are the addresses returned by
 * AspectHelper.getAllMyIPs.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.AspectHelper;

public class ListenAddressTableCellEditor extends ComboBoxTableCellEditor
{
    public ListenAddressTableCellEditor()
    {
        setPrepopulate(true);
        setEditable(true);
    }
    
    protected void populate()
    {
        setItems(AspectHelper.getAllMyIPs());
    }
}

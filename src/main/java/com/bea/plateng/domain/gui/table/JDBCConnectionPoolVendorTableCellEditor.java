/*
 * Combo-box cell editor listing every vendor from JDBCAspectHelper, with the inherited prepopulate
 * and select-first-item options switched on.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.jdbc.JDBCAspectHelper;

public class JDBCConnectionPoolVendorTableCellEditor extends ComboBoxTableCellEditor
{
    public JDBCConnectionPoolVendorTableCellEditor()
    {
        setPrepopulate(true);
        setSelectFirstItem(true);
    }
    
    protected void populate()
    {
        setItems(JDBCAspectHelper.getAllVendors());
    }
}

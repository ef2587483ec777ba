/*
 * Combo-box cell editor listing every vendor from JdbcXBeanAspectHelper, with prepopulation and
 * first-item selection switched on.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;

public class JdbcResourceVendorTableCellEditor extends ComboBoxTableCellEditor
{
    public JdbcResourceVendorTableCellEditor()
    {
        setPrepopulate(true);
        setSelectFirstItem(true);
    }

    protected void populate()
    {
        setItems(JdbcXBeanAspectHelper.getAllVendors());
    }
}

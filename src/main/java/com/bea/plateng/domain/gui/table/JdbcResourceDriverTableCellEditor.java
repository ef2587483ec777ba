/*
 * Combo-box cell editor whose items are JdbcXBeanAspectHelper's drivers for the vendor stored in
 * the edited aspect.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;

public class JdbcResourceDriverTableCellEditor extends ComboBoxTableCellEditor
{
    public JdbcResourceDriverTableCellEditor()
    {
        setSelectFirstItem(true);
    }

    protected void populate()
    {
        // The vendor is read when populate runs, so the items follow the aspect's vendor at that
        // moment.
        String vendor = _aspect.getString(AspectTypeMap.VENDOR, false);
        setItems(JdbcXBeanAspectHelper.getAllDrivers(vendor));
    }
}

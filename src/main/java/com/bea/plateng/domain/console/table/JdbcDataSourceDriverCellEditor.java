/*
 * Lists the drivers that JdbcXBeanAspectHelper.getAllDrivers returns for the vendor read from the
 * edited aspect's VENDOR value, with prepopulation turned on in the constructor.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;

public class JdbcDataSourceDriverCellEditor extends ListTableCellEditor {

    /** Creates a new instance of JdbcDataSourceDriverCellEditor */
    public JdbcDataSourceDriverCellEditor() {
        setPrepopulate(true);
    }

    @Override
    protected void populate() {
        String vendor = _aspect.getString(AspectTypeMap.VENDOR, false);
        String[] drivers = JdbcXBeanAspectHelper.getAllDrivers(vendor);
        setItems(drivers);
    }
}

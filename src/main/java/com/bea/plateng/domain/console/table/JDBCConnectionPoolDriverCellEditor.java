/*
 * Gives a list of JDBC driver choices for the vendor read from the edited aspect's VENDOR value,
 * using JDBCAspectHelper.getAllDrivers, with prepopulation turned on in the constructor.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;

public class JDBCConnectionPoolDriverCellEditor extends ListTableCellEditor {

    /** Creates a new instance of JDBCConnectionPoolDriverCellEditor */
    public JDBCConnectionPoolDriverCellEditor() {
        setPrepopulate(true);
    }

    @Override
    protected void populate() {
        String vendor = _aspect.getString(AspectTypeMap.VENDOR, false);
        String[] drivers = JDBCAspectHelper.getAllDrivers(vendor);
        setItems(drivers);
    }
}

/*
 * Fills a list editor with the vendors that JDBCAspectHelper.getAllVendors returns, with
 * prepopulation turned on in the constructor.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.jdbc.JDBCAspectHelper;

public class JDBCConnectionPoolVendorCellEditor extends ListTableCellEditor {

    /** Creates a new instance of JDBCConnectionPoolVendorCellEditor */
    public JDBCConnectionPoolVendorCellEditor() {
        setPrepopulate(true);
    }

    @Override
    protected void populate() {
        String[] vendors = JDBCAspectHelper.getAllVendors();
        setItems(vendors);
    }
}

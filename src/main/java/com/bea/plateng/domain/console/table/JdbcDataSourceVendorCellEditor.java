/*
 * Offers every vendor returned by getAllVendors as a single choice; with prepopulation on, the
 * list is built on the first edit and reused afterwards.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;

public class JdbcDataSourceVendorCellEditor extends ListTableCellEditor {
   public JdbcDataSourceVendorCellEditor() {
      setPrepopulate(true);
   }

   protected void populate() {
      String[] vendors = JdbcXBeanAspectHelper.getAllVendors();
      setItems(vendors);
   }


}

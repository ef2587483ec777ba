/*
 * Offers, as a single-choice list, the global-transaction protocols supported by the JDBC driver
 * currently chosen for the data source. Prepopulation is off, so the base editor clears and
 * refills the list on each edit, and the choices follow later changes to the driver. The driver
 * and vendor strings are read from the driver aspect, the vendor picks a driver table, the driver
 * picks its info, and the info yields the protocol names.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.RotatedHTableModelWrapper;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class JdbcDataSourceGlobalTransactionsCellEditor extends ListTableCellEditor {
   public JdbcDataSourceGlobalTransactionsCellEditor() {
      setPrepopulate(false);
   }

   protected void populate() {
      HConfigAspectTableModel hmodel = null;
      // Only a rotated wrapper gives access to the horizontal model; for any other model nothing
      // is added, and the list stays empty after the base editor's clear.
      if (_model instanceof RotatedHTableModelWrapper) {
         hmodel = ((RotatedHTableModelWrapper) _model).getModel();
         ConfigAspect driverAspect = hmodel.getConfigAspect(_aspect, AspectTypeMap.DRIVERNAME);
         String driver = driverAspect.getString("Driver", false);
         String vendor = driverAspect.getString(AspectTypeMap.VENDOR, false);
         ArrayTable table = JdbcXBeanAspectHelper.getJDBCDriverInfoTable();
         ArrayTable driverTable = (ArrayTable) table.get(vendor);
         JDBCDriverInfo info = (JDBCDriverInfo) driverTable.get(driver);
         String[] protocols = JdbcXBeanAspectHelper.getAvailableGlobalTransactionsProtocol(info);
         this.setItems(protocols);
      }
   }


}

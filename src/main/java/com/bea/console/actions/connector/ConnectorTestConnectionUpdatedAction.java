package com.bea.console.actions.connector;

import com.bea.console.cvo.connector.MonitorConnectionTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;
import java.util.Iterator;

import weblogic.management.runtime.ConnectorConnectionRuntimeMBean;

/**
 * The test connection table's Test button: each connection of the pool is tested by its runtime,
 * its row shows whether it passed, and a message tells how many failed (or that the pool has none).
 */
public class ConnectorTestConnectionUpdatedAction extends ConnectorMonitorConnectionTableAction {

   public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
      Collection rows = super.getCollection(handle, tableContext);
      if (handle == null) {
         return rows;
      }
      int failed = 0;
      for (Iterator i = rows.iterator(); i.hasNext(); ) {
         MonitorConnectionTableBean row = (MonitorConnectionTableBean)i.next();
         boolean passed = ((ConnectorConnectionRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)row.getHandle())).testConnection();
         row.setTestConnection(String.valueOf(passed));
         failed += passed ? 0 : 1;
      }
      if (rows.isEmpty()) {
         addMessage(tableContext.getRequest(), 1, "connector.connectortestconnectiontable.noconnections", "j2ee");
      } else if (failed == 0) {
         addMessage(tableContext.getRequest(), 1, "connector.connectortestconnectiontable.passed", "j2ee");
      } else {
         addMessage(tableContext.getRequest(), 3, "connector.connectortestconnectiontable.failed",
            new String[] {String.valueOf(failed), String.valueOf(rows.size())}, "j2ee");
      }
      return rows;
   }
}

package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.MonitorConnectionTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionRuntimeMBean;

/**
 * The connections of one outbound connection pool of a running resource adapter, a row each; the
 * pool's handle is the table's (a row link of the pool table, or the session's last pool).
 */
public class ConnectorMonitorConnectionTableAction extends BaseTableAction {

   public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
      Collection result = new ArrayList();
      if (handle == null) {
         addMessage(tableContext.getRequest(), 3, "connector.connectormonitorconnectiontable.nopool", "j2ee");
         return result;
      }
      ConnectorConnectionRuntimeMBean[] connections =
         ((ConnectorConnectionPoolRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle)).getConnections();
      for (int i = 0; connections != null && i < connections.length; i++) {
         MonitorConnectionTableBean row = new MonitorConnectionTableBean();
         row.setHandle(new JMXHandle(connections[i]));
         MBeanUtils.fetchProperties(row, connections[i]);
         result.add(row);
      }
      return result;
   }

   public String getScopingObjectType() {
      return "ConnectorConnectionPoolRuntime";
   }
}

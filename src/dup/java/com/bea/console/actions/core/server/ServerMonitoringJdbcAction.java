/*
 * Narrows the inherited JDBC data source monitoring to a single server. A target is included only
 * when its name equals the scoping handle's display name, and a runtime MBean belongs to a data
 * source only when their names are exactly equal.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.jdbc.BaseJDBCDataSourceMonitoringAction;
import com.bea.console.handles.Handle;

/**
 * Displays the list of JDBC data sources for a server
 */
public class ServerMonitoringJdbcAction extends BaseJDBCDataSourceMonitoringAction {

   protected boolean includeThisTarget(Handle scopeHandle, String targetName) {
      if (scopeHandle.getDisplayName().equals(targetName)) {
         return true;
      }
      return false;
   }
   
   public boolean matchedDataSourceRuntimeMBean(Handle handle, String dataSourceName, String runtimeMBeanName) throws Exception {
      // The match is exact and case-sensitive, and the handle argument plays no part in it.
      if (dataSourceName.equals(runtimeMBeanName)) {
         return true;
      }
      return false;
   }
   
   public String getScopingObjectType() {
      return "Server";
   }

}

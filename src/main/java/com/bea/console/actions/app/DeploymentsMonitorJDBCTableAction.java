/*
 * Accepts every data source runtime MBean for the deployments JDBC monitoring table:
 * matchedDataSourceRuntimeMBean returns true whatever handle and names it gets.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.jdbc.BaseJDBCDataSourceMonitoringAction;
import com.bea.console.handles.Handle;

public class DeploymentsMonitorJDBCTableAction extends BaseJDBCDataSourceMonitoringAction {

    public boolean matchedDataSourceRuntimeMBean(Handle handle, String name, String runtimeMBeanName) throws Exception {
        return true;
    }
}

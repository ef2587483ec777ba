package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.jdbc.BaseJDBCDataSourceMonitoringAction;
import com.bea.console.handles.Handle;

public class GlobalDataSourceMonitorTableAction extends BaseJDBCDataSourceMonitoringAction
{
  /**
   * Domain scope. Together with includeThisTarget below, every server's data sources are listed.
   */
  protected String getScopingObjectType() {
    return "Domain";
  }

  /**
   * Gets whether or not to include this target in the result set. All
   * targets are included.
   *
   * @param scopeHandle The scoping object's handle
   * @param targetName the target
   * @return always true
   */
  protected boolean includeThisTarget(Handle scopeHandle, String targetName) {
    return true;
  }


}

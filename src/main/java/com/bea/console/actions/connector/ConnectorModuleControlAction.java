/*
 * Reuses the connector application control action with controlType set to "module", so the
 * inherited logic controls one connector module and is scoped to CONNECTOR handles.
 */
package com.bea.console.actions.connector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConnectorModuleControlAction extends ConnectorApplicationControlAction {
   private static final Log LOG = LogFactory.getLog(ConnectorModuleControlAction.class);

   public ConnectorModuleControlAction() {
      this.controlType = "module";
   }

   @Override
   public String getScopingObjectType() {
      return "CONNECTOR";
   }
}

/*
 * Lists the security roles scoped to one connector module. getCollection builds an EISResource
 * from the application name, the module URI and the handle's bean name, and passes its string form
 * to SecurityUtils to get the role table rows.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.EISResource;

public class ConnectorModuleRolesTableAction extends ManagementBaseTableAction {
   private static final Log LOG = LogFactory.getLog(ConnectorModuleRolesTableAction.class);

   @Override
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      // Handles that are not module handles yield null rather than an empty collection, so callers
      // must handle null.
      if (!(handle instanceof ModuleHandle)) {
         return null;
      } else {
         ModuleHandle moduleHandle = (ModuleHandle)handle;
         String app = DeploymentUtils.getAppDeploymentMBean(handle).getName();
         String module = moduleHandle.getModuleUri();
         String connector = moduleHandle.getBeanName();
         // The application, module and bean name together identify the resource whose roles are
         // listed.
         EISResource res = new EISResource(app, module, connector);
         return SecurityUtils.getRoleTableBean(res.toString());
      }
   }

   @Override
   public String getScopingObjectType() {
      return "CONNECTOR";
   }
}

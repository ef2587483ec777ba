/*
 * Returns the security role table for a deployment, keyed by the string form of an
 * ApplicationResource built from the deployment's name. For an EAR whose security model is
 * "DDOnly", it also sets a "readonly" request attribute before returning.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;

public class ApplicationRolesTableAction extends ManagementBaseTableAction {

  private static final Log LOG = LogFactory.getLog(ApplicationRolesTableAction.class);

  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
          IllegalAccessException, InstantiationException {
    AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);

	String name = appDeploymentMBean.getName();
	ApplicationResource applicationResource = new ApplicationResource(name);
	// This string is the only input to the role lookup below.
	String resourceID = applicationResource.toString();

    // Only EAR deployments are checked. Other module types never get the "readonly" attribute from
    // this action.
    if (DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.EAR)) {

		String securityDDModel = appDeploymentMBean.getSecurityDDModel();
		// "DDOnly".equals avoids a NullPointerException when the security model is null.
		if ("DDOnly".equals(securityDDModel)) {
			tableContext.getRequest().setAttribute( "readonly", "true" );
        }

	}

    // The roles are returned whether or not the readonly attribute was set.
    return SecurityUtils.getRoleTableBean(resourceID);

  }

  public String getScopingObjectType() {
    return "AppDeployment";
  }


}

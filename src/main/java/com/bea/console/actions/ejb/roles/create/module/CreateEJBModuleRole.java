/*
 * Starts creating a security role scoped to a whole EJB module rather than to one bean. begin
 * looks up the deployment MBean behind the form's module handle and builds an EJB resource from
 * the application name and module URI only. It stores the resource's string form as the form's
 * resource ID and forwards to the shared role creation page flow. When the nested flow ends,
 * returnFromNested redirects back to the module roles table.
 */
package com.bea.console.actions.ejb.roles.create.module;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.EJBResource;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(
        bundlePath = "j2ee",
        bundleName = "j2ee") })
public class CreateEJBModuleRole extends BasePageFlowController
{    
	private static Log LOG = LogFactory.getLog(CreateEJBModuleRole.class);
	
  /**
   * This method initializes the action.
   */
  @Jpf.Action(
              forwards = {
                @Jpf.Forward(name = "success",
                		  path = "/com/bea/console/actions/security/roles/createrole/CreateRole.jpf"),
                @Jpf.Forward(name = "failure",
                					path = "EJBModuleSecurityRolesTablePage")} )
  public Forward begin( CreateRoleForm form )
  {
    Handle handle = getHandleContext( form );
    // With a handle that is not a module handle, no resource ID is set and the form still goes on
    // to role creation.
    if ( handle instanceof ModuleHandle )
    {
    	ModuleHandle moduleHandle = (ModuleHandle) handle;
    	AppDeploymentMBean deployableMBean = null;
    	try
    	{	
    		// A lookup failure, or an MBean that is not an AppDeploymentMBean, is logged and
    		// returns the user to the module roles table.
    		deployableMBean = (AppDeploymentMBean) MBeanUtils.getMBean( moduleHandle );
    	}
    	catch ( Exception e )
    	{
    		LOG.error(e);
    		return new Forward("failure");
    	}
    	// The application name comes from the deployment MBean, not from the handle.
    	String appName = deployableMBean.getName();
    	String moduleUri = moduleHandle.getModuleUri();
    	// A standalone module's URI is normalized, as the module roles table names it, while a
    	// module inside an EAR keeps its URI as is.
    	if (!DeploymentUtils.isModuleType(deployableMBean, ModuleType.EAR))
    	{
    		moduleUri = DeploymentUtils.normalizeModuleName(moduleUri);
    	}
    	moduleHandle.getBeanName();
    	// A null bean name scopes the resource to the module.
    	EJBResource res = new EJBResource(appName, moduleUri, null, null, null, null);
    	   	
    	// The resource's string form is the identifier the nested role creation flow works with.
    	String resourceID = res.toString();
    	 
    	form.setResourceID(resourceID);    
    }   
    // Passing the form along carries the resource ID into the role creation flow.
    return new Forward("success", form);
  }
  
  /**
   * Returns from the nested role creation flow to the roles table.
   */
  
  @Jpf.Action(
		  forwards = { @Jpf.Forward(name = "success",
			path = "EJBModuleSecurityRolesTablePage",
			redirect = true) } )
  public Forward returnFromNested( CreateRoleForm form )
  {
      return new Forward("success");
  }  
}

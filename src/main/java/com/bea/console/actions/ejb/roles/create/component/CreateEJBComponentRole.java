/*
 * Starts creating a security role scoped to one EJB in a deployed application. begin turns the
 * form's handle into a module handle, looks up its deployment MBean, and builds an EJB resource
 * from the application name, module name and bean name. It stores that resource's string form on
 * the form and forwards to the shared role creation page flow. When the nested flow ends,
 * returnFromNested redirects back to the component roles table.
 */
package com.bea.console.actions.ejb.roles.create.component;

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
public class CreateEJBComponentRole extends BasePageFlowController
{    
	private static Log LOG = LogFactory.getLog(CreateEJBComponentRole.class);
	
  /**
   * This method initializes the action.
   */
  @Jpf.Action(
              forwards = {
                @Jpf.Forward(name = "success",
                		  path = "/com/bea/console/actions/security/roles/createrole/CreateRole.jpf"),
                @Jpf.Forward(name = "failure",
                					path = "EJBComponentSecurityRolesTablePage")} )
  public Forward begin( CreateRoleForm form )
  {
    Handle handle = getHandleContext( form );
    // With any other kind of handle no resource ID is set, and the flow still forwards to success
    // with the form as it came in.
    if ( handle instanceof ModuleHandle )
    {
    	ModuleHandle moduleHandle = (ModuleHandle) handle;
    	AppDeploymentMBean deployableMBean = null;
    	try
    	{	
    		// Any lookup failure is logged and sends the user back to the component roles table
    		// without creating a role. This includes a ClassCastException when the MBean is not an
    		// AppDeploymentMBean.
    		deployableMBean = (AppDeploymentMBean) MBeanUtils.getMBean( moduleHandle );
    	}
    	catch ( Exception e )
    	{
    		LOG.error(e);
    		return new Forward("failure");
    	}
    	String appName = deployableMBean.getName();
    	String moduleUri = moduleHandle.getModuleUri();
    	String beanName = moduleHandle.getBeanName();
    	// For a standalone deployment the module URI is passed through normalizeModuleName. Inside
    	// an EAR the URI is used unchanged.
    	boolean isEar = DeploymentUtils.isModuleType(deployableMBean, ModuleType.EAR);
    	String moduleName = "";
    	if (!isEar)
    	{
    		moduleName = DeploymentUtils.normalizeModuleName(moduleUri);    		
    	}
    	else
    	{
    		moduleName = moduleUri;
    	}
    	
    	// The trailing nulls leave the resource identified only by application, module and bean
    	// name.
    	EJBResource res = new EJBResource(appName, moduleName, beanName, null, null, null);
    	   	
    	// This string is the resource ID that the role creation flow reads from the form.
    	String resourceID = res.toString();
    	 
    	form.setResourceID(resourceID);    
    }   
    // The form goes along with the forward so that the nested flow receives the resource ID.
    return new Forward("success", form);
  }
  
  /**
   * Returns from the nested role creation flow to the roles table.
   */
  
  @Jpf.Action(
		  forwards = { @Jpf.Forward(name = "success",
			path = "EJBComponentSecurityRolesTablePage",
			redirect = true) } )
  public Forward returnFromNested( CreateRoleForm form )
  {
      return new Forward("success");
  }  
}

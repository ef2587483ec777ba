/*
 * Deployment plan update step that renames admin object instances in a connector module. It finds
 * the module's vendor connector descriptor through the deployment configuration helper. For an
 * admin object instance handle, it replaces the JNDI name of each matching instance with the one
 * entered in the form. Any failure is rethrown as a ManagementException that carries only the
 * original message.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorAdminObjectsConfigGeneralUpdatedAction extends DeploymentPlanUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean mbean,
            DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws Exception {
        String beanType = null;
        String instanceName = null;
        String moduleUri = null;
        DescriptorBean dbean = null;
        WeblogicConnectorBean wlsConnectorBean = null;
        
    	try {
    		// For any other handle type the bean type, instance name and module URI stay null, and
    		// a null bean type skips the rename loop below.
    		if (handle instanceof ModuleDescriptorHandle) {
    			ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle) handle;
    			beanType = moduleHandle.getBeanType();    			
    			instanceName = moduleHandle.getInstanceName();
     			moduleUri = moduleHandle.getModuleUri();
    		}
    		
    		dbean = helper.getDescriptorBean(moduleUri);
    		if (dbean != null && dbean instanceof WeblogicConnectorBean)
    			wlsConnectorBean = (WeblogicConnectorBean) dbean;

    		ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();

    		// Every group and every instance is scanned, so all instances whose JNDI name equals
    		// the handle's instance name are renamed. For example, with instance name eis/A and
    		// form value eis/B, each instance named eis/A becomes eis/B.
    		if ("AdminObjectInstanceBean".equals(beanType) && wlsConnectorBean != null && wlsConnectorBean.getAdminObjects() != null && wlsConnectorBean.getAdminObjects().getAdminObjectGroups() != null) {
    			AdminObjectGroupBean[] groups = wlsConnectorBean.getAdminObjects().getAdminObjectGroups();
    			for (int i = 0; i < groups.length; i++) {
     				for (int j = 0; groups[i].getAdminObjectInstances() != null && 
    					j < groups[i].getAdminObjectInstances().length; j++) {
    					AdminObjectInstanceBean instance = groups[i].getAdminObjectInstances()[j];
    					if (instance.getJNDIName().equals(instanceName))
    							instance.setJNDIName(valueBean.getJndiName());
    				}
    			}
    		}
    	} catch (Exception e) {
    		throw new ManagementException("Errors during Resource Adapter Property configuration: "
    				+ e.getMessage());
    	}
    }
    
}

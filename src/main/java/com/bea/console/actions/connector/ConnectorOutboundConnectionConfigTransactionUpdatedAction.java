/*
 * Copies the transaction-support value from the submitted deployment plan form into the resource
 * adapter's WebLogic connector descriptor, at either a connection definition group or a single
 * connection instance. update first takes the bean type, group name and instance name from the
 * handle, resolves the module URI, and then asks the helper for that module's descriptor. The
 * target properties element is created when it is absent before the value is set, so a first edit
 * works on a descriptor that had no properties element yet.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.connector.ConnectorUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigTransactionUpdatedAction extends
		DeploymentPlanUpdateAction {

	public void update(
			ActionMapping actionMapping,
			HttpServletRequest request,
			Handle handle,
			AppDeploymentMBean appDeploymentMBean,
			DeploymentConfigurationHelper helper,
			DeploymentPlanForm bean) throws Exception {
		String beanType = null;
		String groupName = null;
		String instanceName = null;
		String moduleUri = null;
		DescriptorBean dbean = null;
		WeblogicConnectorBean wlsConnectorBean = null;
		String transactionSupport = "";

		try {
			
			// Only a ModuleDescriptorHandle carries the bean type and names; for any other handle
			// beanType stays null and neither branch below changes the descriptor.
			if (handle instanceof ModuleDescriptorHandle) {
				ModuleDescriptorHandle moduleHandle =
					(ModuleDescriptorHandle) handle;
				beanType = moduleHandle.getBeanType();
				groupName = moduleHandle.getGroupName();
				instanceName = moduleHandle.getInstanceName();
			}
			
				
			ModuleHandle moduleHandle = null;
			if (handle instanceof ModuleHandle) {
				moduleHandle = (ModuleHandle) handle;
				moduleUri = moduleHandle.getModuleUri();
			} else {
				// A handle that is not a ModuleHandle falls back to the deployment name as the
				// module URI passed to the helper.
				moduleUri = appDeploymentMBean.getName();
			}
			
			dbean = helper.getDescriptorBean(moduleUri);
		
			if(dbean != null && dbean instanceof WeblogicConnectorBean) {
				wlsConnectorBean = (WeblogicConnectorBean)dbean;
			}
			
			ConnectorConfigurationBean valueBean = (ConnectorConfigurationBean) bean
					.getConnectorConfiguration();
			
			// Putting the literal first in equals keeps a null beanType from throwing; e.g.
			// beanType "ConnectionInstanceBean" with instanceName "eis/A" writes to that
			// instance's connection properties, not the group defaults.
			if("ConnectionDefinitionBean".equals(beanType)) {
				ConnectionDefinitionBean group = ConnectorUtils.getConnectionDefinitionBean(wlsConnectorBean,groupName);
				if(group != null) {
					if(group.getDefaultConnectionProperties() == null) {
						group.createDefaultConnectionProperties();
					}
					group.getDefaultConnectionProperties().setTransactionSupport(valueBean.getTransactionSupport());	
				}
			} else if("ConnectionInstanceBean".equals(beanType)) {
				ConnectionInstanceBean instance = ConnectorUtils.getConnectionInstanceBean(wlsConnectorBean,instanceName);
				if(instance != null) {
					if(instance.getConnectionProperties() == null) {
						instance.createConnectionProperties();
					}
					instance.getConnectionProperties().setTransactionSupport( valueBean.getTransactionSupport());
				}
			}
		} catch (Exception e) {
			// Any failure inside the block is rethrown as a ManagementException that carries only
			// the original message text.
			throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
		}
	}

}

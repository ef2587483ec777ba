/*
 * Saves the General tab of an outbound connection instance by changing its JNDI name in the
 * WebLogic connector descriptor that the helper returns for the module. The handle supplies the
 * bean type, instance name and module URI. The form's ConnectorConfigurationBean supplies the new
 * JNDI name, and each matching ConnectionInstanceBean is changed in place. Connection groups are
 * not written by this action.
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
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigGeneralUpdatedAction extends DeploymentPlanUpdateAction {

    /**
     * Writes the JNDI name edited in the General tab back to the matching connection instance.
     *
     * @param actionMapping      Action configuration
     * @param request            Current request
     * @param handle             Can identify application or module
     * @param appDeploymentMBean Desired MBean
     * @param helper             Deployment Configuration Helper
     * @param bean               Form Bean
     * @throws Exception         In case of any errors
     */
    public void update(ActionMapping actionMapping,
                       HttpServletRequest request,
                       Handle handle,
                       AppDeploymentMBean appDeploymentMBean,
                       DeploymentConfigurationHelper helper,
                       DeploymentPlanForm bean) throws Exception {

        DescriptorBean dbean            = null;
        ConnectorBean connectorBean     =  null;
        WeblogicConnectorBean wlsConnectorBean = null;
        String beanType         = null;
        String groupName        = null;
        String instanceName     = null;
        String moduleUri        = null;

        // Any exception from the descriptor lookups or the rename is rethrown as a
        // ManagementException that carries only the original message text.
        try {
            // For any other handle type all four values stay null. The descriptors are then
            // requested with a null module URI, and because beanType is null nothing is written.
            if (handle instanceof ModuleDescriptorHandle) {
                ModuleDescriptorHandle moduleHandle = ((ModuleDescriptorHandle) handle);
                beanType             = moduleHandle.getBeanType();
                groupName        = moduleHandle.getGroupName();
                instanceName      = moduleHandle.getInstanceName();
                moduleUri = moduleHandle.getModuleUri();
            }

            dbean = helper.getStandardDescriptorBean(moduleUri);
            if (dbean != null && (dbean instanceof ConnectorBean)) {
                connectorBean = (ConnectorBean) dbean;
            }

            // Only a WeblogicConnectorBean is accepted. A null result or any other descriptor type
            // leaves wlsConnectorBean null, and the null checks below skip the rename.
            dbean = helper.getDescriptorBean(moduleUri);
            if (dbean != null && (dbean instanceof WeblogicConnectorBean)) {
                wlsConnectorBean = (WeblogicConnectorBean) dbean;
            }

            ConnectorConfigurationBean valueBean = bean.getConnectorConfiguration();

            // Instances are matched on the JNDI name held in the handle, so the handle must still
            // carry the old name when this runs.
            if ("ConnectionInstanceBean".equals(beanType)) {
            	if (wlsConnectorBean != null && wlsConnectorBean.getOutboundResourceAdapter() != null &&
            			wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups() != null) {
            		ConnectionDefinitionBean[] groups = wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups();
            		// Every group and every instance is scanned with no early exit, so all
            		// instances that share the old JNDI name get the new one. For example, with
            		// instanceName "eis/A" and form value "eis/B", each "eis/A" instance becomes
            		// "eis/B".
            		for (int i=0;i<groups.length;i++) {
            			ConnectionInstanceBean instance;
            			// A group whose getConnectionInstances() returns null is skipped by the
            			// loop condition before any element is read.
            			for (int j=0;groups[i].getConnectionInstances() != null && j<groups[i].getConnectionInstances().length;j++) {
            				instance = groups[i].getConnectionInstances()[j];
            				if (instance.getJNDIName().equals(instanceName)) {
            					instance.setJNDIName(valueBean.getJndiName());
            				}
            			}
            		}
            	}
            }
        } catch (Exception e) {
            throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
        }
    }
}

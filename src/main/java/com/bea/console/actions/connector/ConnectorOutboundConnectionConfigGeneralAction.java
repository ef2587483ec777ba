package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Read side of the General tab. It copies the identity of the selected connection group or
 * instance from the handle into the form's connector configuration bean. No descriptor is read
 * here.
 */
public class ConnectorOutboundConnectionConfigGeneralAction extends DeploymentPlanAction {

    private static final Log LOG = LogFactory.getLog(ConnectorOutboundConnectionConfigGeneralAction.class);

    /**
     * Loads the general details of an outbound connection group or instance into the form
     * before the General tab is rendered.
     *
     * @param handle              Handle identifying the selected object.
     * @param form                Form bean to pass the details to User Interface
     * @param appDeploymentMBean  Deployment MBean corresponding to selected deployment
     * @param helper              Deployment Configuration Helper to assist in retrieval of descriptors
     * @param tableContext        Not used by this action
     * @throws ManagementException In case of errors during loading the details of general tab.
     */
    public void doExecute(JMXHandle handle,
                          DeploymentPlanForm form,
                          AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper helper,
                          TableContext tableContext) throws ManagementException {
        // These stay null unless the handle is a ModuleDescriptorHandle.
        String beanType        = null;
        String groupName       = null;
        String instanceName    = null;

        if (LOG.isTraceEnabled()) {
            LOG.trace("ConnectorOutboundConnectionConfigGeneralAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <ConnectorOutboundConnectionConfigGeneralAction> for <Application> <" + handle + ">");

        try {
            if (handle instanceof ModuleDescriptorHandle) {
                ModuleDescriptorHandle moduleHandle = ((ModuleDescriptorHandle) handle);
                beanType             = moduleHandle.getBeanType();
                groupName        = moduleHandle.getGroupName();
                instanceName      = moduleHandle.getInstanceName();
            }

            ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();
            valueBean.setBeanType(beanType);
            valueBean.setHandle(handle);

            // name is either the group name for a connection definition or the jndi-name for a connection instance
            valueBean.setInterfaceName(groupName);
            // Only these two bean types are handled. Any other type leaves the name and JNDI name
            // on the form bean as they were.
            if( "ConnectionDefinitionBean".equals(beanType) ) {
            	valueBean.setName(groupName);
            } else if ( "ConnectionInstanceBean".equals(beanType) ) {
                // For an instance, the displayed name and the editable JNDI name both start as
                // instanceName.
                valueBean.setName(instanceName);
                valueBean.setJndiName(instanceName);
            }
        } catch (Exception e) {
            // Any failure, including a null from the handle, is rethrown carrying only its
            // message.
            throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
        }            
    }

    public String getScopingObjectType() {
        return "AppDeployment|CONNECTORDescriptorBean";
    }
}

/*
 * Saves the Logging Settings tab by writing the form's ten logging values into the WebLogic
 * connector descriptor for the module. update takes the bean type and names from the handle and
 * finds the target group or instance through ConnectorUtils. It creates the connection properties
 * and logging elements when they are missing, then copies the values with setLoggingValues. A
 * group is written through its default connection properties, an instance through its own
 * connection properties.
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
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.LoggingBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigLoggingUpdatedAction extends DeploymentPlanUpdateAction {

    /**
     * Writes the values edited in the Logging Settings tab to the logging element of the
     * selected connection group or instance, creating the element if it is missing.
     *
     * @param actionMapping      Action configuration
     * @param request            Current request
     * @param handle             Can identify app or module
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

        String beanType         = null;
        String groupName            = null;
        String instanceName         = null;
        String moduleUri            = null;
        DescriptorBean dbean        = null;
        ConnectorBean connectorBean = null;
    	WeblogicConnectorBean wlsConnectorBean   = null;
        ConfigPropertyBean[] groupProps = null;
        ConfigPropertiesBean wlsPropsBean = null;

        try {
            if (handle instanceof ModuleDescriptorHandle) {
                ModuleDescriptorHandle moduleHandle = ((ModuleDescriptorHandle) handle);
                beanType             = moduleHandle.getBeanType();
                groupName        = moduleHandle.getGroupName();
                instanceName      = moduleHandle.getInstanceName();
            }

            // The module URI comes from a ModuleHandle when there is one; otherwise the
            // application deployment name is used as the descriptor key.
            ModuleHandle moduleHandle = null;
            if (handle instanceof ModuleHandle) {
            	moduleHandle = (ModuleHandle) handle;
                moduleUri = moduleHandle.getModuleUri();
            }
            else {
                moduleUri = appDeploymentMBean.getName();
            }

            // Only the WebLogic descriptor is edited. If the helper returns null or another type,
            // wlsConnectorBean stays null and is passed to the ConnectorUtils lookups as it is.
            dbean = helper.getDescriptorBean(moduleUri);
            if (dbean != null && (dbean instanceof WeblogicConnectorBean)) {
            	wlsConnectorBean = (WeblogicConnectorBean) dbean;
            }

            ConnectorConfigurationBean valueBean = bean.getConnectorConfiguration();
            // beanType is null unless the handle is a ModuleDescriptorHandle; then nothing is written.
            if ("ConnectionDefinitionBean".equals(beanType) ) {
                ConnectionDefinitionBean group = ConnectorUtils.getConnectionDefinitionBean(wlsConnectorBean, groupName);
                // A group that is not found by name is skipped, so the save completes without
                // changing the descriptor.
                if (group != null) {
                	// The parent elements must exist before getLogging() is called on them below.
                	// Creating them here means the first save for a group adds both elements to
                	// the descriptor.
                	if (group.getDefaultConnectionProperties() == null) {
                		group.createDefaultConnectionProperties();
                	}
                	if (group.getDefaultConnectionProperties().getLogging() == null) {
                		group.getDefaultConnectionProperties().createLogging();
                	}
                	setLoggingValues(group.getDefaultConnectionProperties().getLogging(), valueBean);
                }
            } else if ("ConnectionInstanceBean".equals(beanType)) {
                ConnectionInstanceBean instance = ConnectorUtils.getConnectionInstanceBean(wlsConnectorBean, instanceName);
                // As for groups, an unknown instance name writes nothing. Missing connection
                // properties or logging elements are created first so that setLoggingValues
                // receives a non-null LoggingBean.
                if (instance != null) {
                	if (instance.getConnectionProperties() == null) {
                		instance.createConnectionProperties();
                	}
                	if (instance.getConnectionProperties().getLogging() == null) {
                		instance.getConnectionProperties().createLogging();
                	}
                	setLoggingValues(instance.getConnectionProperties().getLogging(), valueBean);
                }
            } 
        } catch (Exception e) {
            // Only the caught exception's message is carried into the ManagementException.
            throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
        }
    }

    /**
     * Copies every field unconditionally, so a null or default value in the form replaces the
     * stored one instead of keeping it. The field pairs mirror the populate methods of the load
     * action; for example, getRotationDirectory goes to setLogFileRotationDir and getTimeSpan goes
     * to setFileTimeSpan.
     */
    private void setLoggingValues(LoggingBean loggingBean, ConnectorConfigurationBean valueBean) {
        loggingBean.setLogFilename(valueBean.getLogFilename());
        loggingBean.setLoggingEnabled(valueBean.isLoggingEnabled());
        loggingBean.setRotationType(valueBean.getRotationType());
        loggingBean.setNumberOfFilesLimited(valueBean.isNumFilesLimited());
        loggingBean.setFileCount(valueBean.getFileCount());
        loggingBean.setFileSizeLimit(valueBean.getFileSizeLimit());
        loggingBean.setRotateLogOnStartup(valueBean.isRotateLogOnStartup());
        loggingBean.setLogFileRotationDir(valueBean.getRotationDirectory());
        loggingBean.setFileTimeSpan(valueBean.getTimeSpan());
        loggingBean.setRotationTime(valueBean.getRotationTime());
    }
}

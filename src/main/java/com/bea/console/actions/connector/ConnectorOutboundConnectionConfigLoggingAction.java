/*
 * Fills the Logging Settings tab for an outbound connection group or instance. doExecute reads the
 * bean type and names from the handle, loads the standard and WebLogic connector descriptors for
 * the module, builds an RAInfo from both, and hands it to populateLoggingParams. That method picks
 * the group or instance branch by bean type, copies ten logging fields into the form's
 * ConnectorConfigurationBean and sets the displayed name. When the descriptor's own logging
 * element exists, it also asks MBeanUtils for property metadata. The fields loaded here must stay
 * field-for-field in step with setLoggingValues in the matching update action.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.connector.external.ConnectorUtils;
import weblogic.connector.external.LoggingInfo;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.LoggingBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigLoggingAction extends DeploymentPlanAction {

    private static final Log LOG = LogFactory.getLog(ConnectorOutboundConnectionConfigLoggingAction.class);

    /**
     * Loads the logging settings of an outbound connection group or instance into the form
     * before the Logging Settings tab is rendered.
     *
     * @param handle              Handle identifying the selected object.
     * @param form                Form bean to pass the details to User Interface
     * @param appDeploymentMBean  Deployment MBean corresponding to selected deployment
     * @param helper              Deployment Configuration Helper to assist in retrieval of descriptors
     * @param tableContext        Not used by this action
     * @throws ManagementException In case of errors during loading the details of logging setting tab.
     */
    public void doExecute(JMXHandle handle,
                          DeploymentPlanForm form,
                          AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper helper,
                          TableContext tableContext) throws ManagementException {
        String beanType                 = null;
        String groupName               = null;
        String instanceName            = null;
        DescriptorBean dbean               = null;
        ConnectorBean connectorBean = null;
        WeblogicConnectorBean wlsConnectorBean          = null;
        int numOutboundConnectionGroups		= 0;
        ConnectionDefinitionBean [] outboundConnectionGroups = null;
        ConnectionInstanceBean [] outboundConnectionInstances = null;
        // The module URI is worked out before the try block, so a failure here reaches the caller
        // as it is rather than as a ManagementException.
        String moduleUri        = DeploymentUtils.getModuleUri(handle);

        if (LOG.isTraceEnabled()) {
            LOG.trace("ConnectorOutboundConnectionConfigLoggingAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <ConnectorOutboundConnectionConfigLoggingAction> for <Application> <" + handle + ">");

        try {
            if (handle instanceof ModuleDescriptorHandle) {
                ModuleDescriptorHandle moduleHandle = ((ModuleDescriptorHandle) handle);
                beanType             = moduleHandle.getBeanType();
                groupName        = moduleHandle.getGroupName();
                instanceName      = moduleHandle.getInstanceName();
            }

            // Both descriptors are passed to createRAInfo. Either one stays null if the helper
            // returns null or a different type.
            dbean = helper.getStandardDescriptorBean(moduleUri);
            if (dbean != null && (dbean instanceof ConnectorBean)) {
                connectorBean = (ConnectorBean) dbean;
            }

            dbean = helper.getDescriptorBean(moduleUri);
            if (dbean != null && (dbean instanceof WeblogicConnectorBean)) {
                wlsConnectorBean = (WeblogicConnectorBean) dbean;

            }

            ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();

            // Any exception from createRAInfo, including one from building its URL argument, is
            // caught below and turned into a ManagementException.
            RAInfo raInfo = getMergedWLSInfo(connectorBean, wlsConnectorBean, moduleUri);

            // When no RAInfo is produced, the form's logging fields keep whatever values they
            // already held, and only the handle and name are set.
            if (raInfo != null) {
                populateLoggingParams(valueBean, beanType, groupName, instanceName, raInfo, wlsConnectorBean);
            }

            valueBean.setHandle(handle);
            valueBean.setName(valueBean.getName());

        } catch (Exception e) {
            throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
        }
    }

    public String getScopingObjectType() {
        return "AppDeployment|CONNECTORDescriptorBean";
    }

    private RAInfo getMergedWLSInfo(ConnectorBean connectorBean, WeblogicConnectorBean wlsConnectorBean, String moduleUri) throws Exception {
        RAInfo raInfo = ConnectorUtils.raInfo.createRAInfo(connectorBean, wlsConnectorBean, new URL("http://"), moduleUri);
        return raInfo;
    }

    private void populateLoggingParams(ConnectorConfigurationBean valueBean, String beanType, String groupName, String instanceName, RAInfo raInfo, WeblogicConnectorBean wlsConnectorBean) {

    	// Looks up the group by groupName in the WebLogic descriptor. Only the group branch reads
    	// its metadata.
    	ConnectionDefinitionBean outboundConnectionGroup = com.bea.console.utils.connector.ConnectorUtils.getConnectionDefinitionBean(wlsConnectorBean, groupName);
        // For a group, the values come from the RAInfo group logging properties, but the metadata
        // comes from the group's default connection properties in the WebLogic descriptor.
        if ("ConnectionDefinitionBean".equals(beanType)) {
            populateGroupLoggingParams(valueBean, raInfo.getConnectionGroupLoggingProperties(groupName));
            valueBean.setName(groupName);
            // Metadata is fetched only when the group, its default connection properties and their
            // logging element all exist. Otherwise the form gets values but no metadata.
            if (outboundConnectionGroup != null && outboundConnectionGroup.getDefaultConnectionProperties() != null
            		&& outboundConnectionGroup.getDefaultConnectionProperties() != null
            		&& outboundConnectionGroup.getDefaultConnectionProperties().getLogging() != null) {
                MBeanUtils.fetchPropertyMetadata(valueBean, outboundConnectionGroup.getDefaultConnectionProperties().getLogging());
    		}
        }
        else if ("ConnectionInstanceBean".equals(beanType)) {
            // For an instance, the logging bean comes from the RAInfo outbound info looked up by
            // instanceName, and the displayed name is that instance name.
            populateInstanceLoggingParams(valueBean, raInfo.getOutboundInfo(instanceName).getLoggingBean());
            valueBean.setName(instanceName);
            // The instance's own connection properties supply metadata, but only when they and
            // their logging element both exist.
            ConnectionInstanceBean outboundConnectionInstance = com.bea.console.utils.connector.ConnectorUtils.getConnectionInstanceBean(wlsConnectorBean, instanceName);
            if (outboundConnectionInstance != null && outboundConnectionInstance.getConnectionProperties() != null 
            			&& outboundConnectionInstance.getConnectionProperties().getLogging() != null) {
                MBeanUtils.fetchPropertyMetadata(valueBean, outboundConnectionInstance.getConnectionProperties().getLogging());
            }

        }
    }

    /**
     * Copies the ten logging fields from a group's LoggingInfo. A null LoggingInfo leaves the
     * form's fields unchanged.
     */
    private void populateGroupLoggingParams(ConnectorConfigurationBean valueBean, LoggingInfo loggingInfo) {
        if (loggingInfo != null) {
            valueBean.setLogFilename(loggingInfo.getLogFilename());
            valueBean.setLoggingEnabled(loggingInfo.isLoggingEnabled());
            valueBean.setRotationType(loggingInfo.getRotationType());
            valueBean.setNumFilesLimited(loggingInfo.isNumberOfFilesLimited());
            valueBean.setFileCount(loggingInfo.getFileCount());
            valueBean.setFileSizeLimit(loggingInfo.getFileSizeLimit());
            valueBean.setRotateLogOnStartup(loggingInfo.isRotateLogOnStartup());
            valueBean.setRotationDirectory(loggingInfo.getLogFileRotationDir());
            valueBean.setTimeSpan(loggingInfo.getFileTimeSpan());
            valueBean.setRotationTime(loggingInfo.getRotationTime());
        }
    }

    /**
     * Copies the same ten fields as the group version, read from a LoggingBean. The rotation
     * directory comes from getLogFileRotationDir and the time span from getFileTimeSpan, the same
     * properties setLoggingValues writes back.
     */
    private void populateInstanceLoggingParams(ConnectorConfigurationBean valueBean, LoggingBean loggingBean) {
        if (loggingBean != null){
            valueBean.setLogFilename(loggingBean.getLogFilename());
            valueBean.setLoggingEnabled(loggingBean.isLoggingEnabled());
            valueBean.setRotationType(loggingBean.getRotationType());
            valueBean.setNumFilesLimited(loggingBean.isNumberOfFilesLimited());
            valueBean.setFileCount(loggingBean.getFileCount());
            valueBean.setFileSizeLimit(loggingBean.getFileSizeLimit());
            valueBean.setRotateLogOnStartup(loggingBean.isRotateLogOnStartup());
            valueBean.setRotationDirectory(loggingBean.getLogFileRotationDir());
            valueBean.setTimeSpan(loggingBean.getFileTimeSpan());
            valueBean.setRotationTime(loggingBean.getRotationTime());
        }
    }
}

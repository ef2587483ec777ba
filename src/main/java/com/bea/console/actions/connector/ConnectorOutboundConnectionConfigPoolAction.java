/*
 * Loads the pool settings of one outbound connection group or one connection instance of a
 * resource adapter module into the deployment plan form. doExecute resolves the module URI and the
 * bean type, group and instance names from the handle. It then fetches the standard and WebLogic
 * connector descriptors through the helper and builds one RAInfo from them. populatePoolParams
 * picks the group or instance branch by bean type, copies that target's pool values into the
 * form's ConnectorConfigurationBean, and attaches property metadata from the matching pool params
 * bean in the WebLogic descriptor. The form's value bean is the state every step writes to.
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
import weblogic.connector.external.OutboundInfo;
import weblogic.connector.external.PoolInfo;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigPoolAction extends DeploymentPlanAction {

    private static final Log LOG = LogFactory.getLog(ConnectorOutboundConnectionConfigPoolAction.class);

    public void doExecute(JMXHandle handle,
            DeploymentPlanForm form,
            AppDeploymentMBean appDeploymentMBean,
            DeploymentConfigurationHelper helper,
            TableContext tableContext)
            throws ManagementException {

        // Bean type, group and instance names stay null unless the handle is a
        // ModuleDescriptorHandle, and with a null bean type no pool values are copied.
        String beanType = null;
        String groupName = null;
        String instanceName = null;
        DescriptorBean dbean = null;
        ConnectorBean connectorBean = null;
        WeblogicConnectorBean wlsConnectorBean = null;
        int numOutboundConnectionGroups = 0;
        ConnectionDefinitionBean[] outboundConnectionGroups = null;
        ConnectionInstanceBean[] outboundConnectionInstances = null;

        // The same module URI keys both descriptor lookups and the RAInfo built from them.
        String moduleUri = DeploymentUtils.getModuleUri(handle); 

        // The guard keeps the trace message from being built when trace logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("ConnectorOutboundConnectionConfigPoolAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <ConnectorOutboundConnectionConfigPoolAction> for <Application> <" + handle + ">");
        
        try {
            if (handle instanceof  ModuleDescriptorHandle) {
                ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle) handle;
                beanType = moduleHandle.getBeanType();
                groupName = moduleHandle.getGroupName();
                instanceName = moduleHandle.getInstanceName();

            }
            // The standard descriptor is kept only when it is a ConnectorBean; otherwise
            // connectorBean stays null and is still passed to the RAInfo creation below.
            dbean = helper.getStandardDescriptorBean(moduleUri);
            if (dbean != null ) {
                if (dbean instanceof ConnectorBean) {
                  connectorBean = (ConnectorBean) dbean;
                }
            }
            // dbean is reused for the WebLogic descriptor of the same module, with the same type
            // check; on a mismatch wlsConnectorBean stays null, and that null is what
            // populatePoolParams receives for its lookups.
            dbean = helper.getDescriptorBean(moduleUri);
            if (dbean != null) {
                if (dbean instanceof WeblogicConnectorBean) {
                  wlsConnectorBean = (WeblogicConnectorBean) dbean;
                }
            }
            ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();
            // Builds one RAInfo from both descriptors; the pool values read below come from it,
            // not from the raw descriptor beans.
            RAInfo raInfo = getMergedWLSInfo(connectorBean, wlsConnectorBean, moduleUri);

            // When no RAInfo is produced, the pool fields of the value bean keep their current
            // values, but the handle is still stored on it.
            if (raInfo != null) {
                populatePoolParams(valueBean, beanType, groupName, instanceName, raInfo, wlsConnectorBean);
            }
            valueBean.setHandle(handle);
            valueBean.setName(valueBean.getName());
        } catch (Exception e) {
            // Any exception from the lookups, the RAInfo creation or the copying is rethrown as a
            // ManagementException whose text ends with the original message.
            throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
        }       
    }

    /**
     * Returns a fixed scoping type string, the same on every call.
     */
    public String getScopingObjectType() {
        return "AppDeployment|CONNECTORDescriptorBean";
    }

    /**
     * Hands both descriptors and the module URI to the connector library's raInfo factory together
     * with a URL object; the URL constructor declares MalformedURLException, one reason this
     * method declares Exception.
     */
    private RAInfo getMergedWLSInfo(ConnectorBean connectorBean,
            WeblogicConnectorBean wlsConnectorBean,
            String moduleUri) throws Exception {

        return ConnectorUtils.raInfo.createRAInfo(connectorBean, wlsConnectorBean, new URL("http://"), moduleUri);

    }

    /**
     * A null bean type, or one other than the two handled here, leaves valueBean unchanged.
     */
    private void populatePoolParams(ConnectorConfigurationBean valueBean, String beanType, String groupName, String instanceName, RAInfo raInfo, WeblogicConnectorBean wlsConnectorBean) {

        // Group branch: values come from the RAInfo's group pool properties keyed by groupName,
        // and the form is named after the group. For example, bean type ConnectionDefinitionBean
        // with group name g1 fills the form from getConnectionGroupPoolProperties("g1") and sets
        // its name to g1.
        if ("ConnectionDefinitionBean".equals(beanType)) {
            populateGroupPoolParams(valueBean, raInfo.getConnectionGroupPoolProperties(groupName));
            valueBean.setName(groupName);
            // Metadata is fetched only when the WebLogic descriptor yields a group that has
            // default connection properties with pool params; otherwise the form keeps the copied
            // values but gets no metadata.
            ConnectionDefinitionBean outboundConnectionGroup = com.bea.console.utils.connector.ConnectorUtils.getConnectionDefinitionBean(wlsConnectorBean, groupName);
            if (outboundConnectionGroup != null ) {
                if (outboundConnectionGroup.getDefaultConnectionProperties() != null ) {
                    if (outboundConnectionGroup.getDefaultConnectionProperties() != null ) {
                        if (outboundConnectionGroup.getDefaultConnectionProperties().getPoolParams()!= null ) {
                            MBeanUtils.fetchPropertyMetadata(valueBean, outboundConnectionGroup.getDefaultConnectionProperties().getPoolParams());
                        }
                    }
                }
            }

        } else if ("ConnectionInstanceBean".equals(beanType)) {
            // Instance branch: the same steps, but values come from the RAInfo's outbound info for
            // instanceName and metadata from the instance's own connection properties.
            populateInstancePoolParams(valueBean, raInfo.getOutboundInfo(instanceName));
            valueBean.setName(instanceName);
            ConnectionInstanceBean outboundConnectionInstance = com.bea.console.utils.connector.ConnectorUtils.getConnectionInstanceBean(wlsConnectorBean, instanceName);
            if (outboundConnectionInstance != null ) {
                if (outboundConnectionInstance.getConnectionProperties() != null ) {
                    if (outboundConnectionInstance.getConnectionProperties().getPoolParams()!= null ) {
                        MBeanUtils.fetchPropertyMetadata(valueBean, outboundConnectionInstance.getConnectionProperties().getPoolParams());
                    }
                }
            }
        }
    }

    /**
     * Copies fourteen pool settings from a group's PoolInfo; a null PoolInfo leaves every field as
     * it was, while the caller still renames the form.
     */
    private void populateGroupPoolParams(ConnectorConfigurationBean valueBean, PoolInfo poolInfo) {

        if (poolInfo != null) {
             valueBean.setInitialCapacity(poolInfo.getInitialCapacity());
            valueBean.setMaxCapacity(poolInfo.getMaxCapacity());
            valueBean.setCapacityIncrement(poolInfo.getCapacityIncrement());
            valueBean.setShrinkingEnabled(poolInfo.isShrinkingEnabled());
            valueBean.setShrinkFrequencySeconds(poolInfo.getShrinkFrequencySeconds());
            valueBean.setHighestNumUnavailable(poolInfo.getHighestNumUnavailable());
            valueBean.setHighestNumWaiters(poolInfo.getHighestNumWaiters());
            valueBean.setConnectionCreationRetryFrequencySeconds(poolInfo.getConnectionCreationRetryFrequencySeconds());
            valueBean.setConnectionReserveTimeoutSeconds(poolInfo.getConnectionReserveTimeoutSeconds());
            valueBean.setTestFrequencySeconds(poolInfo.getTestFrequencySeconds());
            valueBean.setTestConnectionsOnCreate(poolInfo.isTestConnectionsOnCreate());
            valueBean.setTestConnectionsOnReserve(poolInfo.isTestConnectionsOnReserve());
            valueBean.setTestConnectionsOnRelease(poolInfo.isTestConnectionsOnRelease());
            valueBean.setMatchConnectionsSupported(poolInfo.isMatchConnectionsSupported());
        }
    }

     /**
      * Copies the same fourteen settings as populateGroupPoolParams from an instance's
      * OutboundInfo, so the form shows the same fields for a group or an instance; a null
      * OutboundInfo leaves the bean unchanged.
      */
     private void populateInstancePoolParams(ConnectorConfigurationBean valueBean, OutboundInfo outInfo) {

        if (outInfo != null) {
            valueBean.setInitialCapacity(outInfo.getInitialCapacity());
            valueBean.setMaxCapacity(outInfo.getMaxCapacity());
            valueBean.setCapacityIncrement(outInfo.getCapacityIncrement());
            valueBean.setShrinkingEnabled(outInfo.isShrinkingEnabled());
            valueBean.setShrinkFrequencySeconds(outInfo.getShrinkFrequencySeconds());
            valueBean.setHighestNumUnavailable(outInfo.getHighestNumUnavailable());
            valueBean.setHighestNumWaiters(outInfo.getHighestNumWaiters());
            valueBean.setConnectionCreationRetryFrequencySeconds(outInfo.getConnectionCreationRetryFrequencySeconds());
            valueBean.setConnectionReserveTimeoutSeconds(outInfo.getConnectionReserveTimeoutSeconds());
            valueBean.setTestFrequencySeconds(outInfo.getTestFrequencySeconds());
            valueBean.setTestConnectionsOnCreate(outInfo.isTestConnectionsOnCreate());
            valueBean.setTestConnectionsOnReserve(outInfo.isTestConnectionsOnReserve());
            valueBean.setTestConnectionsOnRelease(outInfo.isTestConnectionsOnRelease());
            valueBean.setMatchConnectionsSupported(outInfo.isMatchConnectionsSupported());
        }
    }

}

/*
 * Saves pool settings edited in the deployment plan form back into the WebLogic connector
 * descriptor of a resource adapter module. The target is either an outbound connection group's
 * default connection properties or one connection instance's connection properties. update takes
 * the bean type, group and instance names from the handle and finds the module's WebLogic
 * descriptor through the helper. It then locates the target bean, creates any missing properties
 * or pool params bean on it, and hands the pool params bean to setPoolValues. It is the write
 * counterpart of ConnectorOutboundConnectionConfigPoolAction, which reads the same fourteen
 * settings into the same ConnectorConfigurationBean.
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
import weblogic.j2ee.descriptor.wl.PoolParamsBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigPoolUpdatedAction extends DeploymentPlanUpdateAction {

    public void update(ActionMapping mapping,
        HttpServletRequest request,
        Handle handle,
        AppDeploymentMBean appDeploymentMBean,
        DeploymentConfigurationHelper helper,
        DeploymentPlanForm bean)
        throws Exception {

        String beanType = null;
        String groupName = null;
        String instanceName = null;
        DescriptorBean dbean = null;
        WeblogicConnectorBean wlsConnectorBean = null;
        String moduleUri = null;

        try {
            if (handle instanceof  ModuleDescriptorHandle) {
                ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle) handle;
                beanType = moduleHandle.getBeanType();
                groupName = moduleHandle.getGroupName();
                instanceName = moduleHandle.getInstanceName();

            }

            // A ModuleHandle supplies its own module URI; any other handle falls back to the
            // application deployment's name as the URI for the descriptor lookup.
            ModuleHandle moduleHandle = null;
            if (handle instanceof ModuleHandle) {
                moduleHandle = (ModuleHandle) handle;
                moduleUri =  moduleHandle.getModuleUri();
            } else {
                moduleUri = appDeploymentMBean.getName();
            }

            // Only a WeblogicConnectorBean is written to; any other descriptor leaves
            // wlsConnectorBean null for the lookups below.
            dbean = helper.getDescriptorBean(moduleUri);
            if (dbean != null) {
                if (dbean instanceof WeblogicConnectorBean) {
                  wlsConnectorBean = (WeblogicConnectorBean) dbean;
                }
            }
            ConnectorConfigurationBean valueBean = bean.getConnectorConfiguration();
            // beanType is set only for a ModuleDescriptorHandle. A null or unrecognised type writes
            // nothing.
            if ("ConnectionDefinitionBean".equals(beanType)) {
                // When this lookup returns null, the form values are dropped without an error.
                ConnectionDefinitionBean group = ConnectorUtils.getConnectionDefinitionBean(wlsConnectorBean, groupName);

                if (group != null ) {
                    // The properties bean is created before its pool params bean because pool
                    // params are read from the properties bean, so the write below has a target
                    // even for a group that had no pool settings before.
                    if (group.getDefaultConnectionProperties() == null) {
                        group.createDefaultConnectionProperties();
                    }
                    if (group.getDefaultConnectionProperties().getPoolParams() == null) {
                        group.getDefaultConnectionProperties().createPoolParams();
                    }
                    setPoolValues(group.getDefaultConnectionProperties().getPoolParams(), valueBean);
                }
            } else if ("ConnectionInstanceBean".equals(beanType)) {
                // Mirrors the group branch, but uses the instance's own connection properties,
                // keyed by instanceName.
                ConnectionInstanceBean instance = ConnectorUtils.getConnectionInstanceBean(wlsConnectorBean, instanceName);

                if (instance != null) {
                    if (instance.getConnectionProperties() == null) {
                        instance.createConnectionProperties();
                    }
                    if (instance.getConnectionProperties().getPoolParams() == null) {
                        instance.getConnectionProperties().createPoolParams();
                    }
                    setPoolValues(instance.getConnectionProperties().getPoolParams(), valueBean);
                }
            }
        } catch (Exception e) {
            // Exceptions from the lookup, bean creation or setters become a ManagementException
            // whose text ends with the original message.
            throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
        }
    }

    /**
     * Copies each pool field from the form into the pool params bean unconditionally, so values
     * the user did not edit are written back exactly as the form holds them; these are the fields
     * the viewing action fills.
     */
    private void setPoolValues(PoolParamsBean poolParamsBean, ConnectorConfigurationBean valueBean) {
        poolParamsBean.setMaxCapacity(valueBean.getMaxCapacity());
        poolParamsBean.setConnectionReserveTimeoutSeconds(valueBean.getConnectionReserveTimeoutSeconds());
        poolParamsBean.setHighestNumWaiters(valueBean.getHighestNumWaiters());
        poolParamsBean.setMatchConnectionsSupported(valueBean.isMatchConnectionsSupported());
        poolParamsBean.setInitialCapacity(valueBean.getInitialCapacity());
        poolParamsBean.setCapacityIncrement(valueBean.getCapacityIncrement());
        poolParamsBean.setShrinkingEnabled(valueBean.isShrinkingEnabled());
        poolParamsBean.setShrinkFrequencySeconds(valueBean.getShrinkFrequencySeconds());
        poolParamsBean.setHighestNumWaiters(valueBean.getHighestNumWaiters());
        poolParamsBean.setHighestNumUnavailable(valueBean.getHighestNumUnavailable());
        poolParamsBean.setConnectionCreationRetryFrequencySeconds(valueBean.getConnectionCreationRetryFrequencySeconds());
        poolParamsBean.setConnectionReserveTimeoutSeconds(valueBean.getConnectionReserveTimeoutSeconds());
        poolParamsBean.setTestFrequencySeconds(valueBean.getTestFrequencySeconds());
        poolParamsBean.setTestConnectionsOnCreate(valueBean.isTestConnectionsOnCreate());
        poolParamsBean.setTestConnectionsOnRelease(valueBean.isTestConnectionsOnRelease());
        poolParamsBean.setTestConnectionsOnReserve(valueBean.isTestConnectionsOnReserve());
    }
}

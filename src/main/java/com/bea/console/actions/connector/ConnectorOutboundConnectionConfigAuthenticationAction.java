/*
 * Fills the form's connector configuration bean with the authentication settings (reauthentication
 * support and res-auth) of one outbound connection group or connection instance. The target kind
 * and name come from a ModuleDescriptorHandle. Settings are read from an RAInfo built by merging
 * the standard and the WebLogic connector descriptors of the module. Length and override metadata
 * are copied from the WebLogic descriptor's matching properties element. Any failure is rethrown
 * as a ManagementException that carries only the original message.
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
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigAuthenticationAction extends
    DeploymentPlanAction {

  private static final Log LOG = LogFactory
      .getLog(ConnectorOutboundConnectionConfigAuthenticationAction.class);

  public void doExecute(JMXHandle handle, DeploymentPlanForm form,
      AppDeploymentMBean appDeploymentMBean,
      DeploymentConfigurationHelper helper, TableContext tableContext)
      throws ManagementException {

    String beanType = null;
    String groupName = null;
    String instanceName = null;
    DescriptorBean dbean = null;
    ConnectorBean connectorBean = null;
    WeblogicConnectorBean wlsConnectorBean = null;
    int numOutboundConnectionGroups = 0;
    ConnectionDefinitionBean[] outboundConnectionGroups = null;
    ConnectionInstanceBean[] outboundConnectionInstances = null;

    String moduleUri = DeploymentUtils.getModuleUri(handle);

    if (LOG.isTraceEnabled()) {
      LOG.trace("ConnectorOutboundConnectionConfigAuthenticationAction "
          + "called for handle " + handle);
    }

    // Records which handle the user viewed through this action.
    UsageRecorder.note("User is viewing <" + "ConnectorOutboundConnectionConfigAuthenticationAction"
                       + "> for <Application> <" + handle + ">");
    try {
      // Only a ModuleDescriptorHandle supplies bean type, group and instance names.
      if (handle instanceof ModuleDescriptorHandle) {
        ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle) handle;
        beanType = moduleHandle.getBeanType();
        groupName = moduleHandle.getGroupName();
        instanceName = moduleHandle.getInstanceName();
      }

      // get connector and weblogic-connector descriptor
      dbean = helper.getStandardDescriptorBean(moduleUri);
      if (dbean != null && dbean instanceof ConnectorBean) {
        connectorBean = (ConnectorBean) dbean;
      }
      // Reuses dbean for the WebLogic descriptor; the ConnectorBean reference taken above is
      // unaffected.
      dbean = helper.getDescriptorBean(moduleUri);
      if (dbean != null && dbean instanceof WeblogicConnectorBean) {
        wlsConnectorBean = (WeblogicConnectorBean) dbean;
      }

      // Use form bean as the attribute value holder
      ConnectorConfigurationBean valueBean = form
          .getConnectorConfiguration();
      RAInfo raInfo = getMergedWLSInfo(connectorBean, wlsConnectorBean,
          moduleUri);
      // With no merged info the value bean keeps whatever values it already held.
      if (raInfo != null) {
        populateAuthenticationParams(valueBean, beanType, groupName,
            instanceName, raInfo, wlsConnectorBean);
      }

      // push the handle context forward
      valueBean.setHandle(handle);
      valueBean.setName(valueBean.getName());
    } catch (Exception e) {
      throw new ManagementException(
          "Errors during Resource Adapter Property configuration: "
              + e.getMessage());
    }
  }

  public String getScopingObjectType() {
    return "AppDeployment|CONNECTORDescriptorBean";
  }

  private RAInfo getMergedWLSInfo(ConnectorBean connectorBean,
      WeblogicConnectorBean wlsConnectorBean, String moduleUri)
      throws Exception {
    return ConnectorUtils.raInfo.createRAInfo(connectorBean, wlsConnectorBean,
        new URL("http://"), moduleUri);
  }

  /**
   * Branches on the exact bean type string; any value other than the two handled leaves the value
   * bean untouched.
   */
  private void populateAuthenticationParams(ConnectorConfigurationBean valueBean,
      String beanType, String groupName, String instanceName, RAInfo raInfo,
      WeblogicConnectorBean wlsConnectorBean) {

    if ("ConnectionDefinitionBean".equals(beanType)) {
      // Group properties
      populateGroupAuthenticationParams(valueBean, raInfo
          .isConnectionGroupReauthenticationSupport(groupName), raInfo
          .getConnectionGroupResAuth(groupName));
      // The display name becomes the group name and replaces the name set in doExecute.
      valueBean.setName(groupName);

      // Populate the metadata for property value: length, override
      ConnectionDefinitionBean outboundConnectionGroup = com.bea.console.utils.connector.ConnectorUtils
          .getConnectionDefinitionBean(wlsConnectorBean, groupName);
      if (outboundConnectionGroup != null
          && outboundConnectionGroup.getDefaultConnectionProperties() != null) {
        if (outboundConnectionGroup.getDefaultConnectionProperties() != null) {
          MBeanUtils.fetchPropertyMetadata(valueBean,
              outboundConnectionGroup.getDefaultConnectionProperties());
        }
      }
    } else if ("ConnectionInstanceBean".equals(beanType)) {
      // instance properties.
      populateInstanceAuthenticationParams(valueBean, raInfo
          .getOutboundInfo(instanceName));
      valueBean.setName(instanceName);

      // Populate the metadata for property value: length, override
      ConnectionInstanceBean outboundConnectionInstance = com.bea.console.utils.connector.ConnectorUtils
          .getConnectionInstanceBean(wlsConnectorBean, instanceName);
      if (outboundConnectionInstance != null
          && outboundConnectionInstance.getConnectionProperties() != null) {
        MBeanUtils.fetchPropertyMetadata(valueBean, outboundConnectionInstance
            .getConnectionProperties());
      }
    }
  }

  /**
   * Copies the two group values as given; a null resAuth is stored as null.
   */
  private void populateGroupAuthenticationParams(ConnectorConfigurationBean valueBean,
      boolean reauthSupport, String resAuth) {
    valueBean.setReauthenticationSupport(reauthSupport);
    valueBean.setResAuth(resAuth);
  }

  /**
   * Copies the instance's values only when outbound info was found for it.
   */
  private void populateInstanceAuthenticationParams(ConnectorConfigurationBean valueBean,
      OutboundInfo outInfo) {
    if (outInfo != null) {
      valueBean.setReauthenticationSupport(outInfo.getReauthenticationSupport());
      valueBean.setResAuth(outInfo.getResAuth());
    }
  }
}

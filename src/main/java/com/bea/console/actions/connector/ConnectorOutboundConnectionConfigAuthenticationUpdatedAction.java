/*
 * Writes the authentication settings edited on the form back into the module's WebLogic connector
 * descriptor. The target connection group or instance is named by a ModuleDescriptorHandle. The
 * module URI comes from a ModuleHandle, or else from the deployment's name. The matching group's
 * default connection properties, or the instance's connection properties, are created if absent
 * and then get reauthentication support and res-auth from the form's configuration bean. A private
 * helper rebuilds a properties element from name=value text lines. Any failure is rethrown as a
 * ManagementException with the original message.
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

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigAuthenticationUpdatedAction extends
    DeploymentPlanUpdateAction {

  public void update(ActionMapping actionMapping,
      HttpServletRequest request, Handle handle,
      AppDeploymentMBean appDeploymentMBean,
      DeploymentConfigurationHelper helper, DeploymentPlanForm bean)
      throws Exception {

    String beanType = null;
    String groupName = null;
    String instanceName = null;
    String moduleUri = null;
    DescriptorBean dbean = null;
    ConnectorBean connectorBean = null;
    WeblogicConnectorBean wlsConnectorBean = null;
    ConfigPropertyBean[] groupProps = null;
    ConfigPropertiesBean wlsPropsBean = null;

    try {

      // Bean type, group and instance names come only from a ModuleDescriptorHandle.
      if (handle instanceof ModuleDescriptorHandle) {
        ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle) handle;
        beanType = moduleHandle.getBeanType();
        groupName = moduleHandle.getGroupName();
        instanceName = moduleHandle.getInstanceName();
      }

      ModuleHandle moduleHandle = null;
      if (handle instanceof ModuleHandle) {
        moduleHandle = (ModuleHandle) handle;
        moduleUri = moduleHandle.getModuleUri();
      } else {
        // get the module uri from application name
        moduleUri = appDeploymentMBean.getName();
      }

      // get weblogic-connector descriptor
      dbean = helper.getDescriptorBean(moduleUri);
      // If the WebLogic descriptor is missing or of another type, null is passed to the lookups
      // below.
      if (dbean != null && dbean instanceof WeblogicConnectorBean) {
        wlsConnectorBean = (WeblogicConnectorBean) dbean;
      }

      ConnectorConfigurationBean valueBean = bean
          .getConnectorConfiguration();

      // update authentication configuration
      if ("ConnectionDefinitionBean".equals(beanType)) {
        // Group properties
        ConnectionDefinitionBean group = ConnectorUtils.getConnectionDefinitionBean(
            wlsConnectorBean, groupName);
        // A group name with no matching definition leaves the descriptor unchanged and raises no
        // error.
        if (group != null) {
          if (group.getDefaultConnectionProperties() == null) {
            // The properties element must exist before its setters can be called, so it is created
            // on first edit.
            group.createDefaultConnectionProperties();
          }
          group.getDefaultConnectionProperties().setReauthenticationSupport(
              valueBean.isReauthenticationSupport());
          group.getDefaultConnectionProperties().setResAuth(
              valueBean.getResAuth());
        }

      } else if ("ConnectionInstanceBean".equals(beanType)) {
        // instance properties.
        ConnectionInstanceBean instance = ConnectorUtils.getConnectionInstanceBean(
            wlsConnectorBean, instanceName);
        if (instance != null) {
          if (instance.getConnectionProperties() == null) {
            // Same create-if-absent step for the instance's connection properties.
            instance.createConnectionProperties();
          }
          instance.getConnectionProperties().setReauthenticationSupport(
              valueBean.isReauthenticationSupport());
          instance.getConnectionProperties().setResAuth(
              valueBean.getResAuth());
        }
      }
    } catch (Exception e) {
      throw new ManagementException(
          "Errors during Resource Adapter Property configuration: "
              + e.getMessage());
    }
  }

  /**
   * Replaces every property in wlsPropsBean with name=value pairs parsed one per line from
   * propsString. Null or empty text only clears the existing properties. wlsPropsBean must be
   * non-null whenever the text is non-empty, since new properties are created on it.
   */
  private void TextToProperties(String propsString,
      ConfigPropertiesBean wlsPropsBean) throws IOException {
    weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps = null;
    weblogic.j2ee.descriptor.wl.ConfigPropertyBean wlsProp = null;

    // Destroy current ConfigPropertiesBean first
    if (wlsPropsBean != null && wlsPropsBean.getProperties() != null
        && wlsPropsBean.getProperties().length > 0) {
      wlsProps = wlsPropsBean.getProperties();
      for (int i = 0; i < wlsProps.length; i++) {
        // Existing properties are removed before parsing, so the result holds only the pairs in
        // the new text.
        wlsPropsBean.destroyProperty(wlsProps[i]);
      }
    }

    // Create new properties
    if (propsString != null && propsString.length() > 0) {

      propsString = propsString.trim();
      BufferedReader in = new BufferedReader(new StringReader(propsString));
      String line;
      while ((line = in.readLine()) != null) {
        line = line.trim();
        // Splits at the first '=' only: "a=b=c" gives name "a" and value "b=c". Spaces around '='
        // are kept, so "a = b" gives name "a " and value " b".
        int index = line.indexOf("=");
        if (index != -1) {
          String propName = line.substring(0, index);
          String propValue = line.substring(index + 1);

          wlsProp = wlsPropsBean.createProperty();
          wlsProp.setName(propName);
          wlsProp.setValue(propValue);
        } // Don't throw exception or send error if it is invalid name-value
      } // pair. Just ignore it.
    }
  }
}

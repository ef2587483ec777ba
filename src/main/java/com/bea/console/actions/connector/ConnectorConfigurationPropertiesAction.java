/*
 * Builds the table rows for a connector module's configuration properties. getCollection gets the
 * deployment configuration helper for the request and application. It reads the resource-adapter
 * config properties from the standard connector descriptor, and the WebLogic connector
 * descriptor's property overrides only when some standard properties exist. populateProperties
 * then builds rows either from the standard descriptor alone or from properties merged by the
 * connector library's RAInfo. Each row carries a ConnectorPropertiesUpdateHandle with the property
 * name and type, so the edit action can later apply a changed value to that property.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanTableAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.connector.external.ConfigPropInfo;
import weblogic.connector.external.ConnectorUtils;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorConfigurationPropertiesAction extends DeploymentPlanTableAction {
   private static final Log LOG;

   static {
      LOG = LogFactory.getLog(ConnectorConfigurationPropertiesAction.class);
   }

   @Override
   public Collection getCollection(Handle handle, TableContext tableContext)
         throws ManagementException, IllegalAccessException,
         InstantiationException {
      DescriptorBean dbean = null;
      ConnectorBean connectorBean = null;
      WeblogicConnectorBean wlsConnectorBean = null;
      ConfigPropertyBean[] props = null;
      weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps = null;
      // The module URI is computed once here and used to look up both the standard and the
      // WebLogic descriptor of the same module.
      String moduleUri = DeploymentUtils.getModuleUri(handle);
      DeploymentPlanForm form = (DeploymentPlanForm)tableContext.getForm();
      // The form is only checked for null; nothing else in this method reads it.
      if (form == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      } else {
         if (LOG.isTraceEnabled()) {
            LOG.trace("ConnectorConfigurationPropertiesAction called for handle " + handle);
         }

         UsageRecorder.note("User is viewing <ConnectorConfigurationPropertiesAction> for <Application> <" + handle + ">");

         try {
            AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
            DeploymentConfigurationManager dcm = DeploymentConfigurationManager.getInstance();
            DeploymentConfigurationHelper helper = dcm.getDeploymentConfiguration(tableContext.getRequest(), deployableMBean);
            // Without a helper neither descriptor can be read, so the request fails instead of
            // showing an empty table.
            if (helper == null) {
               throw new ManagementException("No helper found");
            }

            dbean = helper.getStandardDescriptorBean(moduleUri);
            // A descriptor of any other type leaves connectorBean null, so props and wlsProps stay
            // null and populateProperties takes the merged path with a null connector bean.
            if (dbean != null && dbean instanceof ConnectorBean) {
               connectorBean = (ConnectorBean)dbean;
            }

            if (connectorBean != null && connectorBean.getResourceAdapter() != null) {
               props = connectorBean.getResourceAdapter().getConfigProperties();
            }

            // WebLogic overrides are read only when the standard descriptor declares at least one
            // property; with zero properties wlsProps stays null.
            if (props != null && props.length > 0) {
               dbean = helper.getDescriptorBean(moduleUri);
               if (dbean != null && dbean instanceof WeblogicConnectorBean) {
                  wlsConnectorBean = (WeblogicConnectorBean)dbean;
               }

               if (wlsConnectorBean != null && wlsConnectorBean.getProperties() != null) {
                  wlsProps = wlsConnectorBean.getProperties().getProperties();
               }
            }
         } catch (Exception e) {
            throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
         }

         return this.populateProperties(handle, connectorBean, wlsConnectorBean, moduleUri, props, wlsProps);
      }
   }

   @Override
   public String getScopingObjectType() {
      return "AppDeployment|CONNECTOR";
   }

   /**
    * The merged path runs when the WebLogic overrides are non-empty or when props is null. For
    * example, 3 standard properties with no overrides take the standard path and give 3 rows. A
    * zero-length props array with no overrides also takes the standard path and gives an empty
    * collection.
    */
   private Collection populateProperties(Handle handle, ConnectorBean connectorBean, WeblogicConnectorBean wlsConnectorBean, String moduleUri, ConfigPropertyBean[] props, weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps) throws ManagementException {
      Collection result = new ArrayList();
      if (wlsProps != null && wlsProps.length != 0 || props == null) {
         try {
            // Creating the URL and building the RAInfo can both throw, and both failures are
            // caught below and rewrapped with only their message.
            URL moduleURL = new URL("http://");
            RAInfo raInfo = ConnectorUtils.raInfo.createRAInfo(connectorBean, wlsConnectorBean, moduleURL, moduleUri);
            // The values of the table returned by getRAConfigProps are the ConfigPropInfo entries
            // that populateMergedProperties turns into rows.
            this.populateMergedProperties(result, handle, raInfo.getRAConfigProps());
         } catch (Exception e) {
            throw new ManagementException(e.getMessage());
         }
      } else {
         this.populateStandardProperties(result, handle, props);
      }

      return result;
   }

   /**
    * Gives one row per standard property, in array order, showing the value declared in the
    * standard descriptor.
    */
   private void populateStandardProperties(Collection result, Handle handle, ConfigPropertyBean[] props) throws ManagementException {
      for(int i = 0; i < props.length; ++i) {
         ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();
         // The application MBean and module URI are looked up again from the handle for each
         // property, and the two null arguments are passed through to the update handle unchanged.
         ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = new ConnectorPropertiesUpdateHandle(DeploymentUtils.getAppDeploymentMBean(handle), DeploymentUtils.getModuleUri(handle), null, null, props[i].getConfigPropertyName(), props[i].getConfigPropertyType());
         valueBean.setHandle(connectorPropertiesUpdateHandle);
         valueBean.setPropertyName(props[i].getConfigPropertyName());
         valueBean.setPropertyType(props[i].getConfigPropertyType());
         valueBean.setPropertyValue(props[i].getConfigPropertyValue());
         result.add(valueBean);
      }

   }

   /**
    * A null or empty table adds no rows. Rows follow the Hashtable's value iteration order, which
    * is not sorted, so the display order can differ from the descriptor's order.
    */
   private void populateMergedProperties(Collection result, Handle handle, Hashtable props) throws ManagementException {
      if (props != null && props.values() != null && props.size() > 0) {
         Iterator iter = props.values().iterator();

         while(iter.hasNext()) {
            ConfigPropInfo prop = (ConfigPropInfo)iter.next();
            ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();
            // Each update handle is keyed by the merged property's name and type, the same pair
            // the edit action validates against.
            ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = new ConnectorPropertiesUpdateHandle(DeploymentUtils.getAppDeploymentMBean(handle), DeploymentUtils.getModuleUri(handle), null, null, prop.getName(), prop.getType());
            valueBean.setHandle(connectorPropertiesUpdateHandle);
            valueBean.setPropertyName(prop.getName());
            valueBean.setPropertyType(prop.getType());
            valueBean.setPropertyValue(prop.getValue());
            result.add(valueBean);
         }
      }

   }
}

/*
 * Applies an edited connector configuration property value to the deployment plan's WebLogic
 * connector descriptor. execute stores the mapping, form, session deployment plan form and request
 * in instance fields, and puts the request in a thread-local before delegating to the base table
 * edit action, which calls doEdit. doEdit checks the value against the property's type. A valid
 * value is written into the WebLogic descriptor's properties element, which is created if it is
 * absent. An invalid value leaves the descriptor untouched and queues an error message.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.TableEditUpdateAction;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.connector.ConnectorUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorConfigurationPropertiesEditAction extends TableEditUpdateAction {
   private static final Log LOG;
   /**
    * These instance fields are overwritten on every execute call; the request is kept per thread
    * only in requestHolder.
    */
   ActionForm actionForm = null;
   HttpServletRequest httpRequest = null;
   DeploymentPlanForm form = null;
   ActionMapping actionMapping;
   /**
    * Holds the outcome of the most recent validation in doEdit, starting as true before any edit.
    */
   boolean isPropertyValid = true;
   /**
    * doEdit reads the request from here rather than from the httpRequest field, so it gets the
    * request of the thread that is executing.
    */
   private final ThreadLocal<HttpServletRequest> requestHolder = new ThreadLocal<HttpServletRequest>();

   static {
      LOG = LogFactory.getLog(ConnectorConfigurationPropertiesEditAction.class);
   }

   @Override
   public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception {
      // These fields and the per-thread request must be set before super.execute, because that
      // call reaches doEdit, which reads the request.
      this.actionForm = actionForm;
      this.httpRequest = httpServletRequest;
      this.actionMapping = actionMapping;
      this.form = ApplicationActionUtils.getSessionDeploymentPlanForm(httpServletRequest);
      this.requestHolder.set(httpServletRequest);
      try {
         return super.execute(actionMapping, actionForm, httpServletRequest, httpServletResponse);
      } finally {
         // Clearing in finally drops the request reference even when super.execute throws, so the
         // thread does not keep it afterwards.
         this.requestHolder.remove();
      }
   }

   @Override
   public void doEdit(Handle handle, String property, String propertyValue) throws Exception {
      String moduleUri = null;
      DescriptorBean dbean = null;
      WeblogicConnectorBean wlsConnectorBean = null;
      ConfigPropertiesBean wlsPropsBean = null;

      try {
         // This is null if doEdit is reached other than through execute, and the helper lookup
         // below then receives a null request.
         HttpServletRequest request = this.requestHolder.get();
         String propertyName = ((ConnectorPropertiesUpdateHandle)handle).getPropertyName();
         String propertyType = ((ConnectorPropertiesUpdateHandle)handle).getPropertyType();
         LOG.debug("--->propertyName : " + propertyName);
         LOG.debug("--->propertyType : " + propertyType);
         LOG.debug("--->Value : " + propertyValue);
         // The value is checked against the declared type before any descriptor is touched, so an
         // invalid value never reaches the plan.
         boolean propertyValid = ConnectorUtils.validateProperty(propertyName, propertyValue, propertyType);
         this.isPropertyValid = propertyValid;
         if (propertyValid) {
            AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
            moduleUri = DeploymentUtils.getModuleUri(handle);
            DeploymentConfigurationManager dcm = DeploymentConfigurationManager.getInstance();
            DeploymentConfigurationHelper helper = dcm.getDeploymentConfiguration(request, appDeploymentMBean);
            if (helper == null) {
               throw new IllegalArgumentException("DeploymentConfigurationHelper was not prepared for this deployment.");
            }

            dbean = helper.getDescriptorBean(moduleUri);
            if (dbean == null || !(dbean instanceof WeblogicConnectorBean)) {
               throw new ManagementException("The descriptor that was returned was either null or was not a WeblogicConnectorBean. Descriptor : " + dbean);
            }

            wlsConnectorBean = (WeblogicConnectorBean)dbean;
            // A descriptor with no properties element gets a new one, so the first edited value
            // always has a place to go.
            if (wlsConnectorBean.getProperties() != null) {
               wlsPropsBean = wlsConnectorBean.getProperties();
            } else {
               wlsPropsBean = wlsConnectorBean.createProperties();
            }

            // The value is written into the descriptor bean held by the helper for this request
            // and application.
            ConnectorUtils.setProperty(propertyName, propertyValue, propertyType, wlsPropsBean);
         } else {
            // An invalid value adds a message under the given key in the j2ee resource bundle and
            // does not throw, so the edit flow continues.
            this.addMessage(request, 3, "connector.connectorconfigurationproperty.invalidtype", "j2ee");
         }

      } catch (Exception ex) {
         throw ex;
      }
   }

   @Override
   public String getScopingObjectType() {
      return "AppDeployment|CONNECTOR";
   }
}

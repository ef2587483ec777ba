/*
 * Fills the overview page of a single connector module. execute gets the handle from the form and
 * request and requires it to be a ModuleHandle. It copies the application deployment MBean's
 * properties into the form's ConnectorOverviewBean, then sets the name to the module URI. An empty
 * staging mode or plan path is replaced with localized text. Errors while filling the bean are
 * only logged, and the success forward is returned in every case that reaches that point.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.connector.ConnectorOverviewBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class ConnectorModuleOverviewAction extends BaseConsoleAction {
   private static final Log LOG = LogFactory.getLog(ConnectorModuleOverviewAction.class);

   public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
      DynaValidatorForm bean = (DynaValidatorForm)actionForm;
      if (bean == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      } else {
         // The handle is cast to JMXHandle before the checks below, so a handle of an unrelated
         // type fails here with a ClassCastException.
         JMXHandle handle = (JMXHandle)this.getHandleContext(actionForm, request, this.getScopingObjectType());
         if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
         } else if (!(handle instanceof ModuleHandle)) {
            throw new IllegalArgumentException("Expected a ModuleHandle instance");
         } else {
            ModuleHandle moduleHandle = (ModuleHandle)handle;

            try {
               if (LOG.isTraceEnabled()) {
                  LOG.trace("ConnectorModuleOverviewAction called for handle " + handle);
               }

               MessageResources messageResources = this.getResources(request, "j2ee");
               UsageRecorder.note("User is viewing <ConnectorModuleOverviewAction> for <Application> <" + handle + ">");
               AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
               // The form must already hold a ConnectorOverviewBean under "connectorOverview"; if
               // it does not, the exception is caught and logged below and the page is left
               // unfilled.
               ConnectorOverviewBean valueBean = (ConnectorOverviewBean)bean.get("connectorOverview");
               valueBean.setHandle(handle);
               MBeanUtils.fetchProperties(valueBean, appDeploymentMBean);
               // Set after fetchProperties so the module URI replaces the application name copied
               // from the deployment MBean.
               valueBean.setName(moduleHandle.getModuleUri());
               valueBean.setPropertyXSSEncoded("name", false);
               // An empty staging mode is shown as the localized none label instead of a blank
               // field, using the request's locale.
               if (StringUtils.isEmptyString(appDeploymentMBean.getStagingMode())) {
                  valueBean.setStagingMode(messageResources.getMessage(request.getLocale(), "app.applicationoverview.stagingmode.none"));
               }

               if (StringUtils.isEmptyString(appDeploymentMBean.getPlanPath())) {
                  valueBean.setPlanPath(messageResources.getMessage(request.getLocale(), "app.applicationoverview.nopath"));
               }

               // The possibly updated handle is stored back in the handle context so later
               // requests in this context resolve the same module.
               this.setHandleContext(actionForm, request, valueBean.getHandle());
               bean.set("name", valueBean.getName());
            } catch (Exception e) {
               if (LOG.isErrorEnabled()) {
                  LOG.error(e);
               }
            }

            return actionMapping.findForward("success");
         }
      }
   }

   @Override
   public String getScopingObjectType() {
      return "CONNECTOR";
   }
}

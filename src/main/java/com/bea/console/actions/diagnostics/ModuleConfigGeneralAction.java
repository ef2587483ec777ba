/*
 * Fills the general settings view for one WLDF system resource. It reads the resource handle from
 * the request context, copies the MBean's properties into the form's moduleConfigGeneral value
 * bean, then stores the handle and name back on the form and forwards to success.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.ModuleConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleConfigGeneralAction extends BaseConsoleAction {

   private static final Log LOG = LogFactory.getLog(ModuleConfigGeneralAction.class);

   public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {

      DynaValidatorForm bean = (DynaValidatorForm)actionForm;
      // Casting null yields null, so this check on the cast result still catches a missing form.
      if (bean == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      // The handle is read under the WLDFSystemResource context key; a missing handle stops the
      // action with IllegalArgumentException.
      JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "WLDFSystemResource");
      if(handle == null) {
         throw new IllegalArgumentException("handle must be specified");
      }

      if (LOG.isTraceEnabled()) {
         LOG.trace("ModuleConfigGeneralAction called for handle " + handle);
      }

      UsageRecorder.note("User is viewing <ModuleConfigGeneral> for <Module> <" + handle + ">");

      WLDFSystemResourceMBean systemResource = (WLDFSystemResourceMBean) MBeanUtils.getMBean(handle);
      ModuleConfigGeneralBean valueBean = (ModuleConfigGeneralBean) bean.get("moduleConfigGeneral");

      valueBean.setHandle(handle);
      // The handle is set before fetchProperties fills the bean from the MBean, and the name
      // placed on the form below is read from the bean after that fill.
      MBeanUtils.fetchProperties(valueBean, systemResource);

      setHandleContext(actionForm, request, handle);
      bean.set("name", valueBean.getName());

      return actionMapping.findForward("success");
   }
}

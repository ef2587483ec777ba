/*
 * Fills the general settings view for a single WLDF notification. execute resolves the request's
 * handle to the notification bean and copies its properties into the form's
 * notificationConfigGeneral value bean. It then sets a localized type label chosen by the bean's
 * class, stores the handle and name back on the form, and forwards to success. The class tests
 * here match the five in NotificationConfigDispatcherAction.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.NotificationConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFImageNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMSNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMXNotificationBean;
import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean;

public class NotificationConfigGeneralAction extends BaseConsoleAction {
   
   private static final Log LOG = LogFactory.getLog(NotificationConfigGeneralAction.class);
   
   public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
      
      DynaValidatorForm bean = (DynaValidatorForm)actionForm;
      // Casting null yields null, so this check on the cast result still catches a missing form.
      if (bean == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }
      
      JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request);
      if(handle == null) {
         throw new IllegalArgumentException("handle must be specified");
      }
      
      if (LOG.isTraceEnabled()) {
         LOG.trace("NotificationConfigGeneralAction called for handle " + handle);
      }
      
      // The usage note embeds the handle's string form, so each viewed notification is recorded
      // separately.
      UsageRecorder.note("User is viewing <NotificationConfigGeneral> for <Notification> <" + handle + ">");
      
      WLDFNotificationBean notificationBean = (WLDFNotificationBean) MBeanUtils.getMBean(handle);
      NotificationConfigGeneralBean valueBean = (NotificationConfigGeneralBean) bean.get("notificationConfigGeneral");
      
      valueBean.setHandle(handle);
      // The handle is set first; fetchProperties then fills the value bean from the notification,
      // and the getName call further down reads the bean after this fill.
      MBeanUtils.fetchProperties(valueBean, notificationBean);
      
      // Set the type string of the notification
      MessageResources resources = getResources(request, "diagnostics");
      Locale locale              = getLocale(request);     
      String type;
      // SNMP has its own explicit test here, so a class matching none of the five gets an empty
      // type string instead of a default label. For example, an image notification fails the SMTP
      // and JMS tests and receives the diagnosticimage label.
      if (notificationBean instanceof WLDFSMTPNotificationBean) {
         type = resources.getMessage(locale, "diagnostics.notificationconfiggeneral.notificationtype.smtpemail.label");
      } else if (notificationBean instanceof WLDFJMSNotificationBean) {
         type = resources.getMessage(locale, "diagnostics.notificationconfiggeneral.notificationtype.jmsmessage.label");
      } else if (notificationBean instanceof WLDFImageNotificationBean) {
         type = resources.getMessage(locale, "diagnostics.notificationconfiggeneral.notificationtype.diagnosticimage.label");
      } else if (notificationBean instanceof WLDFJMXNotificationBean) {
         type = resources.getMessage(locale, "diagnostics.notificationconfiggeneral.notificationtype.jmxnotification.label");
      } else if (notificationBean instanceof WLDFSNMPNotificationBean) {
         type = resources.getMessage(locale, "diagnostics.notificationconfiggeneral.notificationtype.snmptrap.label");
      } else {
         type = "";
      }
      valueBean.setType(type);
      
      // The handle context is stored back on the form and the name field is copied from the filled
      // value bean before forwarding.
      setHandleContext(actionForm, request, handle);
      bean.set("name", valueBean.getName());
      
      return actionMapping.findForward("success");
   }
}

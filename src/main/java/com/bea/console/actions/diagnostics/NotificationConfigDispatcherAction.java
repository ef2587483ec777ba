/*
 * Routes a request for a notification's configuration to the portal page and portlet for that
 * notification's concrete type. execute reads the handle from the request context and resolves it
 * to a WLDF notification bean. It then returns a PortalActionForward that hands the same handle to
 * the chosen page. A bean matching none of the five notification classes ends in an
 * IllegalArgumentException.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.diagnostics.descriptor.WLDFImageNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMSNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMXNotificationBean;
import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean;

/**
 *  This action takes the handle to the displayed notification page and dispatches it to the right page
 *  using the required page dispatching.
 *  
 */
public class NotificationConfigDispatcherAction extends BaseConsoleAction {

   private static final Log LOG = LogFactory.getLog(NotificationConfigDispatcherAction.class);
	
   public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
      
      if (actionForm == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      // The handle is fetched with the two-argument getHandleContext, without the
      // WLDFSystemResource key that the module pages pass.
      JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request);
      if (handle == null) {
         throw new IllegalArgumentException("handle must be specified");
      }

      // Dispatch the MBean to the proper dispatch page based on the type
      WLDFNotificationBean notificationBean = (WLDFNotificationBean) MBeanUtils.getMBean(handle);
      
      // Each branch names a page and portlet pair for its type and forwards the unchanged handle,
      // so the target page resolves the same notification. Because the subtypes are distinct, the
      // order of the tests does not change which branch is taken.
      if (notificationBean instanceof WLDFSMTPNotificationBean) {
         return PortalActionForward.getPortalActionForward(request, "DiagnosticsSmtpNotificationConfigGeneralPage", "DiagnosticsSmtpNotificationConfigGeneralPortlet", handle); 
      } else if(notificationBean instanceof WLDFJMSNotificationBean) {
         return PortalActionForward.getPortalActionForward(request, "DiagnosticsJmsNotificationConfigGeneralPage", "DiagnosticsJmsNotificationConfigGeneralPortlet", handle);
      } else if(notificationBean instanceof WLDFImageNotificationBean) {
         return PortalActionForward.getPortalActionForward(request, "DiagnosticsImageNotificationConfigGeneralPage", "DiagnosticsImageNotificationConfigGeneralPortlet", handle);
      } else if(notificationBean instanceof WLDFJMXNotificationBean) {
         return PortalActionForward.getPortalActionForward(request, "DiagnosticsJmxNotificationConfigGeneralPage", "DiagnosticsJmxNotificationConfigGeneralPortlet", handle);
      } else if(notificationBean instanceof WLDFSNMPNotificationBean) {
         return PortalActionForward.getPortalActionForward(request, "DiagnosticsSnmpNotificationConfigGeneralPage", "DiagnosticsSnmpNotificationConfigGeneralPortlet", handle);
      }
      
      // This should never happen
      throw new IllegalArgumentException("Unexpected MBean class handle passed to NotificationConfigDispatcherAction");
      
   }
}

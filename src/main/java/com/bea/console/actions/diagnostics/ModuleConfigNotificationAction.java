/*
 * Builds the notification rows for one WLDF system resource's table. getCollection reads the
 * resource handle from the form context under WLDFSystemResource and descends from the resource
 * MBean through its WLDF descriptor and watch-notification bean to the notification array. It
 * produces one row per notification, in array order. Each row carries a JMX handle built from the
 * notification's object name, its name and enabled flag, and a localized type label chosen by
 * testing the notification's class.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.ModuleConfigNotificationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.diagnostics.descriptor.WLDFImageNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMSNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMXNotificationBean;
import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleConfigNotificationAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(ModuleConfigNotificationAction.class);

   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

      HttpServletRequest request       = tableContext.getRequest();
      Locale locale                    = getLocale(request);
      MessageResources resources       = getResources(request, "diagnostics");
      JMXHandle moduleHandle           = (JMXHandle)getHandleContext(tableContext.getForm(), request, "WLDFSystemResource");
      WLDFSystemResourceMBean systemResource       = (WLDFSystemResourceMBean)MBeanUtils.getMBean(moduleHandle);
      WLDFResourceBean resource        = systemResource.getWLDFResource();
      WLDFWatchNotificationBean watchNotificationBean = resource.getWatchNotification();
      
      WLDFNotificationBean[] notificationBeans = watchNotificationBean.getNotifications();
      // The list is presized to the notification count, and rows are added in the descriptor's
      // order.
      Collection result                = new ArrayList(notificationBeans.length);

      for (int i = 0; i < notificationBeans.length; i++) {

         WLDFNotificationBean notificationBean = notificationBeans[i];

         ModuleConfigNotificationTableBean tableBean = new ModuleConfigNotificationTableBean();
         
         // The row handle wraps the notification's own object name, so the row refers to that
         // notification rather than to the module.
         tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(notificationBean)));

         // Fetch all the basic properties for the notification
         String name = notificationBean.getName();
         boolean enabled = notificationBean.isEnabled();

         // The labels come from the diagnostics bundle in the request's locale and are stored on
         // the row as display text.
         String type;
         // Class tests run in a fixed order, and any notification matching none of the first four
         // classes gets the SNMP trap label from the final branch. For example, an SMTP
         // notification fails the image, JMS and JMX tests and receives the smtpemail label.
         if (notificationBean instanceof WLDFImageNotificationBean) {
            type = resources.getMessage(locale, "diagnostics.moduleconfignotification.notificationtype.diagnosticimage.label");
         } else if (notificationBean instanceof WLDFJMSNotificationBean) {
            type = resources.getMessage(locale, "diagnostics.moduleconfignotification.notificationtype.jmsmessage.label");
         } else if (notificationBean instanceof WLDFJMXNotificationBean) {
            type = resources.getMessage(locale, "diagnostics.moduleconfignotification.notificationtype.jmxnotification.label");
         } else if (notificationBean instanceof WLDFSMTPNotificationBean) {
            type = resources.getMessage(locale, "diagnostics.moduleconfignotification.notificationtype.smtpemail.label");
         } else { // WLDFSNMPNotificationBean
            type = resources.getMessage(locale, "diagnostics.moduleconfignotification.notificationtype.snmptrap.label");
         }

         tableBean.setName(name);
         tableBean.setEnabled(enabled);
         tableBean.setType(type);

         // Each row is added only after its name, enabled flag and type are all set.
         result.add(tableBean);

      }

      return result;

   }
}

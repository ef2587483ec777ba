/*
 * Builds the watch rows for one WLDF system resource's table. getCollection reads the resource
 * handle from the form context under WLDFSystemResource, descends to the watch-notification bean,
 * and emits one row per watch in array order. Each row holds the watch's name, its enabled flag,
 * and localized labels for its rule type and alarm type. A row's handle is a WLDFHandle that pairs
 * the watch's object name, as a string, with the owning resource's object name.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.ModuleConfigWatchTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WLDFHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleConfigWatchAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(ModuleConfigWatchAction.class);

   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

      HttpServletRequest request       = tableContext.getRequest();
      Locale locale                    = getLocale(request);
      MessageResources resources       = getResources(request, "diagnostics");
      JMXHandle moduleHandle           = (JMXHandle)getHandleContext(tableContext.getForm(), request, "WLDFSystemResource");
      WLDFSystemResourceMBean systemResource       = (WLDFSystemResourceMBean)MBeanUtils.getMBean(moduleHandle);
      WLDFResourceBean resource        = systemResource.getWLDFResource();
      WLDFWatchNotificationBean watchNotificationBean = resource.getWatchNotification();
      
      WLDFWatchBean[] watchBeans = watchNotificationBean.getWatches();
      // The list is presized to the watch count, and rows keep the descriptor's order.
      Collection result                = new ArrayList(watchBeans.length);

      for (int i = 0; i < watchBeans.length; i++) {

         WLDFWatchBean watchBean = watchBeans[i];

         ModuleConfigWatchTableBean tableBean = new ModuleConfigWatchTableBean();
         
         // Unlike the notification rows, which use a plain JMXHandle, this handle carries both the
         // watch's name and the parent resource's object name.
         tableBean.setHandle( new WLDFHandle(MBeanUtils.getObjectName(watchBean).toString(), MBeanUtils.getObjectName(systemResource)));

         // Fetch all the basic properties for the watch
         String name = watchBean.getName();
         boolean enabled = watchBean.isEnabled();
         String ruleType = watchBean.getRuleType();
         String alarmType = watchBean.getAlarmType();

         tableBean.setName(name);
         tableBean.setEnabled(enabled);
         
         String ruleTypeText;
         // Rule types are matched exactly, case included: Harvester gives the collected metrics
         // label, Log the server log label, and any other value, null included, the event data
         // label. Calling equals on the literal keeps a null rule type from throwing.
         if ("Harvester".equals(ruleType)) {
            ruleTypeText = resources.getMessage(locale, "diagnostics.moduleconfigwatch.watchtype.collectedmetrics.label");
         } else if ("Log".equals(ruleType)) {
            ruleTypeText = resources.getMessage(locale, "diagnostics.moduleconfigwatch.watchtype.serverlog.label");
         } else {
            ruleTypeText = resources.getMessage(locale, "diagnostics.moduleconfigwatch.watchtype.eventdata.label");
         }
         tableBean.setRuleType(ruleTypeText);
         
         // alarmType is reused to hold its display label. AutomaticReset and ManualReset each get
         // their own label; anything else, null included, shows the none label.
         if ("AutomaticReset".equals(alarmType)) {
            alarmType = resources.getMessage(locale, "diagnostics.moduleconfigwatch.alarmtype.automaticreset.label");
         } else if ("ManualReset".equals(alarmType)) {
            alarmType = resources.getMessage(locale, "diagnostics.moduleconfigwatch.alarmtype.manualreset.label");
         } else {
            alarmType = resources.getMessage(locale, "diagnostics.moduleconfigwatch.alarmtype.none.label");
         } 
         tableBean.setAlarmType(alarmType);
         
         result.add(tableBean);

      }

      return result;

   }
}

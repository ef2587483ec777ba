/*
 * Deletes one notification from a diagnostics watch-notification configuration. It is a page-flow
 * controller on the generic MBean delete flow that confirms on a shared page and redirects back to
 * the module's notification page. Validation accepts the selected bean and lists it by its name.
 * The delete step gets the parent watch-notification bean from the scoping handle, then picks the
 * destroy method that matches the notification's concrete type.
 */
package com.bea.console.actions.diagnostics.deletenotification;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFBean;
import weblogic.diagnostics.descriptor.WLDFImageNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMSNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMXNotificationBean;
import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;

@Jpf.Controller(messageBundles = { @Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics") },

forwards = {

@Jpf.Forward(name = "confirm",
    path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish",
        path = "finish.do"),
        @Jpf.Forward(
            name = "return",
            path = "DiagnosticsModuleConfigNotificationPage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteNotification
extends BaseMBeanDelete
{
  private static final long serialVersionUID = 1L;
  private static Log LOG = LogFactory.getLog(DeleteNotification.class);

  // Every handle is accepted: nothing is ever added to the excluded list. The two included lists
  // grow in step, so index i of the handles matches index i of the names. The bean's name serves
  // as both label and value of the entry.
  protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includedHandles, ArrayList includedNames, ArrayList excluded) throws Exception
  {
    WLDFBean mbean = (WLDFBean)MBeanUtils.getMBean(handle);
    String name = mbean.getName();
    includedHandles.add(handle);
    includedNames.add(new LabelValueBean(name, name));
  }

  // WLDFUtils resolves the watch-notification bean from the scoping handle. The bean to remove
  // comes from the other handle and is cast to the common notification type.
  protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete)
      throws Exception
  {
    WLDFWatchNotificationBean watchNotificationBean = WLDFUtils.getWatchNotification(scopingHandle);
    WLDFNotificationBean notificationBean = (WLDFNotificationBean)MBeanUtils.getMBean(handleToDelete);

    // Each notification kind has its own destroy method, so the concrete type is tested in turn:
    // SMTP, JMS, JMX, image, then SNMP. A bean matching none of these five types leaves the
    // configuration unchanged.
    if ((notificationBean instanceof WLDFSMTPNotificationBean))
      watchNotificationBean.destroySMTPNotification((WLDFSMTPNotificationBean)notificationBean);
    else if ((notificationBean instanceof WLDFJMSNotificationBean))
      watchNotificationBean.destroyJMSNotification((WLDFJMSNotificationBean)notificationBean);
    else if ((notificationBean instanceof WLDFJMXNotificationBean))
      watchNotificationBean.destroyJMXNotification((WLDFJMXNotificationBean)notificationBean);
    else if ((notificationBean instanceof WLDFImageNotificationBean))
      watchNotificationBean.destroyImageNotification((WLDFImageNotificationBean)notificationBean);
    else if ((notificationBean instanceof WLDFSNMPNotificationBean))
      watchNotificationBean.destroySNMPNotification((WLDFSNMPNotificationBean)notificationBean);
    }

  protected void addCancelledMsg() {
    addMessage(0, "diagnostics.deletenotification.cancelled", "diagnostics");
  }

  protected void addSuccessMsg() {
    addMessage(1, "diagnostics.deletenotification.success", "diagnostics");
  }
}

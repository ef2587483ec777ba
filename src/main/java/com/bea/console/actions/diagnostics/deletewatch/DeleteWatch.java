package com.bea.console.actions.diagnostics.deletewatch;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFWatchBean;

/**
 * The delete assistant of a diagnostic module's watches: the watches chosen in the module's Watches
 * table are confirmed, then removed from the module's watch notification.
 */
@Jpf.Controller(messageBundles = { @Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics") },
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "DiagnosticsModuleConfigWatchPage", redirect = true) },
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteWatch
extends BaseMBeanDelete
{
  private static final long serialVersionUID = 1L;

  protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includedHandles, ArrayList includedNames, ArrayList excluded) throws Exception
  {
    String name = ((WLDFWatchBean)MBeanUtils.getMBean(handle)).getName();
    includedHandles.add(handle);
    includedNames.add(new LabelValueBean(name, name));
  }

  // The scoping handle names the diagnostic module whose watch notification holds the watch.
  protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception
  {
    WLDFUtils.getWatchNotification(scopingHandle).destroyWatch((WLDFWatchBean)MBeanUtils.getMBean(handleToDelete));
  }

  protected void addCancelledMsg() {
    addMessage(0, "diagnostics.deletewatch.cancelled", "diagnostics");
  }

  protected void addSuccessMsg() {
    addMessage(1, "diagnostics.deletewatch.success", "diagnostics");
  }
}

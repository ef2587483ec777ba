/*
 * Deletes a diagnostics system resource from the domain configuration. It is a page-flow
 * controller built on the generic MBean delete flow: it confirms on a shared page, and its return
 * forward redirects to the diagnostics module table. It supplies the delete step and the cancelled
 * and success messages.
 */
package com.bea.console.actions.diagnostics.deletemodule;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

@Jpf.Controller(messageBundles = { @Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics") },

forwards = {

@Jpf.Forward(name = "confirm",
    path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish",
        path = "finish.do"),
        @Jpf.Forward(
            name = "return",
            path = "DiagnosticsModuleTablePage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteModule
extends BaseMBeanDelete
{
  private static final long serialVersionUID = 1L;
  private static Log LOG = LogFactory.getLog(DeleteModule.class);

  // Resolves the handle to its system resource bean and asks the domain bean to destroy it. The
  // scoping handle is not read. A failed lookup or cast is thrown to the caller.
  protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete)
      throws Exception
  {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    WLDFSystemResourceMBean systemResource = (WLDFSystemResourceMBean)MBeanUtils.getMBean(handleToDelete);

    domain.destroyWLDFSystemResource(systemResource);
  }

  protected void addCancelledMsg()
  {
    addMessage(0, "diagnostics.deletemodule.cancelled", "diagnostics");
  }

  protected void addSuccessMsg()
  {
    addMessage(1, "diagnostics.deletemodule.success", "diagnostics");
  }
}

/*
 * Page flow that runs data retirement on the servers of the chosen retirement policies. begin
 * reduces the posted policy handles to distinct server names kept in _servers and shows them for
 * confirmation. finish asks each running server's archive runtime to perform retirement and
 * reports one message per server.
 */
package com.bea.console.actions.diagnostics.startdataretirement;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFDataRetirementTaskRuntimeMBean;

/**
 * The Start Task button of a server's archive page: asks to confirm, then runs data retirement on the archive
 * runtime of each server whose retirement policies were chosen in the table, by all its enabled policies.
 */
@Jpf.Controller(forwards = { @Jpf.Forward(name = "return", path = "DiagnosticsArchiveConfigPage", redirect = true) },
                messageBundles = { @Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics") })
public class StartDataRetirement extends BasePageFlowController
{
  private static final long serialVersionUID = 1L;

  protected GenericTableSelectionForm _form = null;
  private String[] _servers = null;

  @Jpf.Action(useFormBean = "_form",
              forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/startdataretirement/StartDataRetirement.jsp") })
  public Forward begin(GenericTableSelectionForm form) throws Exception
  {
    clearMessages();
    // The chosen list is reset before the request is populated. Otherwise a choice left on the
    // reused form could carry over when nothing is posted.
    form.setChosenContents(null);
    RequestUtils.populate(form, getRequest());
    Handle[] chosen = form.getChosenContents();
    if (chosen == null || chosen.length == 0) {
      addMessage(2, "diagnostics.startdataretirement.none");
      return new Forward("return");
    }
    // The LinkedHashSet drops servers named by more than one policy and keeps the order of first
    // appearance, e.g. policies on s1, s2, s1 give s1, s2.
    Set servers = new LinkedHashSet();
    for (int i = 0; i < chosen.length; i++) {
      servers.add(MBeanUtils.getHandleValue((JMXHandle) chosen[i], "WLDFServerDiagnostic"));
    }
    _servers = (String[]) servers.toArray(new String[servers.size()]);
    form.setName(String.join(", ", _servers));
    return new Forward("success", form);
  }

  @Jpf.Action
  public Forward cancel()
  {
    addMessage(1, "diagnostics.startdataretirement.cancelled");
    return new Forward("return");
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward finish(GenericTableSelectionForm form) throws Exception
  {
    clearMessages();
    for (int i = 0; _servers != null && i < _servers.length; i++) {
      try {
        ServerRuntimeMBean runtime = MBeanUtils.getServerRuntimeMBean(_servers[i]);
        // A server with no runtime bean is reported as not running and skipped. The other servers
        // still run.
        if (runtime == null) {
          addMessage(3, "diagnostics.startdataretirement.notrunning", new Object[] {_servers[i]});
          continue;
        }
        WLDFDataRetirementTaskRuntimeMBean task = runtime.getWLDFRuntime().getWLDFArchiveRuntime().performDataRetirement();
        // Level 1 when the task reports no error, 3 otherwise. The message shows the task's status
        // and description.
        addMessage(task.getError() == null ? 1 : 3, "diagnostics.startdataretirement.ran",
                   new Object[] {task.getStatus(), task.getDescription()});
      } catch (Exception e) {
        // An exception on one server is reported through its nested cause's message, and the loop
        // goes on to the next server.
        addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
      }
    }
    return new Forward("return");
  }
}

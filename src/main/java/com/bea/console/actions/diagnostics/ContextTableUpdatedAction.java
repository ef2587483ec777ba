/*
 * Applies the table's Enable or Disable button by setting the diagnostic context flag of each
 * selected server inside one change-manager transaction. The flag comes from the mapping
 * parameter: Boolean.valueOf is true only for "true", ignoring case, so any other or missing
 * parameter disables. The action forwards to "success" whether or not the change succeeded.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.ServerMBean;

/**
 * The context table's Enable and Disable buttons: enables (the mapping's parameter "true") or
 * disables the diagnostic context of the servers chosen in the table.
 */
public class ContextTableUpdatedAction extends BaseConsoleAction {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		Handle[] chosen = ((GenericTableSelectionForm) form).getChosenContents();
		boolean enabled = Boolean.valueOf(mapping.getParameter()).booleanValue();
		MBeanChangeManager.startTransaction();
		try {
			// A null selection skips the loop, and the transaction is then committed with no
			// changes.
			for (int i = 0; chosen != null && i < chosen.length; i++) {
				ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) chosen[i]);
				server.getServerDiagnosticConfig().setDiagnosticContextEnabled(enabled);
			}
			MBeanChangeManager.commitTransaction();
		} catch (Exception e) {
			// If any step fails, the whole transaction is rolled back and the error is shown on
			// the page as a message instead of being thrown.
			MBeanChangeManager.rollbackTransaction();
			addMessage(request, e);
		}
		return mapping.findForward("success");
	}
}

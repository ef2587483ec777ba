package com.bea.console.actions.diagnostics.archive;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;

/**
 * The Enable, Disable and Delete buttons of a server's data retirement policies table: the
 * mapping's parameter ("enable", "disable" or "delete") says what is done to the policies chosen
 * in the table, then the server's archive page shows again.
 */
public class DataRetirementTableUpdatedAction extends BaseConsoleAction {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		Handle[] chosen = ((GenericTableSelectionForm) form).getChosenContents();
		MBeanChangeManager.startTransaction();
		try {
			for (int i = 0; chosen != null && i < chosen.length; i++) {
				JMXHandle handle = (JMXHandle) chosen[i];
				WLDFDataRetirementByAgeMBean policy = (WLDFDataRetirementByAgeMBean) MBeanUtils.getMBean(handle);
				if ("delete".equals(mapping.getParameter())) {
					String server = handle.getObjectName().getKeyProperty("WLDFServerDiagnostic");
					MBeanUtils.getServerMBean(server.startsWith("\"") ? ObjectName.unquote(server) : server)
							.getServerDiagnosticConfig().destroyWLDFDataRetirementByAge(policy);
				} else {
					policy.setEnabled("enable".equals(mapping.getParameter()));
				}
			}
			MBeanChangeManager.commitTransaction();
		} catch (Exception e) {
			MBeanChangeManager.rollbackTransaction();
			addMessage(request, e);
		}
		return mapping.findForward("success");
	}
}

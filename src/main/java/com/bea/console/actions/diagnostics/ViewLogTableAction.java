package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleImpl;
import com.bea.console.taglib.html.metadata.CursorTableMetaData;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.PageDispatchInfo;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Shows the records of a server's diagnostic log on the table page of its kind: the log the logs
 * table's View button chose (chosenContents), else the one the handle or the page's server and
 * log fields name. The cursored tables (server and domain logs) page through them.
 */
public class ViewLogTableAction extends BaseConsoleAction {

	/** The records a page of a cursored log table shows. */
	private static final int PAGE_SIZE = 10;

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		String chosen = request.getParameter("chosenContents");
		HandleImpl handle = (HandleImpl) (chosen == null ? getHandleContext(dynaForm, request, "*")
				: ConvertUtils.convert(chosen, Handle.class));
		String serverName = (String) dynaForm.get("serverName");
		String logicalName = (String) dynaForm.get("logicalName");
		if (chosen != null || serverName == null || logicalName == null) {
			serverName = handle.getComponent(0);
			logicalName = handle.getComponent(1);
		}
		UsageRecorder.note("User is viewing the log <" + logicalName + "> of <" + serverName + ">");
		PageDispatchInfo pages = PageDispatchInfo.getPageDispatchInfo(WLDFUtils.getAccessorType(logicalName));
		if (pages == null) {
			throw new IllegalArgumentException("no page for the log " + logicalName);
		}
		dynaForm.set("serverName", serverName);
		dynaForm.set("logicalName", logicalName);
		dynaForm.set("name", logicalName);
		List records = WLDFUtils.getLogRecords(serverName, logicalName, "", getLocale(request));
		dynaForm.set("contents", records);
		dynaForm.set("metadata", new CursorTableMetaData(records, PAGE_SIZE));
		return new ActionForward(pages.getTablePage());
	}
}

/*
 * Shows one diagnostic log record. The handle comes from the chosenContents request parameter when
 * it is present, and otherwise from the handle context. Its components 0, 1 and 2 are read as the
 * server name, the log name and the record id. The record is fetched with a RECORDID query and put
 * in recordBean, and the handle is set as context for the page.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleImpl;
import com.bea.console.utils.UsageRecorder;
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
 * Shows one record of a server's diagnostic log: the one a log table's View button chose
 * (chosenContents), else the one the handle names (the log's handle with the record's id).
 */
public class LogEntryAction extends BaseConsoleAction {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		String chosen = request.getParameter("chosenContents");
		// The cast requires a HandleImpl; any other handle type fails here with
		// ClassCastException.
		HandleImpl handle = (HandleImpl) (chosen == null ? getHandleContext(dynaForm, request, "*")
				: ConvertUtils.convert(chosen, Handle.class));
		UsageRecorder.note("User is viewing the log entry <" + handle + ">");
		String recordId = handle.getComponent(2);
		// Single quotes are stripped from the id so the quoted literal in the query stays well
		// formed: the id "12'3" queries RECORDID = '123'. The range from 0 to Long.MAX_VALUE
		// covers every timestamp.
		List records = WLDFUtils.getLogRecords(handle.getComponent(0), handle.getComponent(1),
				"RECORDID = '" + recordId.replace("'", "") + "'", 0, Long.MAX_VALUE, getLocale(request));
		// An empty result means the id is not in that log. When several records match, only the
		// first is shown.
		if (records.isEmpty()) {
			throw new IllegalArgumentException("no record " + recordId + " in " + handle.getComponent(1));
		}
		dynaForm.set("recordBean", records.get(0));
		dynaForm.set("name", recordId);
		setHandleContext(dynaForm, request, handle);
		return mapping.findForward("success");
	}
}

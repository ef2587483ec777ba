package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.preferences.TablePreferences;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleImpl;
import com.bea.console.taglib.html.metadata.CursorTableMetaData;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.PageDispatchInfo;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.ManagementException;

/**
 * Shows the records of a server's diagnostic log on the table page of its kind: the log the logs
 * table's View button chose (chosenContents), else the one the handle or the page's server and
 * log fields name. The cursored tables (server and domain logs) page through them. The table's
 * preferences filter them: the criteria (a query of the archive's query language) and the time
 * interval (the last minutes chosen, or a custom span from a start to an end time written as the
 * table shows dates). View without a log chosen shows the logs table with its message.
 */
public class ViewLogTableAction extends BaseConsoleAction {

	/** The records a page of a cursored log table shows. */
	private static final int PAGE_SIZE = 10;

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		String chosen = request.getParameter("chosenContents");
		Object handle = chosen == null ? getHandleContext(dynaForm, request, "*")
				: ConvertUtils.convert(chosen, Handle.class);
		String serverName = (String) dynaForm.get("serverName");
		String logicalName = (String) dynaForm.get("logicalName");
		if ((chosen != null || empty(serverName) || empty(logicalName)) && handle instanceof HandleImpl) {
			serverName = ((HandleImpl) handle).getComponent(0);
			logicalName = ((HandleImpl) handle).getComponent(1);
		}
		UsageRecorder.note("User is viewing the log <" + logicalName + "> of <" + serverName + ">");
		PageDispatchInfo pages = PageDispatchInfo.getPageDispatchInfo(WLDFUtils.getAccessorType(logicalName));
		if (pages == null) {
			// View without a log chosen: the logs table again, with its message
			addMessage(request, 2, "diagnostics.viewlog.nonechosen", "diagnostics");
			return new ActionForward("/DiagnosticsLogTable.do");
		}
		dynaForm.set("serverName", serverName);
		dynaForm.set("logicalName", logicalName);
		dynaForm.set("name", logicalName);
		if (chosen != null) {
			// the table's links (Next, Previous, its settings) name no log: they show the one chosen last
			setHandleContext(dynaForm, request, (Handle) handle);
		}
		TablePreferences preferences = (TablePreferences) request.getSession().getAttribute(
				TablePreferences.class.getName() + ".genericDiagnosticsTableForm.contents");
		String query = preferences == null || preferences.getFilterByCriteria() == null ? ""
				: preferences.getFilterByCriteria();
		String span = preferences == null ? null : preferences.getTimeRangeSelection();
		long begin = 0;
		long end = Long.MAX_VALUE;
		List records = new ArrayList();
		try {
			if ("Custom".equals(span)) {
				DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
						getLocale(request));
				if (!empty(preferences.getStartRange())) {
					begin = format.parse(preferences.getStartRange().trim()).getTime();
				}
				if (!empty(preferences.getEndRange())) {
					end = format.parse(preferences.getEndRange().trim()).getTime() + 1000;
				}
			} else if (span != null && span.matches("[0-9]+")) {
				begin = System.currentTimeMillis() - Long.parseLong(span) * 60000L;
			}
			records = WLDFUtils.getLogRecords(serverName, logicalName, query, begin, end, getLocale(request));
		} catch (Exception e) {
			// a start or end time or a criteria the log cannot read: the page says why
			Throwable cause = e;
			while (cause.getCause() != null && !(cause instanceof ParseException || cause instanceof ManagementException)) {
				cause = cause.getCause();
			}
			MessageUtils.addMessage(request, cause instanceof Exception ? (Exception) cause : e);
		}
		dynaForm.set("contents", records);
		// the records' texts are written as text, not markup
		request.setAttribute("com.bea.console.TagXssEncodingDefault", Boolean.TRUE);
		dynaForm.set("metadata", new CursorTableMetaData(records, PAGE_SIZE));
		return new ActionForward(pages.getTablePage());
	}

	private static boolean empty(String text) {
		return text == null || text.trim().length() == 0;
	}
}

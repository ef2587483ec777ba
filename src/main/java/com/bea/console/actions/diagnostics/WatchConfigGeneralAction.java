package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.WatchConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFWatchBean;

/**
 * This action retrieves the data from a WLDFWatchBean and
 * displays them on the watch general configuration form.
 * 
 */
public class WatchConfigGeneralAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(WatchConfigGeneralAction.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	 *      org.apache.struts.action.ActionForm,
	 *      javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		DynaValidatorForm dynaForm = (DynaValidatorForm) form;

		if (dynaForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle) getHandleContext(dynaForm, request,
				WLDFWatchBean.class.getName());
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		if (LOG.isTraceEnabled()) {
			LOG.trace("WatchConfigGeneralAction called for handle " + handle);
		}

		// Log the user being here
		UsageRecorder.note("User is viewing <WatchConfigGeneral>"
				+ " for <Watch> <" + handle + ">");

		// Get the values from the respective beans, put them in the values bean
		// and stuff into the action form.
		WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils.getMBean(handle);

		WatchConfigGeneralBean valueBean = (WatchConfigGeneralBean) dynaForm
				.get("watchConfigGeneral");
		valueBean.setHandle(handle);
		// fetchProperties must run first, because the rule type set below replaces the raw value
		// it copies in with a label.
		MBeanUtils.fetchProperties(valueBean, watchBean);

		// Show a localized label for the rule type: Harvester, Log, or
		// anything else as event data.
		MessageResources resources = getResources(request, "diagnostics");
		Locale locale = getLocale(request);
		String ruleTypeText;
		String ruleType = watchBean.getRuleType();
		// Comparing against the constant keeps a null rule type from throwing. A null or any
		// unmatched type gets the event data label.
		if ("Harvester".equals(ruleType)) {
			ruleTypeText = resources
					.getMessage(locale,
							"diagnostics.watchconfiggeneral.watchtype.collectedmetrics.label");
		} else if ("Log".equals(ruleType)) {
			ruleTypeText = resources
					.getMessage(locale,
							"diagnostics.watchconfiggeneral.watchtype.serverlog.label");
		} else {
			ruleTypeText = resources
					.getMessage(locale,
							"diagnostics.watchconfiggeneral.watchtype.eventdata.label");
		}

		// The value bean now holds the localized label, not the raw rule type, so this field is
		// for display only.
		valueBean.setRuleType(ruleTypeText);

		setHandleContext(dynaForm, request, handle);

		// Set the name field on the form explicitly.
		dynaForm.set("name", valueBean.getName());

		return mapping.findForward("success");
	}
}

/*
 * Fills the moduleConfigWatchNotification form from a diagnostic module's watch notification bean:
 * whether watches are enabled, the severity, the log watch severity, and the option lists for both
 * severity choices. The module handle is read from the handle context under the WLDFSystemResource
 * scope. It is then set back as context, and the module's name is set as the page name before the
 * action forwards to "success".
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.ModuleConfigWatchNotificationBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Shows a diagnostic module's watch notification settings: whether its watches run and the
 * severities of the events they raise.
 */
public class ModuleConfigWatchNotificationAction extends BaseConsoleAction {

	/**
	 * These are the eight severity names both lists offer, in this order; each name serves as both
	 * the label and the value of its option.
	 */
	private static final String[] SEVERITIES = {"Debug", "Info", "Notice", "Warning", "Error", "Critical",
			"Alert", "Emergency"};

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		// The scope comes from getScopingObjectType, so this lookup and the update action both use
		// "WLDFSystemResource".
		JMXHandle handle = (JMXHandle) getHandleContext(dynaForm, request,
				getScopingObjectType());
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		UsageRecorder.note("User is viewing <ModuleConfigWatchNotification> for <Module> <" + handle + ">");
		WLDFSystemResourceMBean module = (WLDFSystemResourceMBean) MBeanUtils.getMBean(handle);
		// The handle names the module, so the watch notification settings are reached through the
		// module's WLDF resource.
		WLDFWatchNotificationBean watches = module.getWLDFResource().getWatchNotification();
		ModuleConfigWatchNotificationBean valueBean = (ModuleConfigWatchNotificationBean) dynaForm
				.get("moduleConfigWatchNotification");
		valueBean.setHandle(handle);
		valueBean.setName(module.getName());
		valueBean.setEnabled(watches.isEnabled());
		valueBean.setSeverity(watches.getSeverity());
		valueBean.setLogWatchSeverity(watches.getLogWatchSeverity());
		// A new list is built on each request from the fixed names.
		List severities = new ArrayList();
		for (int i = 0; i < SEVERITIES.length; i++) {
			severities.add(new LabelValueBean(SEVERITIES[i], SEVERITIES[i]));
		}
		valueBean.setSeverityValues(severities);
		// The same list object backs both choices, so both offer identical options.
		valueBean.setLogWatchSeverityValues(severities);
		setHandleContext(dynaForm, request, handle);
		dynaForm.set("name", module.getName());
		return mapping.findForward("success");
	}

	/**
	 * Overridden so the handle context is looked up as a WLDFSystemResource; the update action
	 * returns the same string.
	 */
	@Override
	public String getScopingObjectType() {
		return "WLDFSystemResource";
	}
}

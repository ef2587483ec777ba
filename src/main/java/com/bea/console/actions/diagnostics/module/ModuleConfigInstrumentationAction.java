/*
 * Fills the moduleConfigInstrumentation form bean and the contents table for the diagnostic module
 * named by the WLDFSystemResource handle. It reads the instrumentation's enabled flag, then builds
 * one DiagnosticsMonitorBean per monitor. The instrumentation library's control for each monitor
 * decides that monitor's kind label. The handle context and the name are set last, before
 * forwarding to success.
 */
package com.bea.console.actions.diagnostics.module;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.module.DiagnosticsMonitorBean;
import com.bea.console.cvo.diagnostics.module.ModuleConfigInstrumentationBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFInstrumentationBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.diagnostics.instrumentation.DelegatingMonitorControl;
import weblogic.diagnostics.instrumentation.InstrumentationLibrary;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Shows a diagnostic module's instrumentation: whether it is enabled and its monitors, one row
 * per monitor with its kind from the instrumentation library (standard, delegating, or custom
 * for one the library does not define) and its actions. The classes to include and exclude are
 * an application module's; a system module has none.
 */
public class ModuleConfigInstrumentationAction extends BaseConsoleAction {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		JMXHandle handle = (JMXHandle) getHandleContext(dynaForm, request, "WLDFSystemResource");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		UsageRecorder.note("User is viewing <ModuleConfigInstrumentation> for <Module> <" + handle + ">");
		MessageResources resources = getResources(request, "diagnostics");
		Locale locale = getLocale(request);
		// getWLDFResource gives the module's descriptor, from which both the enabled flag and the
		// monitors are read.
		WLDFSystemResourceMBean module = (WLDFSystemResourceMBean) MBeanUtils.getMBean(handle);
		WLDFInstrumentationBean instrumentation = module.getWLDFResource().getInstrumentation();
		ModuleConfigInstrumentationBean valueBean = (ModuleConfigInstrumentationBean) dynaForm
				.get("moduleConfigInstrumentation");
		valueBean.setHandle(handle);
		valueBean.setName(module.getName());
		valueBean.setEnabled(instrumentation.isEnabled());

		// Rows keep the order in which the instrumentation returns its monitors.
		WLDFInstrumentationMonitorBean[] monitors = instrumentation.getWLDFInstrumentationMonitors();
		Collection rows = new ArrayList(monitors.length);
		InstrumentationLibrary library = InstrumentationLibrary.getInstrumentationLibrary();
		for (int i = 0; i < monitors.length; i++) {
			DiagnosticsMonitorBean row = new DiagnosticsMonitorBean();
			row.setHandle(new JMXHandle(MBeanUtils.getObjectName(monitors[i])));
			row.setName(monitors[i].getName());
			row.setEnabled(monitors[i].isEnabled());
			// The control is looked up by monitor name. No control means custom, a
			// DelegatingMonitorControl means delegating, and any other control means standard.
			Object control = library.getDiagnosticMonitorControl(monitors[i].getName());
			String kind = control == null ? "custom" : control instanceof DelegatingMonitorControl ? "delegating" : "standard";
			// The kind builds the label key: delegating reads
			// diagnostics.monitorconfig.delegating.label. The untranslated kind stays as the
			// value.
			row.setMonitorType(new LabelValueBean(resources.getMessage(locale,
					"diagnostics.monitorconfig." + kind + ".label"), kind));
			String[] actions = monitors[i].getActions();
			// Actions are joined with a comma and a space, so {A, B} becomes "A, B". A null array
			// gives an empty string.
			row.setActionNames(actions == null ? "" : String.join(", ", actions));
			rows.add(row);
		}
		dynaForm.set("contents", rows);
		setHandleContext(dynaForm, request, handle);
		dynaForm.set("name", module.getName());
		return mapping.findForward("success");
	}
}

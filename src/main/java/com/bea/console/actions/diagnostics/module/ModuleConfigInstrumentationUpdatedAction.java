/*
 * Saves the instrumentation enabled flag from the moduleConfigInstrumentation form bean onto the
 * diagnostic module named by the handle. Only that flag is written.
 */
package com.bea.console.actions.diagnostics.module;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.module.ModuleConfigInstrumentationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Saves whether a diagnostic module's instrumentation is enabled.
 */
public class ModuleConfigInstrumentationUpdatedAction extends BaseUpdateAction {

	@Override
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dynaForm) throws Exception {
		WLDFSystemResourceMBean module = (WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
		ModuleConfigInstrumentationBean valueBean = (ModuleConfigInstrumentationBean) dynaForm
				.get("moduleConfigInstrumentation");
		module.getWLDFResource().getInstrumentation().setEnabled(valueBean.isEnabled());
	}

	/**
	 * Gives the base update action WLDFSystemResource as the scoping type, the same type the view
	 * action uses to read its handle context.
	 */
	@Override
	public String getScopingObjectType() {
		return "WLDFSystemResource";
	}
}

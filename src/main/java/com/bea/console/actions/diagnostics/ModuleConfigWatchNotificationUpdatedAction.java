/*
 * Copies the edited watch notification settings back. The module is resolved from the handle, its
 * watch notification bean is taken, and the enabled flag, severity and log watch severity are set
 * from the form. The scoping type matches the display action's WLDFSystemResource.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.ModuleConfigWatchNotificationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Saves the moduleConfigWatchNotification form into the module's watch notification bean.
 */
public class ModuleConfigWatchNotificationUpdatedAction extends BaseUpdateAction {

	@Override
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dynaForm) throws Exception {
		WLDFSystemResourceMBean module = (WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
		// The handle names the module and not the notification bean itself, so the bean is reached
		// through the module's resource.
		WLDFWatchNotificationBean watches = module.getWLDFResource().getWatchNotification();
		ModuleConfigWatchNotificationBean valueBean = (ModuleConfigWatchNotificationBean) dynaForm
				.get("moduleConfigWatchNotification");
		// Each value is set directly from the form, with no check here against the severity names
		// the page offers.
		watches.setEnabled(valueBean.isEnabled());
		watches.setSeverity(valueBean.getSeverity());
		watches.setLogWatchSeverity(valueBean.getLogWatchSeverity());
	}

	@Override
	public String getScopingObjectType() {
		return "WLDFSystemResource";
	}
}

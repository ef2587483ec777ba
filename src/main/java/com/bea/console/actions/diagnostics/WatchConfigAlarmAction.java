/*
 * Loads a watch's alarm settings into the watchConfigAlarm form. The handle is taken from the
 * context under the scoping type, which is the fully qualified WLDFWatchBean class name.
 * MBeanUtils.fetchProperties copies the bean's properties into the form bean, whose name then
 * becomes the page name before the action forwards to "success".
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.WatchConfigAlarmBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFWatchBean;

/**
 * Retrieves a WLDFWatchBean's alarm settings and displays them on the watch alarm form.
 */
public class WatchConfigAlarmAction extends BaseConsoleAction {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		// A null form is rejected with its own message before any handle lookup is attempted.
		if (dynaForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		JMXHandle handle = (JMXHandle) getHandleContext(dynaForm, request,
				getScopingObjectType());
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		UsageRecorder.note("User is viewing <WatchConfigAlarm>"
				+ " for <Watch> <" + handle + ">");

		WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils.getMBean(handle);
		WatchConfigAlarmBean valueBean = (WatchConfigAlarmBean) dynaForm
				.get("watchConfigAlarm");
		valueBean.setHandle(handle);
		MBeanUtils.fetchProperties(valueBean, watchBean);
		setHandleContext(dynaForm, request, handle);
		// The name is read from the value bean after fetchProperties has filled it, not from the
		// request.
		dynaForm.set("name", valueBean.getName());

		return mapping.findForward("success");
	}

	@Override
	public String getScopingObjectType() {
		// Here the full class name, not a short type name, is the scope; the update action returns
		// the same value.
		return WLDFWatchBean.class.getName();
	}
}

/*
 * Writes the watchConfigAlarm form back to the watch bean that the handle names, using the same
 * scoping type as the display action.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.WatchConfigAlarmBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFWatchBean;

/**
 * Saves the alarm settings of the watchConfigAlarm form into the WLDFWatchBean.
 */
public class WatchConfigAlarmUpdatedAction extends BaseUpdateAction {

	@Override
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dynaForm) throws Exception {
		WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils
				.getMBean((JMXHandle) handle);
		WatchConfigAlarmBean valueBean = (WatchConfigAlarmBean) dynaForm
				.get("watchConfigAlarm");
		// This overload is called without a property list, so MBeanUtils decides which properties
		// are copied.
		MBeanUtils.updateProperties(watchBean, valueBean, mapping.getName());
	}

	@Override
	public String getScopingObjectType() {
		return WLDFWatchBean.class.getName();
	}
}

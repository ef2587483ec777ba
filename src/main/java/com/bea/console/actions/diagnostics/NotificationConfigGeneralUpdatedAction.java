/*
 * Saves the general page of a diagnostic notification, whose handle names the notification bean
 * itself; only its Enabled property is copied from the notificationConfigGeneral form.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.NotificationConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFNotificationBean;

/**
 * Saves whether the notification of the notificationConfigGeneral form is enabled (its type is a
 * label only).
 */
public class NotificationConfigGeneralUpdatedAction extends BaseUpdateAction {

	@Override
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dynaForm) throws Exception {
		WLDFNotificationBean notificationBean = (WLDFNotificationBean) MBeanUtils
				.getMBean((JMXHandle) handle);
		NotificationConfigGeneralBean valueBean = (NotificationConfigGeneralBean) dynaForm
				.get("notificationConfigGeneral");
		// Restricting the property list to "Enabled" keeps the form's other fields, such as the
		// type label, from being written. The mapping name is passed along to updateProperties.
		MBeanUtils.updateProperties(notificationBean, valueBean,
				new String[] {"Enabled"}, mapping.getName());
	}
}

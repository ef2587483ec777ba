/*
 * Saves the notifications chosen on the watch notifications form back onto the watch. update
 * resolves the watch from the handle, and the watch-notification bean through the handle's system
 * resource object name. It then splits the form's tab-separated name list, looks up each name in
 * that bean, and replaces the watch's notification array in the same order. An empty list clears
 * the watch's notifications instead.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.WatchConfigNotificationsBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.WLDFHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * This action saves the notifications chosen on the watchConfigNotifications
 * form into the corresponding WLDFWatchBean.
 * 
 */
public class WatchConfigNotificationsUpdatedAction extends BaseUpdateAction {

	public WatchConfigNotificationsUpdatedAction() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.actions.BaseUpdateAction#update(org.apache.struts.action.ActionMapping,
	 *      javax.servlet.http.HttpServletRequest,
	 *      com.bea.console.handles.Handle,
	 *      org.apache.struts.validator.DynaValidatorForm)
	 */
	@Override
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dynaForm) throws Exception {

		// Get the bean using the handle
		WLDFHandle wldfHandle = (WLDFHandle) handle;
		WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils
				.getMBean(wldfHandle);

		// Chosen names are looked up in the notification owner of the watch's system resource, not
		// on the watch itself.
		WLDFSystemResourceMBean systemResource = (WLDFSystemResourceMBean) MBeanUtils
				.getMBean(wldfHandle.getWLDFSystemResourceObjectName());
		WLDFWatchNotificationBean watchNotificationBean = systemResource
				.getWLDFResource().getWatchNotification();

		WatchConfigNotificationsBean valueBean = (WatchConfigNotificationsBean) dynaForm
				.get("watchConfigNotifications");

		// The chosen notification names are tab separated
		String[] notifications = this.split(valueBean.getNotificationList(),
				"\t");

		if ((notifications != null) && (notifications.length > 0)) {
			// One slot per name, in form order: "a\tb" gives the lookups of a then b.
			WLDFNotificationBean[] notificationBeans = new WLDFNotificationBean[notifications.length];
			for (int i = 0; i < notifications.length; i++) {
				WLDFNotificationBean notificationBean = watchNotificationBean
						.lookupNotification(notifications[i]);
				notificationBeans[i] = notificationBean;
			}

			// Replaces the whole array, so any notification left out of the form is detached from
			// the watch.
			watchBean.setNotifications(notificationBeans);
		} else {
			// Reached for a null or empty list, and also for a list of only tabs. String.split
			// drops trailing empty strings, so "\t" splits to a zero-length array.
			watchBean.setNotifications(null);
		}

	}

	/**
	 * Returns null for empty input, where String.split would give a one-element array holding "".
	 * The separator is treated as a regular expression.
	 */
	private static String[] split(String str, String sep) {
		if ((str == null) || (str.length() == 0)) {
			return null;
		}
		return str.split(sep);
	}

	/**
	 * Reports WLDFWatchBean as the scoping type, which matches the WLDFHandle cast in update.
	 */
	@Override
	public String getScopingObjectType() {
		return WLDFWatchBean.class.getName();
	}

}

package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.WatchConfigNotificationsBean;
import com.bea.console.handles.WLDFHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * This action retrieves the data from a WLDFWatchBean and displays
 * them on the watchConfigNotifications forms.
 * 
 */
public class WatchConfigNotificationsAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(WatchConfigNotificationsAction.class);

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

		// The scope comes from getScopingObjectType so that this action and the update action both
		// resolve a WLDFWatchBean handle. The handle must be a WLDFHandle because the system
		// resource name is read from it.
		WLDFHandle handle = (WLDFHandle) getHandleContext(dynaForm, request,
				getScopingObjectType());
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		if (LOG.isTraceEnabled()) {
			LOG.trace("WatchConfigNotificationsAction called for handle "
					+ handle);
		}

		// Log the user being here
		UsageRecorder.note("User is viewing <WatchConfigNotifications>"
				+ " for <Watch> <" + handle + ">");

		// Get the values from the respective beans, put them in the values bean
		// and stuff into the action form.
		WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils.getMBean(handle);
		WatchConfigNotificationsBean valueBean = (WatchConfigNotificationsBean) dynaForm
				.get("watchConfigNotifications");
		valueBean.setHandle(handle);

		// Get all notifications that are configured in the resource bean and
		// offer them as available ones.
		WLDFSystemResourceMBean systemResource = (WLDFSystemResourceMBean) MBeanUtils
				.getMBean(handle.getWLDFSystemResourceObjectName());

		// Notifications are defined once on the resource's watch-notification bean, and watches
		// refer to them. All of them are offered here.
		WLDFResourceBean resource = systemResource.getWLDFResource();
		WLDFWatchNotificationBean watchNotificationBean = resource
				.getWatchNotification();
		WLDFNotificationBean[] availableNotificationBeans = watchNotificationBean
				.getNotifications();

		ArrayList availableNotifications = new ArrayList();
		ArrayList chosenNotifications = new ArrayList();

		// Label and value are both the notification name. The update action uses that name to look
		// the bean up again, so names must stay unique within the resource.
		for (int i = 0; i < availableNotificationBeans.length; i++) {
			String notificationName = availableNotificationBeans[i].getName();
			availableNotifications.add(new LabelValueBean(notificationName,
					notificationName));
		}

		// Now add all the notifications from the watch bean as chosen ones.
		WLDFNotificationBean[] notificationBeans = watchBean.getNotifications();
		// Chosen notifications keep the watch bean's order. They are not removed from the
		// available list, so a chosen entry appears in both lists.
		for (int i = 0; i < notificationBeans.length; i++) {
			String notificationName = notificationBeans[i].getName();
			chosenNotifications.add(new LabelValueBean(notificationName,
					notificationName));
		}

		valueBean.setAvailableNotifications(availableNotifications);
		valueBean.setChosenNotifications(chosenNotifications);
		// The handle is stored only after both lists are set on the value bean.
		setHandleContext(dynaForm, request, handle);

		// Set the name field on the form explicitly.
		dynaForm.set("name", valueBean.getName());

		return mapping.findForward("success");
	}

	@Override
	public String getScopingObjectType() {
		return WLDFWatchBean.class.getName();
	}
}

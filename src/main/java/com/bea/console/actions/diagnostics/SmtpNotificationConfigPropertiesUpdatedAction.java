package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.SmtpNotificationConfigPropertiesBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.watch.WatchValidator;

/**
 * This action saves the values from the SMTP notification form into the
 * corresponding WLDFSMTPNotificationBean.
 * 
 */
public class SmtpNotificationConfigPropertiesUpdatedAction extends
		BaseUpdateAction {

	public SmtpNotificationConfigPropertiesUpdatedAction() {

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
		WLDFSMTPNotificationBean smtpNotificationBean = (WLDFSMTPNotificationBean) MBeanUtils
				.getMBean((JMXHandle) handle);

		SmtpNotificationConfigPropertiesBean valueBean = (SmtpNotificationConfigPropertiesBean) dynaForm
				.get("smtpNotificationConfigProperties");

		MessageResources resources = getResources(request, "diagnostics");
		Locale locale = getLocale(request);

		// A mail session and at least one recipient are required.
		String mailSessionJNDIName = valueBean.getMailSessionJNDIName();

		// A null and an empty JNDI name are both rejected, with the error tied to the
		// mailSessionJNDIName field.
		if ((mailSessionJNDIName == null) || (mailSessionJNDIName.length() == 0)) {
			String message = resources
					.getMessage(locale,
							"diagnostics.smtpnotificationconfigproperties.mailsession.required");
			throw new PropertyExceptions(new PropertyException(
					"mailSessionJNDIName",
					message));
		}
		// The JNDI name is written to the bean before the recipients are checked, so a recipients
		// error below comes after this change.
		smtpNotificationBean.setMailSessionJNDIName(mailSessionJNDIName);

		// Convert the recipients string to an array
		String[] recipents = StringUtils.stringToStringArray(valueBean
				.getRecipients());

		// The recipients are required. Both a null result and an empty array from the conversion
		// are rejected.
		if ((recipents == null) || (recipents.length == 0)) {
			String message = resources
					.getMessage(locale,
							"diagnostics.smtpnotificationconfigproperties.emailrecipients.required");
			throw new PropertyExceptions(new PropertyException(
					"recipients", message));
		}

		// Reject invalid recipient addresses
		try {
			// Any IllegalArgumentException is reported as one localized message on the recipients
			// field. The exception's own text is not shown.
			WatchValidator.validateRecipients(recipents);
		} catch (IllegalArgumentException e) {
			String message = resources
					.getMessage(locale,
							"diagnostics.smtpnotificationconfigproperties.invalidemailrecipients");
			throw new PropertyExceptions(new PropertyException(
					"recipients", message));
		}
		smtpNotificationBean.setRecipients(recipents);

		// Subject and body may be user defined or default value, if they are
		// default (i.e., isDefaultSubject), set these to null in the
		// respective beans.
		if (valueBean.isDefaultSubject()) {
			// Null, not an empty string, marks the default subject. The display action treats both
			// null and empty as the default.
			smtpNotificationBean.setSubject(null);
		} else {
			smtpNotificationBean.setSubject(valueBean.getSubject());
		}

		if (valueBean.isDefaultBody()) {
			// Null marks the default body, the same rule as the subject.
			smtpNotificationBean.setBody(null);
		} else {
			smtpNotificationBean.setBody(valueBean.getBody());
		}
	}
}

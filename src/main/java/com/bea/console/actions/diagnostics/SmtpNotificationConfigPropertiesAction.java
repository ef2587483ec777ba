package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.SmtpNotificationConfigPropertiesBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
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

import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MailSessionMBean;

/**
 * This action retrieves the data from a WLDFSMTPNotificationBean and
 * displays them on the SMTP notification form.
 * 
 */
public class SmtpNotificationConfigPropertiesAction extends
		BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(SmtpNotificationConfigPropertiesAction.class);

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

		// The cast passes a null form through unchanged, so this check is what turns a missing
		// form into a clear error.
		if (dynaForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle) getHandleContext(dynaForm, request,
				WLDFSMTPNotificationBean.class.getName());
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		// The guard skips building the message string when trace logging is off.
		if (LOG.isTraceEnabled()) {
			LOG
					.trace("SmtpNotificationConfigPropertiesAction called for handle "
							+ handle);
		}

		// Log the user being here
		UsageRecorder.note("User is viewing <SmtpNotificationConfigProperties>"
				+ " for <SmtpNotification> <" + handle + ">");

		// Get the values from the respective beans, put them in the values bean
		// and stuff into the action form.
		WLDFSMTPNotificationBean smtpNotificationBean = (WLDFSMTPNotificationBean) MBeanUtils
				.getMBean(handle);

		SmtpNotificationConfigPropertiesBean valueBean = (SmtpNotificationConfigPropertiesBean) dynaForm
				.get("smtpNotificationConfigProperties");
		valueBean.setHandle(handle);
		MBeanUtils.fetchProperties(valueBean, smtpNotificationBean);

		// mail sessions list
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		MailSessionMBean[] mailSessionMBeans = domainMBean.getMailSessions();
		// The list length equals the number of mail sessions, an upper bound since sessions
		// without a JNDI name are dropped.
		ArrayList mailSessions = new ArrayList(
				mailSessionMBeans.length);
		for (int i = 0; i < mailSessionMBeans.length; ++i) {
			MailSessionMBean mailSession = mailSessionMBeans[i];
			String mailSessionName = mailSession.getName();
			String jndiName = mailSession.getJNDIName();
			// Each option shows the session name and submits the JNDI name, which the update
			// action stores on the notification. A session with no JNDI name could never pass the
			// update action's required check, so it is not offered.
			if ((jndiName != null) && (jndiName.length() > 0)) {
				mailSessions.add(new LabelValueBean(mailSessionName, jndiName));
			}
		}
		valueBean.setMailSessions(mailSessions);

		// Figure out whether to show the default subject and body or the
		// overridden ones.
		String subject = smtpNotificationBean.getSubject();
		// A null or empty subject counts as the default. This matches the update action, which
		// writes null to the bean whenever the default is chosen.
		if ((subject != null) && (subject.length() != 0)) {
			valueBean.setDefaultSubject(false);
		} else {
			valueBean.setDefaultSubject(true);
		}

		String body = smtpNotificationBean.getBody();
		// The same rule as the subject: a null or empty body means the default body is shown.
		if ((body != null) && (body.length() != 0)) {
			valueBean.setDefaultBody(false);
		} else {
			valueBean.setDefaultBody(true);
		}

		// Recipients are joined into a single string for the UI
		valueBean.setRecipients(StringUtils
				.stringArrayToString(smtpNotificationBean.getRecipients()));
		valueBean.setPropertyXSSEncoded("recipients", false);
		// The handle is stored only after the value bean is filled, so the follow-up update posts
		// against the same notification that was shown.
		setHandleContext(dynaForm, request, handle);

		// Set the name field on the form explicitly.
		dynaForm.set("name", valueBean.getName());

		return mapping.findForward("success");
	}
}

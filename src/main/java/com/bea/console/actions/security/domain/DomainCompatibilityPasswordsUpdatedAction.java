/*
 * Applies a submitted form of password settings to the password policy MBean of the admin domain,
 * inside an MBean change transaction. execute checks the form and handle, then records the
 * submission and opens the transaction. It copies the form's value bean onto the MBean, and then
 * either commits and posts a success message or rolls back. Property errors become page messages,
 * while any other exception is rethrown after the rollback. Both message outcomes return the
 * forward named success.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityPasswordsBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PasswordPolicyMBean;

public class DomainCompatibilityPasswordsUpdatedAction extends
		LegacyBaseUpdateAction {

	private static final Log LOG = LogFactory.getLog(DomainCompatibilityPasswordsUpdatedAction.class);
	/**
	 * Commit and property-error rollback both return the success forward, so the page tells them
	 * apart only by the messages added to the request.
	 */
	public ActionForward execute(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest request,
			HttpServletResponse httpservletresponse) throws Exception {
		// A null form casts to null and fails the check below; a form of any other class fails
		// here with ClassCastException instead.
		DynaValidatorForm bean = (DynaValidatorForm) actionForm;
		if (bean == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request);
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		// The guard skips building the trace string when trace logging is off.
		if( LOG.isTraceEnabled() ) LOG.trace("DomainCompatibilityPasswordsUpdatedAction called for handle " + handle);
		UsageRecorder.note(
				"User has submitted changes to page <DomainCompatibilityPasswords> for <Domain> <" + handle + ">");
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		PasswordPolicyMBean passwordPolicyMBean = domainMBean.getSecurity().getPasswordPolicy();
		// Started before updateProperties so the rollbacks below can undo whatever part of the
		// update was applied.
		MBeanChangeManager.startTransaction();
		
		PropertyExceptions problems = null;
		
		DomainCompatibilityPasswordsBean valueBean = (DomainCompatibilityPasswordsBean)bean.get("domainCompatibilityPasswords");
		try {
			MBeanUtils.updateProperties(passwordPolicyMBean, valueBean, actionMapping.getName());
		} catch (PropertyExceptions pe) {
			problems = pe;
		} catch (Exception e) {
			// Any other failure undoes the partial update before it propagates to the caller.
			MBeanChangeManager.rollbackTransaction();
			throw e;
		}
		if (problems != null) {
			MBeanChangeManager.rollbackTransaction();
			addMessage(request, problems);
			addMessage(request, 3, "updateaction.errors","global");
			return actionMapping.findForward("success");
		} 
		MBeanChangeManager.commitTransaction();
		addMessage(request, 1, "updateaction.success","global");
		
		return actionMapping.findForward("success");
	}

}

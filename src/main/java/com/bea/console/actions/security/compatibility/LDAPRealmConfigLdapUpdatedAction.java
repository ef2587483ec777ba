/*
 * Writes the LDAP settings page of an LDAP realm back into its MBean inside an MBeanChangeManager
 * transaction. execute finds the realm through the handle context, starts a transaction, and lets
 * MBeanUtils.updateProperties copy the form's value bean into the MBean. Property problems roll
 * the transaction back and are reported on the request. Any other exception rolls back and is
 * rethrown, and otherwise the transaction commits with a success message.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.LDAPRealmConfigLdapBean;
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

import weblogic.management.configuration.LDAPRealmMBean;

public class LDAPRealmConfigLdapUpdatedAction extends LegacyBaseUpdateAction {
	private static final Log LOG = LogFactory.getLog(LDAPRealmConfigLdapUpdatedAction.class);
	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		DynaValidatorForm bean = (DynaValidatorForm) actionForm;

		if (bean == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The context is read with the same "LDAPRealm" argument that the view action uses when it
		// stores the handle.
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "LDAPRealm");
		if (LOG.isTraceEnabled()) {
			LOG.trace("LDAPRealmConfigLdapUpdatedAction called for handle " + handle);
		}
		UsageRecorder.note("User has submitted changes to page <LDAPRealmConfigLdap> for <LDAPRealm> <" + handle
				+ ">");
		LDAPRealmMBean lDAPRealmMBean = (LDAPRealmMBean) MBeanUtils.getMBean(handle);

		// The transaction starts only after the MBean lookup, so a failed lookup leaves no
		// transaction open.
		MBeanChangeManager.startTransaction();
		// Property problems are kept here so that the rollback and the reporting run outside the
		// catch block.
		PropertyExceptions problems = null;
		LDAPRealmConfigLdapBean valueBean = (LDAPRealmConfigLdapBean) bean.get("lDAPRealmConfigLdap");
		try {
			// The action mapping's name is passed through to updateProperties along with the MBean
			// and the form's value bean.
			MBeanUtils.updateProperties(lDAPRealmMBean, valueBean, actionMapping.getName());
		} catch (PropertyExceptions pe) {
			problems = pe;
		} catch (Exception e) {
			// Rolling back before the rethrow leaves no open transaction behind an unexpected
			// failure.
			MBeanChangeManager.rollbackTransaction();
			throw e;
		}
		if (problems != null) {
			// The rollback discards any properties already set. Both the detailed problems and a
			// general error message go on the request.
			MBeanChangeManager.rollbackTransaction();
			addMessage(request, problems);
			addMessage(request, 3, "updateaction.errors", "global");
			// Failure forwards to the same "success" target as a commit, so only the queued
			// messages differ between the outcomes.
			return actionMapping.findForward("success");
		}

		MBeanChangeManager.commitTransaction();
		addMessage(request, 1, "updateaction.success", "global");
		return actionMapping.findForward("success");

	}
}

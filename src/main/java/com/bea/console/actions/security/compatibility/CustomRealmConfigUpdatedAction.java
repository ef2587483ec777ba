/*
 * Struts action that writes a submitted custom realm configuration back to its CustomRealmMBean.
 * It resolves the "CustomRealm" handle and MBean, opens an MBeanChangeManager transaction and
 * applies the form's "customRealmConfig" bean with MBeanUtils.updateProperties. Property errors
 * roll back and are added as request messages. Other exceptions roll back and rethrow. Success
 * commits and adds a success message, and both reported outcomes forward to "success".
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.CustomRealmConfigBean;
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

import weblogic.management.configuration.CustomRealmMBean;

public class CustomRealmConfigUpdatedAction extends
		LegacyBaseUpdateAction {
	private static final Log LOG = LogFactory
			.getLog(CustomRealmConfigUpdatedAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		DynaValidatorForm customRealmConfigForm = (DynaValidatorForm) form;

		if (customRealmConfigForm == null)
		{
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle)getHandleContext(form, request, "CustomRealm");

		if (LOG.isTraceEnabled())
		{
			LOG.trace("CustomRealmConfigUpdatedAction called for handle "
					+ handle);
		}

		UsageRecorder
				.note("User has submitted changes to page <CustomRealmConfig> for <CustomRealm> <"
						+ handle + ">");

		// Get the MBean
		CustomRealmMBean customRealmMBean = (CustomRealmMBean) MBeanUtils
				.getMBean(handle);

		// The transaction is opened before any property write so that the rollback calls below can
		// undo a partial update.
		MBeanChangeManager.startTransaction();
		PropertyExceptions problems = null;

		// Get the value bean from the struts form
		CustomRealmConfigBean customRealmConfigBean = (CustomRealmConfigBean) customRealmConfigForm
				.get("customRealmConfig");

		try
		{
			// Populate the mbean
			MBeanUtils.updateProperties(customRealmMBean,
					customRealmConfigBean, mapping.getName());
		} catch (PropertyExceptions pe)
		{
			// The validation problems are kept so they can be shown after the transaction is
			// rolled back, instead of failing the request.
			problems = pe;
		} catch (Exception e)
		{
			// Unexpected failures undo any writes already made and then propagate to the caller.
			MBeanChangeManager.rollbackTransaction();
			throw e;
		}

		if (problems != null)
		{
			// Rollback precedes the messages. The property-level problems come first, followed by
			// the general "updateaction.errors" message with code 3.
			MBeanChangeManager.rollbackTransaction();
			addMessage(request, problems);
			addMessage(request, 3,
					"updateaction.errors", "global");
			return mapping.findForward("success");
		}

		// Commit happens only when no PropertyExceptions were raised.
		MBeanChangeManager.commitTransaction();
		addMessage(request, 1,
				"updateaction.success", "global");
		return mapping.findForward("success");
	}
}

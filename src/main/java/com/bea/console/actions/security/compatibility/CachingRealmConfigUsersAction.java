/*
 * Struts action that prepares the caching realm users page. It reads the CachingRealm handle from
 * the request context, loads the CachingRealmMBean and fills the form's "cachingRealmConfigUsers"
 * value bean from it. It then records the bean's handle as the new context, copies the name into
 * the form and forwards to "success".
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigUsersBean;
import com.bea.console.handles.JMXHandle;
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

import weblogic.management.configuration.CachingRealmMBean;

public class CachingRealmConfigUsersAction extends
		BaseConsoleAction {
	private static final Log LOG = LogFactory
			.getLog(CachingRealmConfigUsersAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		DynaValidatorForm cachingRealmConfigUsersForm = (DynaValidatorForm) form;

		if (cachingRealmConfigUsersForm == null)
		{
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// A request without a "CachingRealm" handle context is rejected before the MBean is looked
		// up.
		JMXHandle handle = (JMXHandle)getHandleContext(form, request, "CachingRealm");

		if (handle == null)
		{
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled())
		{
			LOG.trace("CachingRealmConfigUsersAction called for handle "
					+ handle);
		}

		UsageRecorder
				.note("User is viewing <CachingRealmConfigUsers> for <CachingRealm> <"
						+ handle + ">");

		// Get the MBean
		CachingRealmMBean cachingRealmMBean = (CachingRealmMBean) MBeanUtils
				.getMBean(handle);

		// Get the value bean from the struts form
		CachingRealmConfigUsersBean cachingRealmConfigUsersBean = (CachingRealmConfigUsersBean) cachingRealmConfigUsersForm
				.get("cachingRealmConfigUsers");

		// The handle is set from the MBean before fetchProperties, and it is this handle, not the
		// incoming one, that is saved as context below.
		cachingRealmConfigUsersBean.setHandle(new JMXHandle(cachingRealmMBean));

		// Populate the fields
		MBeanUtils
				.fetchProperties(cachingRealmConfigUsersBean, cachingRealmMBean);

		setHandleContext(form, request, cachingRealmConfigUsersBean.getHandle());
		// The form's "name" field is filled from the bean after the fetch, so it mirrors the
		// values just read.
		cachingRealmConfigUsersForm
				.set("name", cachingRealmConfigUsersBean.getName());
		return mapping.findForward("success");
	}
}

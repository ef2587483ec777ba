/*
 * Struts action that prepares the caching realm permissions page for viewing. It takes the realm's
 * JMX handle from the request context, loads the matching CachingRealmMBean, and copies that
 * MBean's properties into the value bean held by the form. It then saves the bean's handle back as
 * the context and forwards to "success" so the page can render the bean.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigPermissionsBean;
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

public class CachingRealmConfigPermissionsAction extends
		BaseConsoleAction {
	private static final Log LOG = LogFactory
			.getLog(CachingRealmConfigPermissionsAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		// The cast runs before the null check; a null form casts without error, so the check that
		// follows still catches it.
		DynaValidatorForm cachingRealmConfigPermissionsForm = (DynaValidatorForm) form;

		if (cachingRealmConfigPermissionsForm == null)
		{
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The handle context is looked up with the "CachingRealm" key, and a missing handle stops
		// the request before any MBean access.
		JMXHandle handle = (JMXHandle)getHandleContext(form, request, "CachingRealm");

		if (handle == null)
		{
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled())
		{
			LOG.trace("CachingRealmConfigPermissionsAction called for handle "
					+ handle);
		}

		UsageRecorder
				.note("User is viewing <CachingRealmConfigPermissions> for <CachingRealm> <"
						+ handle + ">");

		// Get the MBean
		CachingRealmMBean cachingRealmMBean = (CachingRealmMBean) MBeanUtils
				.getMBean(handle);

		// Get the value bean from the struts form
		CachingRealmConfigPermissionsBean cachingRealmConfigPermissionsBean = (CachingRealmConfigPermissionsBean) cachingRealmConfigPermissionsForm
				.get("cachingRealmConfigPermissions");

		// The bean's handle is rebuilt from the resolved MBean, not copied from the request
		// handle. The context saved below therefore points at the MBean actually read.
		cachingRealmConfigPermissionsBean.setHandle(new JMXHandle(
				cachingRealmMBean));

		// Populate the fields
		MBeanUtils.fetchProperties(cachingRealmConfigPermissionsBean,
				cachingRealmMBean);

		// The context is stored only after fetchProperties, so later pages see the handle of the
		// realm that was just displayed.
		setHandleContext(form, request, cachingRealmConfigPermissionsBean
				.getHandle());
		// Name is read from the bean after fetchProperties, so the form's "name" field carries
		// whatever that call populated.
		cachingRealmConfigPermissionsForm.set("name",
				cachingRealmConfigPermissionsBean.getName());
		return mapping.findForward("success");
	}
}

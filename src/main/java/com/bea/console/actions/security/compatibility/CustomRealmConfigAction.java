/*
 * Struts action that prepares the custom realm configuration page. It reads the "CustomRealm"
 * handle from the request context, loads the CustomRealmMBean and populates the form's
 * "customRealmConfig" value bean with that MBean's properties. It then saves the bean's handle as
 * context, sets the form's "name" and forwards to "success".
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.CustomRealmConfigBean;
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

import weblogic.management.configuration.CustomRealmMBean;

public class CustomRealmConfigAction extends
		BaseConsoleAction {
	private static final Log LOG = LogFactory
			.getLog(CustomRealmConfigAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		DynaValidatorForm customRealmConfigForm = (DynaValidatorForm) form;

		if (customRealmConfigForm == null)
		{
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The "CustomRealm" key selects which handle context is read, and a null result is
		// rejected just below.
		JMXHandle handle = (JMXHandle)getHandleContext(form, request, "CustomRealm");

		if (handle == null)
		{
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled())
		{
			LOG.trace("CustomRealmConfigAction called for handle " + handle);
		}

		UsageRecorder
				.note("User is viewing <CustomRealmConfig> for <CustomRealm> <"
						+ handle + ">");

		// Get the MBean
		CustomRealmMBean customRealmMBean = (CustomRealmMBean) MBeanUtils
				.getMBean(handle);

		// Get the value bean from the struts form
		CustomRealmConfigBean customRealmConfigBean = (CustomRealmConfigBean) customRealmConfigForm
				.get("customRealmConfig");

		// A fresh handle is built from the MBean itself, and that handle, not the request's, is
		// what gets saved as context at the end.
		customRealmConfigBean.setHandle(new JMXHandle(customRealmMBean));

		// Populate the fields
		MBeanUtils.fetchProperties(customRealmConfigBean, customRealmMBean);

		setHandleContext(form, request, customRealmConfigBean.getHandle());
		// The bean name is read after fetchProperties, so the form's "name" reflects the MBean
		// just loaded.
		customRealmConfigForm.set("name", customRealmConfigBean.getName());
		return mapping.findForward("success");
	}
}

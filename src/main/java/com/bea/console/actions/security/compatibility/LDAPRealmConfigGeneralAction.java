/*
 * Fills the General page form of an LDAP realm from its MBean. execute takes the realm handle from
 * the request's handle context, finds the MBean, and copies its properties into the form's value
 * bean. It then stores that bean's handle back as the context and sets the form's name field
 * before forwarding to "success". A null form or a missing handle raises IllegalArgumentException.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.LDAPRealmConfigGeneralBean;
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

import weblogic.management.configuration.LDAPRealmMBean;

public class LDAPRealmConfigGeneralAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(LDAPRealmConfigGeneralAction.class);

	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		DynaValidatorForm bean = (DynaValidatorForm) actionForm;
		if (bean == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The context must hold a JMXHandle, or the cast fails. The matching update action reads
		// the context with the same "LDAPRealm" argument.
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "LDAPRealm");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		if (LOG.isTraceEnabled()) {
			LOG.trace("LDAPRealmConfigGeneralAction called for handle " + handle);
		}
		UsageRecorder.note("User is viewing <LDAPRealmConfigGeneral> for <LDAPRealm> <" + handle + ">");

		LDAPRealmMBean lDAPRealmMBean = (LDAPRealmMBean) MBeanUtils.getMBean(handle);

		LDAPRealmConfigGeneralBean valueBean = (LDAPRealmConfigGeneralBean) bean.get("lDAPRealmConfigGeneral");

		// The value bean's handle is built from the MBean itself and set before the properties are
		// fetched.
		valueBean.setHandle(new JMXHandle(lDAPRealmMBean));
		MBeanUtils.fetchProperties(valueBean, lDAPRealmMBean);

		// The handle is stored back so that later requests read the same realm from the handle
		// context.
		setHandleContext(actionForm, request, valueBean.getHandle());
		// The name is read after fetchProperties, so it holds whatever the fetch put into the
		// value bean.
		bean.set("name", valueBean.getName());
		return actionMapping.findForward("success");
	}
}

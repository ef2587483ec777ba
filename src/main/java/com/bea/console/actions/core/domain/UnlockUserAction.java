/*
 * Prepares the unlock user page for the domain. It fills the UnlockUserBean held in the form
 * property domainUnlockUser with the domain handle and name, then copies the name to the form's
 * name property. It also sets the handle context and forwards to success.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.UnlockUserBean;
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

import weblogic.management.configuration.DomainMBean;

/**
 * <code>UnlockUserAction</code> extends {@link BaseConsoleAction} to
 * display the Unlock User page.
 * 
 * 
 */
public class UnlockUserAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(UnlockUserAction.class);

	public ActionForward execute(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		DynaValidatorForm bean = (DynaValidatorForm) actionForm;
		// A null form is rejected before any MBean lookup, because the bean nested in the form is
		// required below.
		if (bean == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		JMXHandle handle = MBeanUtils.getDomainHandle();

		if (LOG.isTraceEnabled()) {
			LOG.trace("UnlockUserAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <UnlockUserAction> for <Domain> <"
				+ handle + ">");

		UnlockUserBean valueBean = (UnlockUserBean) bean
				.get("domainUnlockUser");
		valueBean.setHandle(handle);
		valueBean.setName(domainMBean.getName());
		// The handle context is taken from the value bean after setHandle, so it matches the
		// domain handle set just above.
		setHandleContext(actionForm, request, valueBean.getHandle());

		bean.set("name", valueBean.getName());

		return actionMapping.findForward("success");

	}
}

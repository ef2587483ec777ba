/*
 * Clears a user lockout on every server in the domain that has a running security runtime. The
 * user name comes from the UnlockUserBean in the form. An empty name adds an error message and
 * returns at once, without touching any server. Otherwise each reachable server is cleared through
 * its default realm's lockout manager, and also directly on the security runtime when Acadia
 * compatibility mode is on. An info message is then added.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.LegacyBaseUpdateNonTransactAction;
import com.bea.console.cvo.core.domain.UnlockUserBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.RealmRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerSecurityRuntimeMBean;
import weblogic.management.runtime.UserLockoutManagerRuntimeMBean;
import weblogic.utils.StringUtils;

/**
 * <code>UnlockUserUpdatedAction</code> extends
 * {@link LegacyBaseUpdateNonTransactAction}.
 * 
 * 
 */
public class UnlockUserUpdatedAction extends LegacyBaseUpdateNonTransactAction {

	private static final Log LOG = LogFactory
			.getLog(UnlockUserUpdatedAction.class);

	@Override
	public ActionForward execute(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		DynaValidatorForm bean = (DynaValidatorForm) actionForm;
		if (bean == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		JMXHandle handle = MBeanUtils.getDomainHandle();

		if (LOG.isTraceEnabled()) {
			LOG.trace("UnlockUserUpdatedAction called for handle " + handle);
		}

		UsageRecorder.note("User has submitted changes to page <UnlockUser> for <Domain> <"
				+ handle + ">");

		UnlockUserBean valueBean = (UnlockUserBean) bean
				.get("domainUnlockUser");
		String userName = valueBean.getUnlockUser();

		// message type 0 = error, 1 = info
		if (StringUtils.isEmptyString(userName)) {
			addMessage(request, 0,
					"core.domain.unlockuser.nouser", "core");
			return actionMapping.findForward("success");
		}

		// clear user lockout in all servers
		boolean acadiaSecurity = SecurityUtils.isAcadiaCompatibilityMode();
		ServerMBean[] serverMBeans = domainMBean.getServers();
		for (int s = 0; s < serverMBeans.length; s++) {

			ServerRuntimeMBean serverRuntimeMBean = null;
			try {
				// A server without a runtime MBean is skipped silently; its null runtime leaves
				// the security runtime null below.
				serverRuntimeMBean = MBeanUtils
						.getServerRuntimeMBean(serverMBeans[s].getName());
			} catch (InstanceNotFoundException inf) {
			}
			ServerSecurityRuntimeMBean securityRuntimeMBean = null;
			if (serverRuntimeMBean != null) {
				securityRuntimeMBean = serverRuntimeMBean
						.getServerSecurityRuntime();
			}
			// Each step of the runtime chain is null-checked, so a server missing a realm or
			// lockout manager is skipped for that path only.
			if (securityRuntimeMBean != null) {
				// Clear lockout through the default realm's lockout manager
				RealmRuntimeMBean realmRuntimeMBean = securityRuntimeMBean
						.getDefaultRealmRuntime();
				if (realmRuntimeMBean != null) {
					UserLockoutManagerRuntimeMBean userLockoutManagerRuntimeMBean = realmRuntimeMBean
							.getUserLockoutManagerRuntime();
					if (userLockoutManagerRuntimeMBean != null) {
						userLockoutManagerRuntimeMBean.clearLockout(userName);
					}
				}
				// Clear lockout in acadia sec compat mode
				if (acadiaSecurity) {
					// In this mode the lockout is cleared on the security runtime in addition to
					// the realm lockout manager, even when no realm runtime exists.
					securityRuntimeMBean.clearLockout(userName);
				}
			}
		}

		// The success message is added after the loop whatever number of servers were reached,
		// including none.
		addMessage(request, 1,
				"core.domain.unlockuser.success", "core");

		return actionMapping.findForward("success");
	}
}

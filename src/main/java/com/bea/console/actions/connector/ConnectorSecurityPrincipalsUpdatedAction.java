/*
 * Copies the four principal choices from the submitted form into the resource adapter's security
 * element, writing a descriptor property only when its stored value differs. The update method
 * finds the module's descriptor and passes each principal to one of two set overloads. The default
 * and manage as principals are AnonPrincipalBean, which carries a name and an anonymous flag. The
 * run as and run work as principals are AnonPrincipalCallerBean, which also carries a
 * caller-identity flag.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AnonPrincipalBean;
import weblogic.j2ee.descriptor.wl.AnonPrincipalCallerBean;
import weblogic.j2ee.descriptor.wl.ResourceAdapterSecurityBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Write side of a resource adapter's security principals page: each principal (default, manage as,
 * run as, run work as) is a configured name, the anonymous identity, the caller's identity or the
 * default, stored in the adapter's server-specific descriptor as the page reads it.
 */
public class ConnectorSecurityPrincipalsUpdatedAction extends DeploymentPlanUpdateAction {

    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle,
                       AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper,
                       DeploymentPlanForm bean) throws Exception {
        DescriptorBean dbean = helper.getDescriptorBean(DeploymentUtils.getModuleUri(handle));
        // Anything other than a connector descriptor, or a connector descriptor without a security
        // element, leaves the descriptor unchanged.
        if (dbean instanceof WeblogicConnectorBean && ((WeblogicConnectorBean) dbean).getSecurity() != null) {
            ResourceAdapterSecurityBean security = ((WeblogicConnectorBean) dbean).getSecurity();
            // The default principal passes false, so its anonymous flag is never written here; the
            // manage as principal passes true.
            ConnectorConfigurationBean valueBean = bean.getConnectorConfiguration();
            set(security.getDefaultPrincipalName(), valueBean.getDefaultPrincipalOption(), valueBean.getDefaultPrincipalName(), false);
            set(security.getManageAsPrincipalName(), valueBean.getManageAsPrincipalOption(), valueBean.getManageAsPrincipalName(), true);
            set(security.getRunAsPrincipalName(), valueBean.getRunAsPrincipalOption(), valueBean.getRunAsPrincipalName());
            set(security.getRunWorkAsPrincipalName(), valueBean.getRunWorkAsPrincipalOption(), valueBean.getRunWorkAsPrincipalName());
        }
    }

    /**
     * Only changed values are written, so that an element the descriptor lacks stays out of the plan;
     * the default principal is anonymous when it names none.
     */
    private static void set(AnonPrincipalBean principal, String option, String name, boolean anonymousFlag) {
        // Only the Configured option keeps a name, trimmed; any other option, or a null name,
        // gives the empty string. For example, Configured with " admin " gives "admin", and
        // UseAnonymous gives "".
        String configured = "Configured".equals(option) && name != null ? name.trim() : "";
        // A null stored name compares as empty, so an absent name is not rewritten as an empty
        // one.
        if (!configured.equals(principal.getPrincipalName() == null ? "" : principal.getPrincipalName())) {
            principal.setPrincipalName(configured);
        }
        // Written only when anonymousFlag holds and the stored flag differs from whether
        // UseAnonymous was chosen.
        if (anonymousFlag && principal.isUseAnonymousIdentity() != "UseAnonymous".equals(option)) {
            principal.setUseAnonymousIdentity("UseAnonymous".equals(option));
        }
    }

    private static void set(AnonPrincipalCallerBean principal, String option, String name) {
        String configured = "Configured".equals(option) && name != null ? name.trim() : "";
        if (!configured.equals(principal.getPrincipalName() == null ? "" : principal.getPrincipalName())) {
            principal.setPrincipalName(configured);
        }
        // Each flag is compared with its own option, so at most one of the two flags ends true;
        // Configured or any other option clears both.
        if (principal.isUseAnonymousIdentity() != "UseAnonymous".equals(option)) {
            principal.setUseAnonymousIdentity("UseAnonymous".equals(option));
        }
        if (principal.isUseCallerIdentity() != "UseCaller".equals(option)) {
            principal.setUseCallerIdentity("UseCaller".equals(option));
        }
    }
}

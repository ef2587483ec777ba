/*
 * Fetches the same module descriptor that the General read action fills the form from, and copies
 * back each of the four values that differ. A descriptor of another type is left as it is, and no
 * error is raised.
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
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Write side of a resource adapter's General configuration tab: stores the form's values in the
 * adapter's server-specific descriptor.
 */
public class ConnectorConfigurationGeneralUpdatedAction extends DeploymentPlanUpdateAction {

    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle,
                       AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper,
                       DeploymentPlanForm bean) throws Exception {
        // The module URI from the handle selects which descriptor the helper returns, as in the
        // read action.
        DescriptorBean dbean = helper.getDescriptorBean(DeploymentUtils.getModuleUri(handle));
        if (dbean instanceof WeblogicConnectorBean) {
            WeblogicConnectorBean wlsConnectorBean = (WeblogicConnectorBean) dbean;
            // The values come from the connector configuration bean the form posted.
            ConnectorConfigurationBean valueBean = bean.getConnectorConfiguration();
            // Only changed values are written, so that an element the descriptor lacks stays out of the plan.
            if (!same(wlsConnectorBean.getJNDIName(), valueBean.getJndiName())) {
                wlsConnectorBean.setJNDIName(valueBean.getJndiName());
            }
            // Strings go through same, which treats null and empty as equal: a descriptor with no
            // native library directory and a blank field count as unchanged, so no setter runs.
            if (!same(wlsConnectorBean.getNativeLibdir(), valueBean.getNativeLibDir())) {
                wlsConnectorBean.setNativeLibdir(valueBean.getNativeLibDir());
            }
            // Booleans have no null case and are compared directly.
            if (wlsConnectorBean.isEnableAccessOutsideApp() != valueBean.isEnableAccessOutsideApp()) {
                wlsConnectorBean.setEnableAccessOutsideApp(valueBean.isEnableAccessOutsideApp());
            }
            if (wlsConnectorBean.isEnableGlobalAccessToClasses() != valueBean.isEnableGlobalAccessToClasses()) {
                wlsConnectorBean.setEnableGlobalAccessToClasses(valueBean.isEnableGlobalAccessToClasses());
            }
        }
    }

    private static boolean same(String value, String input) {
        // Null maps to the empty string on both sides before comparing, so same(null, "") is true
        // and same("x", null) is false.
        return (value == null ? "" : value).equals(input == null ? "" : input);
    }
}

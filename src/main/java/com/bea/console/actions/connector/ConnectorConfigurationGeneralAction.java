/*
 * Fills the form's connector configuration bean with four values from the module's server-specific
 * descriptor and always gives that bean the page's handle.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Read side of a resource adapter's General configuration tab: the adapter's JNDI name, native
 * library directory and class access settings of its server-specific descriptor.
 */
public class ConnectorConfigurationGeneralAction extends DeploymentPlanAction {

    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper helper, TableContext tableContext) throws ManagementException {
        // The pages edit schema-based descriptors only; a DTD-based one is shown read-only.
        form.setSchemaDescriptors(helper.isSchemaBased(handle, tableContext.getRequest()));
        // The module URI taken from the handle picks which module's descriptor the helper returns.
        DescriptorBean dbean = helper.getDescriptorBean(DeploymentUtils.getModuleUri(handle));
        // The value bean comes from the form and is changed in place, not replaced.
        ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();
        // When the descriptor is not a WeblogicConnectorBean, no field is copied and the bean
        // keeps whatever values the form already held.
        if (dbean instanceof WeblogicConnectorBean) {
            WeblogicConnectorBean wlsConnectorBean = (WeblogicConnectorBean) dbean;
            valueBean.setJndiName(wlsConnectorBean.getJNDIName());
            valueBean.setNativeLibDir(wlsConnectorBean.getNativeLibdir());
            valueBean.setEnableAccessOutsideApp(wlsConnectorBean.isEnableAccessOutsideApp());
            valueBean.setEnableGlobalAccessToClasses(wlsConnectorBean.isEnableGlobalAccessToClasses());
        }
        // Set outside the check, so even an unfilled bean carries the page's handle.
        valueBean.setHandle(handle);
    }

    public String getScopingObjectType() {
        return "AppDeployment|CONNECTOR";
    }
}

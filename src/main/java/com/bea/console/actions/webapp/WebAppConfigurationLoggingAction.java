/*
 * Prepares the web module logging page. The form's web app configuration bean receives the handle
 * and the application name, and schema descriptors are switched on. The module's weblogic.xml
 * logging element, when present, is then copied into the bean.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.webapp.WebAppConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.LoggingBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows a web module's logging page: the logging settings of its weblogic.xml.
 */
public class WebAppConfigurationLoggingAction extends DeploymentPlanAction
{
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) throws ManagementException
    {
        WebAppConfigurationBean bean = form.getWebAppConfiguration();
        bean.setHandle(handle);
        bean.setName(app.getName());
        form.setSchemaDescriptors(true);
        DescriptorBean dbean = helper.getDescriptorBean(DeploymentUtils.getModuleUri(handle));
        // Any other descriptor type, or a weblogic.xml with no logging element, leaves the bean
        // holding only its handle and name.
        LoggingBean logging = dbean instanceof WeblogicWebAppBean ? ((WeblogicWebAppBean) dbean).getLogging() : null;
        if (logging != null) {
            try {
                MBeanUtils.fetchProperties(bean, logging);
            } catch (Exception e) {
                // Copy failures are wrapped because this method may only throw ManagementException
                // or ConfigurationException.
                throw new ManagementException(e);
            }
        }
    }
}

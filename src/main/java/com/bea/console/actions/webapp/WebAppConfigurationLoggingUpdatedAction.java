/*
 * Saves the web module logging page. It loads the module's weblogic.xml descriptor through the
 * configuration helper and writes the listed logging properties from the form's web app
 * configuration bean into the descriptor's logging element.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.LoggingBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves a web module's logging settings in its deployment plan: each value that differs from
 * weblogic.xml's.
 */
public class WebAppConfigurationLoggingUpdatedAction extends DeploymentPlanUpdateAction
{
    /**
     * Only these bean properties are copied; anything else on the configuration bean stays out of
     * the logging element.
     */
    private static final String[] PROPERTIES = {"logFilename", "loggingEnabled", "rotationType", "numberOfFilesLimited",
        "fileCount", "fileSizeLimit", "rotateLogOnStartup", "logFileRotationDir", "rotationTime", "fileTimeSpan"};

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws Exception
    {
        DescriptorBean dbean = helper.getDescriptorBean(DeploymentUtils.getModuleUri(handle));
        // Nothing is saved when the module's descriptor is missing or is not a weblogic.xml bean.
        if (!(dbean instanceof WeblogicWebAppBean)) {
            return;
        }
        WeblogicWebAppBean webApp = (WeblogicWebAppBean) dbean;
        // A logging element is created when absent, so the first save on a module without one
        // still has a target.
        LoggingBean logging = webApp.getLogging() != null ? webApp.getLogging() : webApp.createLogging();
        MBeanUtils.updateProperties(logging, form.getWebAppConfiguration(), PROPERTIES, mapping.getName());
    }
}

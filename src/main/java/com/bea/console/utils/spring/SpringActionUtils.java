package com.bea.console.utils.spring;

import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * Finds the running web application module of the deployment a Spring page is scoped to.
 */
public class SpringActionUtils
{
    /**
     * The first runtime, over the running servers, of the web module the handle names (a module
     * handle's context root, else any web module of the deployment); null when none runs.
     */
    public static WebAppComponentRuntimeMBean getWebAppComponentRuntimeMBean(Handle handle)
    {
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        if (app == null) return null;
        String contextRoot = handle instanceof ModuleHandle ? ((ModuleHandle)handle).getContextRoot() : null;
        ApplicationRuntimeMBean[] runtimes = DeploymentUtils.getApplicationRuntimeMBeans(app);
        for (int i = 0; i < runtimes.length; i++) {
            ComponentRuntimeMBean[] components = runtimes[i].getComponentRuntimes();
            for (int c = 0; components != null && c < components.length; c++) {
                if (components[c] instanceof WebAppComponentRuntimeMBean) {
                    WebAppComponentRuntimeMBean web = (WebAppComponentRuntimeMBean)components[c];
                    if (contextRoot == null || DeploymentUtils.isEqualContextRoot(contextRoot, web.getContextRoot())) {
                        return web;
                    }
                }
            }
        }
        return null;
    }

    /** Whether the web module the handle names is activated. */
    public static boolean isApplicationActive(Handle handle)
    {
        WebAppComponentRuntimeMBean web = getWebAppComponentRuntimeMBean(handle);
        return web != null && web.getDeploymentState() == ComponentRuntimeMBean.ACTIVATED;
    }
}

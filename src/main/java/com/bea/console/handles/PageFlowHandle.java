package com.bea.console.handles;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * A handle of a page flow of a web module: the module's handle, with the page flow's class in
 * place of a service name.
 */
public class PageFlowHandle extends ModuleHandle
{
    public PageFlowHandle(String objectIdentifier)
    {
        super(objectIdentifier);
        setType(PageFlowHandle.class);
    }

    public PageFlowHandle(AppDeploymentMBean appDeployment, Object moduleUri, String contextRoot, String className,
                          String deploymentType)
    {
        super(appDeployment, String.valueOf(moduleUri), contextRoot, className, deploymentType);
        setType(PageFlowHandle.class);
    }

    public String getClassName()
    {
        return getComponent(3);
    }

    public String getDisplayName()
    {
        return getClassName();
    }
}

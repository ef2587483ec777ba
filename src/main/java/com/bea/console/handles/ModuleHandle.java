package com.bea.console.handles;

public class ModuleHandle extends com.bea.console.handles.HandleImpl
{
    private java.lang.String beanName;
    private java.lang.String contextRoot;
    private java.lang.String deploymentType;
    private java.lang.String moduleUri;
    private java.lang.String serviceName;

    public ModuleHandle()
    {
    }

    public ModuleHandle(weblogic.management.configuration.AppDeploymentMBean arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    {
    }

    public ModuleHandle(weblogic.management.configuration.AppDeploymentMBean arg0, java.lang.String arg1, java.lang.String arg2)
    {
    }

    public ModuleHandle(weblogic.management.configuration.AppDeploymentMBean arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
    {
    }

    public java.lang.String getBeanName()
    {
        return beanName;
    }

    public java.lang.String getContextRoot()
    {
        return contextRoot;
    }

    public java.lang.String getDeploymentType()
    {
        return deploymentType;
    }

    public java.lang.String getModuleUri()
    {
        return moduleUri;
    }

    public java.lang.String getServiceName()
    {
        return serviceName;
    }

}

package com.bea.console.handles;

public class AppDeploymentHandle extends com.bea.console.handles.HandleImpl
{
    public AppDeploymentHandle()
    {
    }

    public AppDeploymentHandle(weblogic.management.configuration.AppDeploymentMBean arg0)
    {
    }

    public AppDeploymentHandle(weblogic.management.configuration.LibraryMBean arg0)
    {
    }

}

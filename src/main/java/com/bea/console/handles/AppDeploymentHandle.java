package com.bea.console.handles;

/**
 * A handle of a deployed application or library: its configuration bean's object name.
 */
public class AppDeploymentHandle extends com.bea.console.handles.HandleImpl
{
    public AppDeploymentHandle()
    {
    }

    public AppDeploymentHandle(weblogic.management.configuration.AppDeploymentMBean arg0)
    {
        setType(AppDeploymentHandle.class);
        setComponents(new String[] {new JMXHandle(arg0).getObjectIdentifier()});
    }

    public AppDeploymentHandle(weblogic.management.configuration.LibraryMBean arg0)
    {
        setType(AppDeploymentHandle.class);
        setComponents(new String[] {new JMXHandle(arg0).getObjectIdentifier()});
    }

}

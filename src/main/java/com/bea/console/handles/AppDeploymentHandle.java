/*
 * Names a deployed application or library by its bean's object name, built through the matching
 * JMXHandle constructor, whose own setType(JMXHandle.class) each constructor here then overrides.
 */
package com.bea.console.handles;

/**
 * A handle of a deployed application or library: its configuration bean's object name.
 */
public class AppDeploymentHandle extends com.bea.console.handles.JMXHandle
{
    public AppDeploymentHandle()
    {
        setType(AppDeploymentHandle.class);
    }

    public AppDeploymentHandle(String objectIdentifier)
    {
        super(objectIdentifier);
        // Must come after super: toString writes this type's name, and parse uses it to rebuild
        // this class through its String constructor.
        setType(AppDeploymentHandle.class);
    }

    public AppDeploymentHandle(weblogic.management.configuration.AppDeploymentMBean appDeployment)
    {
        super(appDeployment);
        setType(AppDeploymentHandle.class);
    }

    public AppDeploymentHandle(weblogic.management.configuration.LibraryMBean library)
    {
        super(library);
        setType(AppDeploymentHandle.class);
    }

}

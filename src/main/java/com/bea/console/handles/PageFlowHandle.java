package com.bea.console.handles;

public class PageFlowHandle extends com.bea.console.handles.HandleImpl
{
    private java.lang.String className;
    private java.lang.String contextRoot;

    public PageFlowHandle()
    {
    }

    public PageFlowHandle(weblogic.management.configuration.AppDeploymentMBean arg0, java.lang.Object arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
    {
    }

    public java.lang.String getClassName()
    {
        return className;
    }

    public java.lang.String getContextRoot()
    {
        return contextRoot;
    }

}

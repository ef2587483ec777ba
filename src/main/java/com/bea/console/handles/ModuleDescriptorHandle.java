package com.bea.console.handles;

public class ModuleDescriptorHandle extends com.bea.console.handles.HandleImpl
{
    private java.lang.String beanType;
    private java.lang.String groupName;
    private java.lang.String instanceName;
    private java.lang.String moduleUri;
    private java.lang.String portName;

    public ModuleDescriptorHandle()
    {
    }

    public java.lang.String getBeanType()
    {
        return beanType;
    }

    public java.lang.String getGroupName()
    {
        return groupName;
    }

    public java.lang.String getInstanceName()
    {
        return instanceName;
    }

    public java.lang.String getModuleUri()
    {
        return moduleUri;
    }

    public java.lang.String getPortName()
    {
        return portName;
    }

}

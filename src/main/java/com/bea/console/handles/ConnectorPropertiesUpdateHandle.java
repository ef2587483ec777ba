package com.bea.console.handles;

public class ConnectorPropertiesUpdateHandle extends com.bea.console.handles.HandleImpl
{
    private java.lang.String groupName;
    private java.lang.String instanceName;
    private java.lang.String propertyName;
    private java.lang.String propertyType;

    public ConnectorPropertiesUpdateHandle()
    {
    }

    public ConnectorPropertiesUpdateHandle(java.lang.Object arg0, java.lang.Object arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.Object arg5)
    {
    }

    public ConnectorPropertiesUpdateHandle(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.String arg4, java.lang.Object arg5)
    {
    }

    public java.lang.String getGroupName()
    {
        return groupName;
    }

    public java.lang.String getInstanceName()
    {
        return instanceName;
    }

    public java.lang.String getPropertyName()
    {
        return propertyName;
    }

    public java.lang.String getPropertyType()
    {
        return propertyType;
    }

}

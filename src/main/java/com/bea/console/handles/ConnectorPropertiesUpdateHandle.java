package com.bea.console.handles;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * A handle of a configuration property of a resource adapter module: the deployment's object name,
 * the module's URI, the connection group and instance the property belongs to (none for the
 * adapter's own properties), and the property's name and type.
 */
public class ConnectorPropertiesUpdateHandle extends JMXHandle
{
    public ConnectorPropertiesUpdateHandle(String objectIdentifier)
    {
        super(objectIdentifier);
        setType(ConnectorPropertiesUpdateHandle.class);
    }

    public ConnectorPropertiesUpdateHandle(Object appDeployment, Object moduleUri, String groupName, String instanceName,
                                           String propertyName, Object propertyType)
    {
        setType(ConnectorPropertiesUpdateHandle.class);
        setComponents(new String[] {((AppDeploymentMBean)appDeployment).getObjectName().toString(), text(moduleUri),
                                    text(groupName), text(instanceName), text(propertyName), text(propertyType)});
    }

    public ConnectorPropertiesUpdateHandle(Object appDeployment, Object moduleUri, Object groupName, Object instanceName,
                                           String propertyName, Object propertyType)
    {
        this(appDeployment, moduleUri, text(groupName), text(instanceName), propertyName, propertyType);
    }

    private static String text(Object value)
    {
        return value == null ? "" : value.toString();
    }

    public String getModuleUri()
    {
        return getComponent(1);
    }

    public String getGroupName()
    {
        return getComponent(2);
    }

    public String getInstanceName()
    {
        return getComponent(3);
    }

    public String getPropertyName()
    {
        return getComponent(4);
    }

    public String getPropertyType()
    {
        return getComponent(5);
    }

    public String getDisplayName()
    {
        return getPropertyName();
    }
}

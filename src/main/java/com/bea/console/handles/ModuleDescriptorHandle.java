package com.bea.console.handles;

/**
 * A handle of a bean in a module's deployment descriptor: the deployment's object name, then the
 * module's URI, the descriptor bean's type, the group and the instance it belongs to (a connector's
 * connection-definition group and connection instance, ...) and a web service's port.
 */
public class ModuleDescriptorHandle extends ModuleHandle
{
    private static final int MODULE_URI = 1;
    private static final int BEAN_TYPE = 2;
    private static final int GROUP_NAME = 3;
    private static final int INSTANCE_NAME = 4;
    private static final int PORT_NAME = 5;

    public ModuleDescriptorHandle()
    {
        setType(ModuleDescriptorHandle.class);
    }

    public ModuleDescriptorHandle(String objectIdentifier)
    {
        super(objectIdentifier);
        setType(ModuleDescriptorHandle.class);
    }

    public String getBeanType()
    {
        return getComponent(BEAN_TYPE);
    }

    public String getGroupName()
    {
        return getComponent(GROUP_NAME);
    }

    public String getInstanceName()
    {
        return getComponent(INSTANCE_NAME);
    }

    public String getModuleUri()
    {
        return getComponent(MODULE_URI);
    }

    public String getPortName()
    {
        return getComponent(PORT_NAME);
    }

    /** The descriptor bean's type. */
    public String getObjectType()
    {
        return getBeanType();
    }

    public String getDisplayName()
    {
        return getInstanceName().length() > 0 ? getInstanceName() : getGroupName();
    }

    /** A bean of a deployment's descriptor is of its bean type, and also of its deployment's type (the pages' scope). */
    public boolean isObjectType(String objectType)
    {
        if (super.isObjectType(objectType)) return true;
        try {
            return objectType != null && objectType.equals(getObjectName().getKeyProperty("Type"));
        } catch (javax.management.MalformedObjectNameException e) {
            return false;
        }
    }
}

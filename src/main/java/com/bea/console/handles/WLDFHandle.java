package com.bea.console.handles;

import javax.management.ObjectName;

/**
 * A handle of a bean of a diagnostic system resource (a watch, a notification): the bean's object
 * name, and the object name of its system resource as second component.
 */
public class WLDFHandle extends com.bea.console.handles.JMXHandle
{
    public WLDFHandle()
    {
        setType(WLDFHandle.class);
    }

    public WLDFHandle(String objectIdentifier)
    {
        this();
        setObjectIdentifier(objectIdentifier);
    }

    public WLDFHandle(java.lang.String objectName, ObjectName systemResource)
    {
        this();
        setComponents(new String[] {objectName, systemResource.toString()});
    }

    public java.lang.String getWLDFSystemResourceObjectName()
    {
        return getComponent(1);
    }

}

package com.bea.console.handles;

import javax.management.ObjectName;

/**
 * A handle of a remote endpoint of a store-and-forward agent: the endpoint's runtime object name
 * and a second component.
 */
public class JMSRemoteEndpointHandle extends com.bea.console.handles.HandleImpl
{
    public JMSRemoteEndpointHandle()
    {
        setType(JMSRemoteEndpointHandle.class);
    }

    public JMSRemoteEndpointHandle(java.lang.String objectIdentifier)
    {
        this();
        setObjectIdentifier(objectIdentifier);
    }

    public JMSRemoteEndpointHandle(ObjectName endpoint, java.lang.String name)
    {
        this();
        setComponents(new String[] {endpoint.toString(), name});
    }

}

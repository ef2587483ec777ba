package com.bea.console.handles;

public class JMSRemoteEndpointHandle extends com.bea.console.handles.HandleImpl
{
    public JMSRemoteEndpointHandle()
    {
    }

    public JMSRemoteEndpointHandle(java.lang.String arg0, java.lang.String arg1)
    {
    }

}

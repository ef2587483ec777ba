package com.bea.console.handles;

public class JMSMessageHandle extends com.bea.console.handles.HandleImpl
{
    private java.lang.String id;

    public JMSMessageHandle()
    {
    }

    public java.lang.String getId()
    {
        return id;
    }

}

package com.bea.console.handles;

/**
 * A handle of a message on a destination (or durable subscriber): the object name of the runtime
 * that holds it and the message's id.
 */
public class JMSMessageHandle extends com.bea.console.handles.HandleImpl
{
    public JMSMessageHandle()
    {
        setType(JMSMessageHandle.class);
    }

    public JMSMessageHandle(java.lang.String objectIdentifier)
    {
        this();
        setObjectIdentifier(objectIdentifier);
    }

    public JMSMessageHandle(javax.management.ObjectName runtime, java.lang.String id)
    {
        this();
        setComponents(new String[] {runtime.toString(), id});
    }

    public java.lang.String getId()
    {
        return getComponent(1);
    }

}

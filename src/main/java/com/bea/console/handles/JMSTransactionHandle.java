package com.bea.console.handles;

public class JMSTransactionHandle extends com.bea.console.handles.HandleImpl
{
    public JMSTransactionHandle()
    {
    }

    public JMSTransactionHandle(java.lang.String arg0, java.lang.String arg1)
    {
    }

}

package com.bea.console.handles;

import javax.management.ObjectName;

/**
 * A handle of a transaction of a JMS server: the server's runtime object name and the
 * transaction's id.
 */
public class JMSTransactionHandle extends com.bea.console.handles.HandleImpl
{
    public JMSTransactionHandle()
    {
        setType(JMSTransactionHandle.class);
    }

    public JMSTransactionHandle(ObjectName jmsRuntime, java.lang.String transactionId)
    {
        this();
        setComponents(new String[] {jmsRuntime.toString(), transactionId});
    }

}

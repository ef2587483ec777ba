package com.bea.console.handles;

/**
 * A handle of a transaction: the object name of the server's transaction runtime and the transaction's id.
 */
public class JTATransactionHandle extends com.bea.console.handles.HandleImpl
{
    public JTATransactionHandle()
    {
        setType(JTATransactionHandle.class);
    }

    public JTATransactionHandle(weblogic.management.runtime.JTARuntimeMBean jtaRuntime, java.lang.String transactionId)
    {
        setType(JTATransactionHandle.class);
        setComponents(new String[] {new JMXHandle(jtaRuntime).getObjectIdentifier(), transactionId});
    }

}

package com.bea.console.handles;

public class JTATransactionHandle extends com.bea.console.handles.HandleImpl
{
    public JTATransactionHandle()
    {
    }

    public JTATransactionHandle(weblogic.management.runtime.JTARuntimeMBean arg0, java.lang.String arg1)
    {
    }

}

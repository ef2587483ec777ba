package com.bea.console.handles;

public class SecurityMBeanHandle extends com.bea.console.handles.HandleImpl
{
    private java.lang.String alias;

    public SecurityMBeanHandle()
    {
    }

    public SecurityMBeanHandle(weblogic.management.security.RealmMBean arg0)
    {
    }

    public java.lang.String getAlias()
    {
        return alias;
    }

}

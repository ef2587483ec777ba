package com.bea.console.handles;

import weblogic.management.security.RealmMBean;

/**
 * A handle of a security realm's or provider's bean (its object name), and of an entry the provider
 * keeps under an alias (a registered certificate, ...).
 */
public class SecurityMBeanHandle extends JMXHandle
{
    public SecurityMBeanHandle(String objectIdentifier)
    {
        super(objectIdentifier);
        setType(SecurityMBeanHandle.class);
    }

    public SecurityMBeanHandle(RealmMBean realm)
    {
        super(realm);
        setType(SecurityMBeanHandle.class);
    }

    public String getAlias()
    {
        return getComponent(1);
    }
}

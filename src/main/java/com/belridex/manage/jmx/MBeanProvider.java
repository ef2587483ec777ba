package com.belridex.manage.jmx;

import javax.management.MBeanServer;

/**
 * A plugin of the management configuration that works with the MBean server the runtime's
 * MBeans are registered with.
 */
public interface MBeanProvider {

    public void setMBeanServer(MBeanServer server);
}

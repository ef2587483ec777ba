package com.belridex.manage.jmx.remote;

import com.belridex.manage.jmx.MBeanProvider;

/**
 * Makes the MBean server reachable by remote JMX clients.
 */
public interface RemoteJMXAdaptor
    extends MBeanProvider {

    public void init()
        throws Exception;

    public void close();
}

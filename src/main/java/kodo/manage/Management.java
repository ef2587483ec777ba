package kodo.manage;

import com.belridex.manage.jmx.MBeanProvider;

import javax.management.MBeanServer;

/**
 * The management facade: made when management starts, it hands the MBean server to the plugins.
 */
public class Management {

    public Management(MBeanServer server, MBeanProvider[] plugins) {
        for (int i = 0; i < plugins.length; i++)
            if (plugins[i] != null)
                plugins[i].setMBeanServer(server);
    }
}

package com.belridex.manage.jmx.gui;

import com.belridex.manage.jmx.MBeanProvider;

/**
 * A user interface over the MBean server; run shows it.
 */
public interface JMXInterface
    extends MBeanProvider, Runnable {
}

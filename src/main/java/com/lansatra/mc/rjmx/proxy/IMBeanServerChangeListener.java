package com.lansatra.mc.rjmx.proxy;

import javax.management.ObjectName;

/**
 * Told when MBeans are registered in or unregistered from the connected MBean server.
 */
public interface IMBeanServerChangeListener {

	void mbeanRegistered(ObjectName mbean);

	void mbeanUnregistered(ObjectName mbean);
}

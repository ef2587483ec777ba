/*
 * Reads and writes MBean attributes over one connection and tells which MBeans the server has. In
 * the code here, the subscription service calls getAttribute for each due attribute that is not
 * synthetic, and AbstractAttributeSubscription gets this service from the connection handle for
 * its subclasses.
 */
package com.lansatra.mc.rjmx.subscription;

import com.lansatra.mc.rjmx.proxy.IMBeanServerChangeListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.OperationsException;
import javax.management.ReflectionException;

/**
 * Reads and writes attributes of the connected VM and tells about its MBeans.
 */
public interface IMBeanHelperService {

	Set getMBeanNames() throws IOException;

	MBeanInfo getMBeanInfo(ObjectName mbean) throws IOException;

	Map getMBeanInfos() throws IOException;

	/**
	 * @param attributes IAttributeInfo items
	 * @return AttributeValue items
	 */
	List getAttributes(List attributes) throws IOException, InstanceNotFoundException, ReflectionException;

	/**
	 * Any exception thrown here makes the subscription service log it and mark the attribute
	 * unavailable until a later read succeeds. A null result still becomes an event, with a null
	 * value and the local time.
	 */
	AttributeValue getAttribute(AttributeDescriptor attributeDescriptor)
			throws OperationsException, MBeanException, IOException, ReflectionException;

	void setAttribute(AttributeDescriptor attribute, Object data) throws OperationsException,
			InvalidAttributeValueException, MBeanException, IOException, ReflectionException;

	long getApproximateServerTime(long localTime);

	long getLocalStartTime();

	long getRemoteStartTime();

	void clearCache();

	void addMBeanServerChangeListener(IMBeanServerChangeListener listener);

	void removeMBeanServerChangeListener(IMBeanServerChangeListener listener);
}

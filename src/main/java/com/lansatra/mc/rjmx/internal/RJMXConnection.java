/*
 * Wraps one MBean server connection that several connector objects share. registerConnector adds a
 * connector and its disconnect listener, and connect opens the server, or takes the platform
 * server for the "myself" descriptor, then reads the remote clock and picks proxy names and
 * operations. unregisterConnector closes everything when the last connector leaves. Disconnect
 * listeners given before connect wait in a pending map and are attached once a JMX connector
 * exists. MBean infos are cached per name until clearCache or close, and multi-attribute reads are
 * stamped with the server clock as estimated at connect time.
 */
package com.lansatra.mc.rjmx.internal;

import com.lansatra.mc.rjmx.IConnectionDescriptor;
import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.proxy.IProxyOperations;
import com.lansatra.mc.rjmx.proxy.internal.ServerWrapper;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.JMException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;

/**
 * One JMX connection to a VM, shared by all connection handles opened on the same descriptor.
 * The connection opens with the first handle that asks for it and closes when the last one is
 * unregistered. A descriptor marked as "myself" talks to this VM's own platform MBean server.
 */
public class RJMXConnection {

	private final IConnectionDescriptor m_descriptor;
	/**
	 * The connector objects that currently share this connection; close runs when the last one is
	 * removed.
	 */
	private final List m_connectors = new ArrayList();
	private JMXConnector m_jmxConnector;
	private MBeanServerConnection m_server;
	private IProxyNames m_proxyNames;
	private IProxyOperations m_proxyOperations;
	/**
	 * Cache of MBeanInfo by ObjectName, filled lazily by getMBeanInfo and emptied by close and
	 * clearCache.
	 */
	private Map m_mbeanInfos = new HashMap();
	/**
	 * The server's start time as read at connect, or -1 when it could not be read.
	 */
	private long m_remoteStartTime = -1;
	/**
	 * Server clock minus local clock in milliseconds, 0 when unknown; initServerTime estimates it.
	 */
	private long m_serverOffset;

	public RJMXConnection(IConnectionDescriptor descriptor) {
		m_descriptor = descriptor;
	}

	public IConnectionDescriptor getDescriptor() {
		return m_descriptor;
	}

	public synchronized void registerConnector(Object connector, NotificationListener disconnectListener) {
		// A connector registered twice keeps its first listener; the second one is ignored.
		if (!m_connectors.contains(connector)) {
			m_connectors.add(connector);
			if (m_jmxConnector != null) {
				m_jmxConnector.addConnectionNotificationListener(disconnectListener, null, connector);
			} else {
				// There is no JMX connector yet, so the listener waits here until connect attaches
				// it.
				m_pendingListeners.put(connector, disconnectListener);
			}
		}
	}

	/**
	 * Listeners of connectors registered while no JMX connector existed, keyed by connector;
	 * connect empties it.
	 */
	private final Map m_pendingListeners = new HashMap();

	public synchronized void unregisterConnector(Object connector, NotificationListener disconnectListener) {
		m_connectors.remove(connector);
		m_pendingListeners.remove(connector);
		if (m_jmxConnector != null) {
			try {
				m_jmxConnector.removeConnectionNotificationListener(disconnectListener);
			} catch (Exception e) {
				// not registered on this connector
			}
		}
		// Removing a connector that was never registered still closes the connection if the list
		// is empty afterwards.
		if (m_connectors.isEmpty()) {
			close();
		}
	}

	public synchronized boolean isConnected(Object connector) {
		return m_server != null && m_connectors.contains(connector);
	}

	public synchronized boolean hasMBeanServerConnection() {
		return m_server != null;
	}

	public synchronized void connect() throws IOException {
		// Calling connect on an open connection does nothing, so every handle may call it.
		if (m_server != null) {
			return;
		}
		if (Boolean.TRUE.equals(m_descriptor.getExtendedProperties().get(ExtendedPropertyKeys.EXTENDED_PROPERTY_KEY_IS_MYSELF))) {
			m_server = ManagementFactory.getPlatformMBeanServer();
		} else {
			// If this throws, no field has changed yet, so a later call can try again.
			m_jmxConnector = JMXConnectorFactory.connect(m_descriptor.createJMXServiceURL(), m_descriptor.getEnvironment());
			try {
				m_server = m_jmxConnector.getMBeanServerConnection();
			} catch (IOException e) {
				// Closes the fresh connector so a failed attempt leaves m_jmxConnector null before
				// the exception goes on.
				close();
				throw e;
			}
			// Now that a connector exists, attaches the listeners of connectors that registered
			// before it, each with its connector as the handback.
			for (Iterator iter = m_pendingListeners.entrySet().iterator(); iter.hasNext();) {
				Map.Entry entry = (Map.Entry) iter.next();
				m_jmxConnector.addConnectionNotificationListener((NotificationListener) entry.getValue(), null, entry.getKey());
			}
		}
		m_pendingListeners.clear();
		// Runs only after m_server is set, since it reads the Runtime MBean through it.
		initServerTime();
		// Stays null when the Runtime bean can't be read, and is passed on to the wrapper as null.
		String version = null;
		try {
			version = ServerWrapper.getVersion(this);
		} catch (Exception e) {
			// No java.lang Runtime bean (e.g. over RMP): the wrapper picks by protocol.
		}
		m_proxyNames = ServerWrapper.getNames(this);
		m_proxyOperations = ServerWrapper.getOperations(this, version);
	}

	private void initServerTime() {
		// Brackets the two remote reads with local clock reads and takes the local midpoint as the
		// moment of the remote time. Example: local 1000 before and 1040 after, StartTime 500 and
		// Uptime 600 give remote now 1100, midpoint 1020, offset 80.
		long localBefore = System.currentTimeMillis();
		try {
			Object start = m_server.getAttribute(new ObjectName("java.lang:type=Runtime"), "StartTime"); //$NON-NLS-1$ //$NON-NLS-2$
			Object uptime = m_server.getAttribute(new ObjectName("java.lang:type=Runtime"), "Uptime"); //$NON-NLS-1$ //$NON-NLS-2$
			long localAfter = System.currentTimeMillis();
			m_remoteStartTime = ((Number) start).longValue();
			long remoteNow = m_remoteStartTime + ((Number) uptime).longValue();
			m_serverOffset = remoteNow - (localBefore + localAfter) / 2;
		} catch (Exception e) {
			// Any failure, such as a missing bean or a value that is not a Number, leaves the
			// start time unknown and treats both clocks as equal.
			m_remoteStartTime = -1;
			m_serverOffset = 0;
		}
	}

	/**
	 * Also reached from unregisterConnector and from connect's failure path; a close error is
	 * ignored since the connector is dropped either way.
	 */
	private synchronized void close() {
		if (m_jmxConnector != null) {
			try {
				m_jmxConnector.close();
			} catch (IOException e) {
				// already broken
			}
		}
		m_jmxConnector = null;
		m_server = null;
		m_mbeanInfos.clear();
	}

	public MBeanServerConnection getMBeanServer() {
		return m_server;
	}

	public IProxyNames getProxyNames() {
		return m_proxyNames;
	}

	public IProxyOperations getProxyOperations() {
		return m_proxyOperations;
	}

	public long getRemoteStartTime() {
		return m_remoteStartTime;
	}

	/**
	 * @return the server's clock at the given local time, as measured when the connection opened
	 */
	public long getApproximateServerTime(long localTime) {
		// With an offset of 80, a local time of 2000 maps to server time 2080.
		return localTime + m_serverOffset;
	}

	public Set getMBeanNames() throws IOException {
		return m_server.queryNames(null, null);
	}

	public synchronized MBeanInfo getMBeanInfo(ObjectName mbean)
			throws IOException, InstanceNotFoundException, IntrospectionException, ReflectionException {
		// The lock is held across the remote call, so concurrent callers wait for one fetch
		// instead of fetching the same info twice.
		MBeanInfo info = (MBeanInfo) m_mbeanInfos.get(mbean);
		if (info == null) {
			info = m_server.getMBeanInfo(mbean);
			m_mbeanInfos.put(mbean, info);
		}
		return info;
	}

	public Map getMBeanInfos() throws IOException {
		Map infos = new HashMap();
		// Infos go through the cache one by one; an MBean that fails with any JMException is left
		// out, while an IOException ends the whole call.
		for (Iterator iter = getMBeanNames().iterator(); iter.hasNext();) {
			ObjectName name = (ObjectName) iter.next();
			try {
				infos.put(name, getMBeanInfo(name));
			} catch (JMException e) {
				// unregistered meanwhile
			}
		}
		return infos;
	}

	public synchronized void clearCache() {
		m_mbeanInfos.clear();
	}

	public Object getAttribute(ObjectName mbean, String attribute) throws AttributeNotFoundException,
			InstanceNotFoundException, MBeanException, ReflectionException, IOException {
		return m_server.getAttribute(mbean, attribute);
	}

	/**
	 * Reads several attributes of one MBean; the holder gets the server time of the read.
	 */
	public List getAttributes(ObjectName mbean, String[] attributes, TimestampHolder timestamp)
			throws InstanceNotFoundException, ReflectionException, IOException {
		// The local time taken before the call, not after it, is shifted to server time, so the
		// stamp marks when the read was sent.
		long start = System.currentTimeMillis();
		AttributeList list = m_server.getAttributes(mbean, attributes);
		timestamp.timestamp = getApproximateServerTime(start);
		return list;
	}

	public void setAttribute(ObjectName mbean, Attribute attribute) throws InstanceNotFoundException,
			AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException, IOException {
		m_server.setAttribute(mbean, attribute);
	}

	public Object invoke(ObjectName mbean, String operation, Object[] params, String[] signature)
			throws InstanceNotFoundException, MBeanException, ReflectionException, IOException {
		return m_server.invoke(mbean, operation, params, signature);
	}

	public ObjectInstance createMBean(String className, ObjectName name) throws JMException, IOException {
		return m_server.createMBean(className, name);
	}
}

/*
 * Tracks the notification listeners created for IMBeanServerChangeListener callbacks on one
 * RJMXConnection, keyed by callback. Each listener can then be unregistered on its own or all at
 * once. Every map access after construction is synchronized on the map itself.
 */
package com.lansatra.mc.rjmx.internal;

import com.lansatra.mc.rjmx.proxy.IMBeanServerChangeListener;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanInfo;

class MBeanServerChangeListenerCollection {

	private final RJMXConnection m_connection;
	private final Logger m_logger;
	private final Map<IMBeanServerChangeListener, StandardNotificationListener> m_listeners;

	public MBeanServerChangeListenerCollection(RJMXConnection connection, Logger logger) {
		m_connection = connection;
		m_logger = logger;
		m_listeners = new HashMap<IMBeanServerChangeListener, StandardNotificationListener>();
	}

	/**
	 * Unregisters every listener and empties the map in one locked step, so no callback is added
	 * or removed halfway through.
	 */
	public void cleanUpNotifications() {
		synchronized (m_listeners) {
			for (StandardNotificationListener listener : this.m_listeners.values()) {
				listener.unregister(this.m_logger);
			}
			this.m_listeners.clear();			
		}
	}

	public void removeMBeanServerChangeListener (IMBeanServerChangeListener callback) {
		synchronized (m_listeners) {
			StandardNotificationListener listener = m_listeners.remove(callback);			
			if (listener != null) {
				listener.unregister(m_logger);
			}
		}
	}


	public void addMBeanServerChangeListener (IMBeanServerChangeListener callback) {
		try {
			// If the notification MBean info comes back null, nothing is registered and the
			// callback is dropped without a log entry.
			MBeanInfo info = m_connection.getMBeanInfo(KnownObjectNames.MBEAN_NOTIFICATION_OBJECT_NAME);

			if (info == null) {
				return;
			}
			StandardNotificationListener listener = new StandardNotificationListener (m_connection.getMBeanServer(), callback);

			synchronized (m_listeners) {
				m_listeners.put(callback, listener);
			}

		} catch (Exception e) { 
			// Any failure is logged and swallowed; the callback then has no listener, and a later
			// remove finds nothing to unregister.
			m_logger.log(Level.WARNING,"Could not add notification listener for MBean changes - are you running against a 1.4 version?",e); //$NON-NLS-1$
		}
	}

}

/*
 * Relays MBean registration and unregistration events from an MBean server connection to an
 * IMBeanServerChangeListener. The constructor stores both collaborators and then subscribes one
 * NotificationListener on KnownObjectNames.MBEAN_NOTIFICATION_OBJECT_NAME. That listener instance
 * is kept so that unregister can remove exactly the same object later.
 */
package com.lansatra.mc.rjmx.internal;

import com.lansatra.mc.rjmx.proxy.IMBeanServerChangeListener;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.MBeanServerNotification;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * Listener for standard MBean server notifications.
 */
class StandardNotificationListener {

	private final IMBeanServerChangeListener mbeanServerChangeListener;
	private final MBeanServerConnection mbeanServerConnection;
	private final NotificationListener notificationListener;
	
	public StandardNotificationListener(MBeanServerConnection mBeanServerConnection,
			IMBeanServerChangeListener mBeanServerChangeListener) throws InstanceNotFoundException, IOException {
		mbeanServerChangeListener = mBeanServerChangeListener;
		mbeanServerConnection = mBeanServerConnection;
		notificationListener = createNotificationListener();
		// The null filter delivers every notification, and the null handback is never read by the
		// handler.
		mBeanServerConnection.addNotificationListener(KnownObjectNames.MBEAN_NOTIFICATION_OBJECT_NAME,
				notificationListener, null, null);
	}

	private NotificationListener createNotificationListener() {
		return new NotificationListener() {
			public void handleNotification(Notification notification, Object handback) {
				internalHandleNotification(notification, handback);
			}
		};
	}

	private void internalHandleNotification(Notification notification, Object handback) {
		// Notifications that are not MBeanServerNotification are ignored.
		if (notification instanceof MBeanServerNotification) {
			MBeanServerNotification serverNotification = (MBeanServerNotification) notification;
			ObjectName mbean = serverNotification.getMBeanName();
			// Any type other than "JMX.mbean.registered" is reported as an unregistration.
			if (serverNotification.getType().equals("JMX.mbean.registered")) {
				mbeanServerChangeListener.mbeanRegistered(mbean);
			} else {
				mbeanServerChangeListener.mbeanUnregistered(mbean);
			}
		}
	}

	public void unregister(Logger logger) {
		try {
			mbeanServerConnection.removeNotificationListener(KnownObjectNames.MBEAN_NOTIFICATION_OBJECT_NAME,
					notificationListener);
		} catch (Exception e) {
			logger.log(Level.INFO, "Problem unregistering notification listener.", e);
		}
	}
}

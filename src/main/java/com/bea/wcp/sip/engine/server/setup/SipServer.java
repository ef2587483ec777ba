/*
 * Holds the one server-wide SIP service and keeps external load-balancer notifiers in step with
 * configuration changes. theOne returns an instance built when the class loads, and its
 * constructor creates the SipService. start then starts the service and registers its SIP server
 * for server-runtime property changes. It also registers this object on the external load-balancer
 * MBean. Changes arrive either as JMX attribute notifications or as bean property events. On both
 * paths a notifier swap goes through fireNotifier, and a cluster-weight change is passed to the
 * current notifier. A failure in start is handed to CommonService.startShuttingDown instead of
 * being rethrown.
 */
package com.bea.wcp.sip.engine.server.setup;

import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.management.internal.ExternalLoadBalancerRuntime;
import com.bea.wcp.sip.management.runtime.LoadBalancerConfigChangesNotifier;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.security.AccessController;

import javax.management.AttributeChangeNotification;
import javax.management.Notification;
import javax.management.NotificationListener;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class SipServer implements NotificationListener, PropertyChangeListener {
	/**
	 * Kernel identity obtained under doPrivileged. It is declared before SERVER, so it is already
	 * set when the instance initializer for server runs.
	 */
	public final static AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
	private final static SipServer SERVER = new SipServer();
	private final SipService service;
	/**
	 * Runtime server MBean captured per instance; it supplies the cluster weight and network
	 * access points passed to notifiers.
	 */
	private final ServerMBean server = ManagementService.getRuntimeAccess(SipServer.KERNEL_ID).getServer();
	private final static String SERVER_NAME = ManagementService.getRuntimeAccess(SipServer.KERNEL_ID).getServer().getName();

	public static SipServer theOne() {
		return SERVER;
	}

	private SipServer() {
		this.service = new SipService();
	}

	public void start() {
		try {
			this.service.start();
			ManagementService.getRuntimeAccess(KERNEL_ID).getServerRuntime().addPropertyChangeListener(this.service.getSipServer());
			this.service.getSipServer().getExternalLoadBalancerMBean().addPropertyChangeListener(this);
		} catch (Throwable t) {
			CommonService.startShuttingDown(0, false, t);
		}
	}

	/**
	 * Returns quietly when there is no load-balancer MBean or notifier. Passing null as the old
	 * value takes the start branch of fireNotifier, which starts the notifier only while the SIP
	 * server is running.
	 */
	public void notifyLoadBalancer() {
		ExternalLoadBalancerRuntime eLB = this.service.getSipServer().getExternalLoadBalancerMBean();
		if (eLB == null) {
			return;
		} else {
			LoadBalancerConfigChangesNotifier notifier = eLB.getLoadBalancerConfigChangesNotifier();
			if (notifier != null) {
				this.fireNotifier((Object) null, notifier);
			}

		}
	}

	public SipService getSipService() {
		return this.service;
	}

	public void handleNotification(Notification notification, Object o) {
		if (notification instanceof AttributeChangeNotification) {
			AttributeChangeNotification attributeChangeNotification = (AttributeChangeNotification) notification;
			String attributeName = attributeChangeNotification.getAttributeName();
			Object oldValue;
			Object newValue;
			// Attribute names are matched case-sensitively here, while propertyChange ignores
			// case.
			if (attributeName.equals("LoadBalancerConfigChangesNotifier")) {
				oldValue = attributeChangeNotification.getOldValue();
				newValue = attributeChangeNotification.getNewValue();
				this.fireNotifier(oldValue, newValue);
			} else if (attributeName.equals("ClusterWeight")) {
				// The weight values are cast to Integer, so the notification must carry Integer
				// objects.
				Integer oldInteger = (Integer) attributeChangeNotification.getOldValue();
				Integer newInteger = (Integer) attributeChangeNotification.getNewValue();
				ExternalLoadBalancerRuntime eLB = this.service.getSipServer().getExternalLoadBalancerMBean();
				LoadBalancerConfigChangesNotifier notifier = eLB.getLoadBalancerConfigChangesNotifier();
				if (notifier != null) {
					notifier.weightChanged(oldInteger, newInteger);
				}
			}
		}

	}

	public void propertyChange(PropertyChangeEvent evt) {
		Object oldValue;
		Object newValue;
		if ("LoadBalancerConfigChangesNotifier".equalsIgnoreCase(evt.getPropertyName())) {
			// the property values arrive wrapped in an array
			oldValue = ((Object[]) evt.getOldValue())[0];
			newValue = ((Object[]) evt.getNewValue())[0];
			this.fireNotifier(oldValue, newValue);
		} else if (evt.getPropertyName().equalsIgnoreCase("ClusterWeight")) {
			Integer oldInteger = (Integer) evt.getOldValue();
			Integer newInteger = (Integer) evt.getNewValue();
			ExternalLoadBalancerRuntime eLB = this.service.getSipServer().getExternalLoadBalancerMBean();
			LoadBalancerConfigChangesNotifier notifier = eLB.getLoadBalancerConfigChangesNotifier();
			if (notifier != null) {
				notifier.weightChanged(oldInteger, newInteger);
			}
		}

	}

	/**
	 * Null to a notifier starts the new one only if the SIP server is running. Notifier to
	 * notifier stops the old one before starting the new one, with no running check. A notifier to
	 * null stops the old one. Null to null does nothing.
	 */
	private void fireNotifier(Object oldValue, Object newValue) {
		if (oldValue == null && newValue != null) {
			if (this.service.getSipServer().isRunning()) {
				LoadBalancerConfigChangesNotifier notifier = (LoadBalancerConfigChangesNotifier) newValue;
				notifier.start(SERVER_NAME, this.server.getClusterWeight(), this.server.getNetworkAccessPoints());
			}
		} else if (oldValue != null && newValue != null) {
			LoadBalancerConfigChangesNotifier oldNotifier = (LoadBalancerConfigChangesNotifier) oldValue;
			LoadBalancerConfigChangesNotifier newNotifier = (LoadBalancerConfigChangesNotifier) newValue;
			oldNotifier.stop(SERVER_NAME, this.server.getNetworkAccessPoints());
			newNotifier.start(SERVER_NAME, this.server.getClusterWeight(), this.server.getNetworkAccessPoints());
		} else if (oldValue != null) {
			LoadBalancerConfigChangesNotifier oldNotifier = (LoadBalancerConfigChangesNotifier) oldValue;
			oldNotifier.stop(SERVER_NAME, this.server.getNetworkAccessPoints());
		}

	}

	/**
	 * Only the service is shut down; the notifiers are not stopped here.
	 */
	public void stop() {
		this.service.shutdown();
	}
}

/*
 * Delivers attribute values to listeners on one connection. Adding a listener makes sure the
 * attribute has a subscription and starts a single daemon poll thread. Each pass asks every
 * subscription's update policy whether a read is due, then reads the due ones outside the lock,
 * either through a synthetic subscription or through IMBeanHelperService. Notification attributes
 * are fed by registered JMX listeners instead. All maps are guarded by the service's own monitor,
 * while listener calls and remote reads run without holding it.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.internal.IDisposableService;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValue;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoService;
import com.lansatra.mc.rjmx.subscription.IAttributeSubscription;
import com.lansatra.mc.rjmx.subscription.IAttributeValueListener;
import com.lansatra.mc.rjmx.subscription.IMBeanHelperService;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServerConnection;
import javax.management.Notification;
import javax.management.NotificationListener;

/**
 * Keeps one subscription per attribute that somebody listens to, and reads the attributes when
 * their update policies say so, on one daemon thread per connection. Attributes in the
 * "jrockit.synthetic" domain are computed by the subscription class named in their object name;
 * composite items follow their composite; notification attributes are fed by JMX
 * notifications.
 */
public final class DefaultAttributeSubscriptionService implements ISubscriptionService, IDisposableService {

	private static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx"); //$NON-NLS-1$
	/**
	 * Milliseconds the poll thread sleeps between passes. A read due at 1020 may happen as late as
	 * about 1050, plus however long the pass itself takes.
	 */
	private static final long TICK = 50;

	private final IConnectionHandle m_handle;
	private final Map<AttributeDescriptor, AbstractAttributeSubscription> m_subscriptions = new HashMap<AttributeDescriptor, AbstractAttributeSubscription>();
	private final Map<AttributeDescriptor, List<IAttributeValueListener>> m_listeners = new HashMap<AttributeDescriptor, List<IAttributeValueListener>>();
	/**
	 * The time of each attribute's last scheduled read, taken at the start of the poll pass rather
	 * than when the read ended. When an attribute is absent it was never read, and 0 is passed to
	 * its policy.
	 */
	private final Map<AttributeDescriptor, Long> m_lastUpdate = new HashMap<AttributeDescriptor, Long>();
	/**
	 * Attributes whose last read or notification registration failed. The next successful read
	 * removes them.
	 */
	private final Set<AttributeDescriptor> m_unavailable = new HashSet<AttributeDescriptor>();
	private final Map<AttributeDescriptor, NotificationListener> m_notificationListeners = new HashMap<AttributeDescriptor, NotificationListener>();
	private Thread m_pollThread;
	private volatile boolean m_disposed;

	public DefaultAttributeSubscriptionService(IConnectionHandle handle) {
		m_handle = handle;
	}

	public void addAttributeValueListener(AttributeDescriptor attribute, IAttributeValueListener valueListener) {
		synchronized (this) {
			List<IAttributeValueListener> list = m_listeners.get(attribute);
			if (list == null) {
				list = new ArrayList<IAttributeValueListener>();
				m_listeners.put(attribute, list);
			}
			// A listener added twice stays in the list twice and gets each event twice. Each
			// remove call drops only one occurrence.
			list.add(valueListener);
		}
		getAttributeSubscription(attribute);
		startPolling();
	}

	public synchronized void substituteAttributeValueListener(IAttributeValueListener oldAttributeValueListener,
			IAttributeValueListener newAttributeValueListener) {
		for (Iterator<List<IAttributeValueListener>> iter = m_listeners.values().iterator(); iter.hasNext();) {
			List<IAttributeValueListener> list = iter.next();
			int index = list.indexOf(oldAttributeValueListener);
			if (index >= 0) {
				// Only the first occurrence in each attribute's list is replaced, so a listener
				// added twice for one attribute keeps its second entry.
				list.set(index, newAttributeValueListener);
			}
		}
	}

	public synchronized void removeAttributeValueListener(IAttributeValueListener listener) {
		for (Iterator<List<IAttributeValueListener>> iter = m_listeners.values().iterator(); iter.hasNext();) {
			iter.next().remove(listener);
		}
	}

	public synchronized void removeAttributeValueListener(AttributeDescriptor attribute, IAttributeValueListener listener) {
		List<IAttributeValueListener> list = m_listeners.get(attribute);
		if (list != null) {
			list.remove(listener);
		}
	}

	public IAttributeSubscription getAttributeSubscription(AttributeDescriptor attribute) {
		synchronized (this) {
			AbstractAttributeSubscription subscription = m_subscriptions.get(attribute);
			if (subscription != null) {
				return subscription;
			}
		}
		// Made outside the lock: subscriptions subscribe their related attributes when made.
		AbstractAttributeSubscription subscription = createSubscription(attribute);
		synchronized (this) {
			// Another thread may have made and stored a subscription for the same attribute in the
			// meantime. That one wins and the one just made is dropped, so each attribute keeps a
			// single subscription.
			AbstractAttributeSubscription existing = m_subscriptions.get(attribute);
			if (existing != null) {
				return existing;
			}
			m_subscriptions.put(attribute, subscription);
		}
		// Only the thread whose subscription got stored sets up notification listening, so each
		// attribute gets at most one JMX listener here.
		if (subscription.getAttributeInfo().isNotification()) {
			listenForNotifications(subscription);
		}
		return subscription;
	}

	public AttributeValueEvent getLastAttributeValueEvent(AttributeDescriptor attribute) {
		AbstractAttributeSubscription subscription;
		synchronized (this) {
			subscription = m_subscriptions.get(attribute);
		}
		return subscription == null ? null : subscription.getLastEvent();
	}

	public synchronized boolean isAttributeUnavailable(AttributeDescriptor attribute) {
		return m_unavailable.contains(attribute);
	}

	private AbstractAttributeSubscription createSubscription(AttributeDescriptor attribute) {
		IAttributeInfo info = m_handle.getService(IAttributeInfoService.class).getAttributeInfo(attribute);
		String className = attribute.getObjectName().getKeyProperty("class"); //$NON-NLS-1$
		// The class is loaded by the name in the object name's class key, using the thread's
		// context class loader when there is one, and it must have a public (IConnectionHandle,
		// IAttributeInfo) constructor. Any failure becomes an IllegalArgumentException thrown out
		// of getAttributeSubscription or addAttributeValueListener.
		if (attribute.getObjectName().getDomain().startsWith("jrockit.synthetic") && className != null) { //$NON-NLS-1$
			try {
				Class<?> type = Class.forName(className, true, Thread.currentThread().getContextClassLoader() != null
						? Thread.currentThread().getContextClassLoader() : getClass().getClassLoader());
				Constructor<?> constructor = type.getConstructor(IConnectionHandle.class, IAttributeInfo.class);
				return (AbstractAttributeSubscription) constructor.newInstance(m_handle, info);
			} catch (Exception e) {
				throw new IllegalArgumentException("Could not create the synthetic subscription " + className, e); //$NON-NLS-1$
			}
		}
		// A composite item gets a composite subscription, and a numerical item gets the numerical
		// kind. Every other attribute is read directly.
		if (attribute.isCompositeChild()) {
			return info.isNumerical() ? new NumericalCompositeDataSubscription(m_handle, info)
					: new CompositeDataSubscription(m_handle, info);
		}
		return new DefaultAttributeSubscription(m_handle, info);
	}

	private void listenForNotifications(final AbstractAttributeSubscription subscription) {
		final AttributeDescriptor attribute = subscription.getAttributeInfo().getAttributeDescriptor();
		ExactNotificationFilter filter = new ExactNotificationFilter();
		// Only notifications whose type equals the attribute name pass the filter. Each one
		// becomes an event stamped with the notification's time, with its user data as the value.
		filter.enableType(attribute.getAttributeName());
		NotificationListener listener = new NotificationListener() {
			public void handleNotification(Notification notification, Object handback) {
				subscription.storeAndFireEvent(new AttributeValueEvent(attribute, m_handle, notification.getTimeStamp(),
						notification.getUserData()));
			}
		};
		try {
			m_handle.getService(MBeanServerConnection.class).addNotificationListener(attribute.getObjectName(), listener,
					filter, null);
			synchronized (this) {
				m_notificationListeners.put(attribute, listener);
			}
		} catch (Exception e) {
			LOGGER.log(Level.WARNING, "Could not listen for " + attribute, e); //$NON-NLS-1$
			synchronized (this) {
				m_unavailable.add(attribute);
			}
		}
	}

	/**
	 * Hands an event to the listeners of its attribute.
	 */
	void fireAttributeChange(AttributeValueEvent event) {
		IAttributeValueListener[] listeners;
		synchronized (this) {
			List<IAttributeValueListener> list = m_listeners.get(event.getSubscriptionAttribute());
			if (list == null) {
				return;
			}
			// Copied under the lock, so listeners run without it and may add or remove listeners
			// while they are being called.
			listeners = list.toArray(new IAttributeValueListener[list.size()]);
		}
		for (int i = 0; i < listeners.length; i++) {
			try {
				listeners[i].valueChanged(event);
			} catch (RuntimeException e) {
				LOGGER.log(Level.WARNING, "Attribute value listener failed", e); //$NON-NLS-1$
			}
		}
	}

	private synchronized void startPolling() {
		if (m_pollThread != null || m_disposed) {
			return;
		}
		m_pollThread = new Thread(new Runnable() {
			public void run() {
				// The loop ends on dispose, which is checked before each pass, or on an interrupt
				// during the sleep. A pass that is already running finishes first.
				while (!m_disposed) {
					poll();
					try {
						Thread.sleep(TICK);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		}, "[RJMX] Attribute Subscriptions " + m_handle); //$NON-NLS-1$
		m_pollThread.setDaemon(true);
		m_pollThread.start();
	}

	/**
	 * Reads each due attribute that has listeners. Subscriptions that listen to other attributes
	 * (composite items, aggregates) and notification attributes are not read: they follow events.
	 */
	private void poll() {
		List<AbstractAttributeSubscription> due = new ArrayList<AbstractAttributeSubscription>();
		long now = System.currentTimeMillis();
		synchronized (this) {
			for (Iterator<AbstractAttributeSubscription> iter = m_subscriptions.values().iterator(); iter.hasNext();) {
				AbstractAttributeSubscription subscription = iter.next();
				AttributeDescriptor attribute = subscription.getAttributeInfo().getAttributeDescriptor();
				List<IAttributeValueListener> listeners = m_listeners.get(attribute);
				if (listeners == null || listeners.isEmpty() || subscription instanceof IAttributeValueListener
						|| m_notificationListeners.containsKey(attribute)) {
					continue;
				}
				Long last = m_lastUpdate.get(attribute);
				// Example: with a policy whose interval is 1000 ms, a last read at 5000 gives a
				// next read at 6000. The pass at now 6010 marks it due and records 6010, not 6000,
				// so the delays add up over time.
				long next = subscription.getUpdatePolicy().getNextUpdate(last == null ? 0 : last.longValue());
				if (next <= now) {
					// The time is recorded before the read, so a failed read still waits a full
					// interval before the next try.
					m_lastUpdate.put(attribute, Long.valueOf(now));
					due.add(subscription);
				}
			}
		}
		for (Iterator<AbstractAttributeSubscription> iter = due.iterator(); iter.hasNext();) {
			// Reads run one after another on the poll thread, so a slow read delays every later
			// read in this pass and the start of the next pass.
			update(iter.next());
		}
	}

	private void update(AbstractAttributeSubscription subscription) {
		AttributeDescriptor attribute = subscription.getAttributeInfo().getAttributeDescriptor();
		try {
			AttributeValueEvent event;
			if (subscription instanceof AbstractSyntheticSubscription) {
				event = ((AbstractSyntheticSubscription) subscription).createEvent();
			} else {
				AttributeValue value = m_handle.getService(IMBeanHelperService.class).getAttribute(attribute);
				event = new AttributeValueEvent(attribute, m_handle, value == null ? System.currentTimeMillis()
						: value.getTimestamp(), value == null ? null : value.getValue());
			}
			synchronized (this) {
				m_unavailable.remove(attribute);
			}
			// A synthetic subscription may return null to skip this tick, and the attribute is
			// still counted as available.
			if (event != null) {
				subscription.storeAndFireEvent(event);
			}
		} catch (Exception e) {
			synchronized (this) {
				m_unavailable.add(attribute);
			}
			LOGGER.log(Level.FINE, "Could not read " + attribute, e); //$NON-NLS-1$
		}
	}

	public void dispose() {
		// Set first, so the poll thread stops after its current pass and startPolling will not
		// start a new thread.
		m_disposed = true;
		Map<AttributeDescriptor, NotificationListener> notificationListeners;
		synchronized (this) {
			notificationListeners = new HashMap<AttributeDescriptor, NotificationListener>(m_notificationListeners);
			m_notificationListeners.clear();
			m_listeners.clear();
			m_subscriptions.clear();
		}
		MBeanServerConnection server = m_handle.getService(MBeanServerConnection.class);
		for (Iterator<Map.Entry<AttributeDescriptor, NotificationListener>> iter = notificationListeners.entrySet().iterator(); iter.hasNext();) {
			Map.Entry<AttributeDescriptor, NotificationListener> entry = iter.next();
			try {
				server.removeNotificationListener(entry.getKey().getObjectName(), entry.getValue());
			} catch (Exception e) {
				// the connection may be gone
			}
		}
	}
}

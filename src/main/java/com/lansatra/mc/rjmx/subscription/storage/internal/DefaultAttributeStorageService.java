/*
 * Keeps one AttributeStorageHolder per attribute and hands out handles to it. Each holder has one
 * storage at a time, and that storage's value listener is registered with the connection's
 * subscription service so it receives new values. The first handle request gives the holder an
 * in-memory BufferingAttributeStorage. setAttributeStorage swaps in another storage and moves the
 * listener registration from the old storage to the new one. The persistence aggregator is made on
 * first request and closed on dispose, after the holders have been disposed.
 */
package com.lansatra.mc.rjmx.subscription.storage.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.internal.IDisposableService;
import com.lansatra.mc.rjmx.persistence.internal.PersistentDataAggregator;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stores the values of the attributes somebody holds a storage handle for. Each attribute has one
 * holder, fed by the subscription service; the holder's storage keeps the values in memory, or
 * also writes them to the persistence log when persistence is enabled for the attribute.
 */
public final class DefaultAttributeStorageService implements IAttributeStorageService, IDisposableService {

	private static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx"); //$NON-NLS-1$

	private final IConnectionHandle m_connectionHandle;
	private final Map<AttributeDescriptor, AttributeStorageHolder> m_holders = new HashMap<AttributeDescriptor, AttributeStorageHolder>();
	private PersistentDataAggregator m_persistentDataAggregator;

	public DefaultAttributeStorageService(IConnectionHandle connectionHandle) {
		m_connectionHandle = connectionHandle;
	}

	public synchronized AttributeStorageHandle getAttributeStorage(AttributeDescriptor descriptor) {
		AttributeStorageHolder holder = m_holders.get(descriptor);
		if (holder == null) {
			// The holder starts with no storage. setAttributeStorage, called next, gives it one,
			// and that call needs the holder to be in the map already.
			holder = new AttributeStorageHolder(this, descriptor, null);
			m_holders.put(descriptor, holder);
			setAttributeStorage(descriptor, new BufferingAttributeStorage());
		}
		// A new handle is returned on every call, even for an existing holder, so several handles
		// can share one holder.
		return new AttributeStorageHandle(holder);
	}

	/**
	 * Replaces the storage behind the attribute's holder, and feeds the new one from the
	 * subscription service.
	 */
	public synchronized void setAttributeStorage(AttributeDescriptor descriptor, AbstractAttributeStorage storage) {
		AttributeStorageHolder holder = m_holders.get(descriptor);
		if (holder == null) {
			// An attribute without a holder is ignored, so a storage can only be set after
			// getAttributeStorage has made the holder.
			return;
		}
		ISubscriptionService subscriptionService = getSubscriptionService();
		AbstractAttributeStorage old = holder.getStorageImplementation();
		// Without a subscription service on the handle, the storage is still swapped, but neither
		// listener is moved and the new storage gets no values.
		if (old != null && subscriptionService != null) {
			subscriptionService.removeAttributeValueListener(descriptor, old.getAttributeValueListener());
		}
		holder.setStorageImplementation(storage);
		if (subscriptionService != null) {
			// With DefaultAttributeSubscriptionService, this also creates the attribute's
			// subscription and starts the poll thread if it is not running.
			subscriptionService.addAttributeValueListener(descriptor, storage.getAttributeValueListener());
		}
	}

	synchronized void removeAttributeStorageHolder(AttributeDescriptor descriptor) {
		AttributeStorageHolder holder = m_holders.remove(descriptor);
		ISubscriptionService subscriptionService = getSubscriptionService();
		if (holder != null && holder.getStorageImplementation() != null && subscriptionService != null) {
			subscriptionService.removeAttributeValueListener(descriptor,
					holder.getStorageImplementation().getAttributeValueListener());
		}
	}

	public synchronized PersistentDataAggregator getPersistentDataAggregator() {
		if (m_persistentDataAggregator == null) {
			m_persistentDataAggregator = new PersistentDataAggregator(m_connectionHandle);
		}
		return m_persistentDataAggregator;
	}

	private ISubscriptionService getSubscriptionService() {
		return m_connectionHandle.getService(ISubscriptionService.class);
	}

	public void dispose() {
		List<AttributeStorageHolder> holders;
		synchronized (this) {
			// Holders are disposed from a copy taken under the lock, so the map can change during
			// disposal without breaking the loop.
			holders = new ArrayList<AttributeStorageHolder>(m_holders.values());
		}
		for (Iterator<AttributeStorageHolder> iter = holders.iterator(); iter.hasNext();) {
			iter.next().dispose();
		}
		synchronized (this) {
			if (m_persistentDataAggregator != null) {
				try {
					m_persistentDataAggregator.close();
				} catch (IOException e) {
					// A failed close is only logged. The aggregator is dropped anyway, so the next
					// getPersistentDataAggregator call makes a new one.
					LOGGER.log(Level.WARNING, "Could not close the persistence log", e); //$NON-NLS-1$
				}
				m_persistentDataAggregator = null;
			}
		}
	}
}

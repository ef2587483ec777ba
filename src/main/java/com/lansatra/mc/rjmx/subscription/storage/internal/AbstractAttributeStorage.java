package com.lansatra.mc.rjmx.subscription.storage.internal;

import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeValueListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * classes extending this abstract class must inject events into the iterator.
 * for this, they must add all events they want to store using the listener
 * returned by getAttributeValueListener()
 * 
 */
public abstract class AbstractAttributeStorage implements Iterable<AttributeValueEvent> {
	/**
	 * Guarded by its own monitor, since listeners may be added or removed from other threads while
	 * events are fired.
	 */
	private final List<IAttributeStorageListener> m_storageListeners = new ArrayList<IAttributeStorageListener>();
	private final IAttributeValueListener m_attributeValueListener;

	public AbstractAttributeStorage() {
		// Created once per storage, so getAttributeValueListener returns the same instance for
		// adding and for later removing it.
		m_attributeValueListener = createAttributeValueListener();
	}

	private IAttributeValueListener createAttributeValueListener() {
		return new IAttributeValueListener() {

			public void valueChanged(AttributeValueEvent event) {
				// The event is stored before listeners are told, so a listener that iterates the
				// storage already sees it.
				storeEvent(event);
				fireStorageEvent(AttributeStorageEventType.ADDED, event);
			}
		};
	}

	/**
	 * returns a listener instance bound to a specific attribute storage.
	 * 
	 * @return a listener instance bound to a specific attribute storage.
	 */
	IAttributeValueListener getAttributeValueListener() {
		return m_attributeValueListener;
	}

	/**
	 * the given event will be stored in the storage.
	 * 
	 * @param event
	 *            to be stored
	 */
	protected abstract void storeEvent(AttributeValueEvent event);

	/**
	 * returns an iterator iterating the given time-frame.
	 * 
	 * @param from
	 *            the UTC time in milliseconds from midnight, January 1, 1970
	 * @param to
	 *            the UTC time in milliseconds from midnight, January 1, 1970
	 * @return an iterator that iterates all events that have a server UTC time
	 *         between from and to
	 */
	public abstract Iterator<AttributeValueEvent> iterator(long from, long to);

	/**
	 * disposes the storage. the listener must call this method after it is no
	 * longer of use. the storage will then dispose all resources that were
	 * occupied for the iterator methods.
	 */
	public abstract void dispose();

	protected void addStorageListener(IAttributeStorageListener listener) {
		synchronized (m_storageListeners) {
			m_storageListeners.add(listener);
		}
	}

	protected void removeStorageListener(IAttributeStorageListener listener) {
		synchronized (m_storageListeners) {
			m_storageListeners.remove(listener);
		}
	}

	protected void fireStorageEvent(AttributeStorageEventType type, AttributeValueEvent event) {
		IAttributeStorageListener[] listeners;
		synchronized (m_storageListeners) {
			// A snapshot is taken and listeners run outside the lock, so a listener can add or
			// remove listeners during notification without a ConcurrentModificationException.
			listeners = m_storageListeners.toArray(new IAttributeStorageListener[m_storageListeners.size()]);
		}
		for (IAttributeStorageListener listener : listeners) {
			listener.storageUpdated(type, event);
		}
	}

}

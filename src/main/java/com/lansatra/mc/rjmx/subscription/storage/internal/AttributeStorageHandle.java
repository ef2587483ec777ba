package com.lansatra.mc.rjmx.subscription.storage.internal;

import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;

import java.util.Iterator;

/**
 * a handle to a stored value for a specific attribute.
 * 
 * 
 */
public final class AttributeStorageHandle implements Iterable<AttributeValueEvent> {

	private final AttributeStorageHolder m_storageHolder;
	private IAttributeStorageListener m_storageListener;

	/**
	 * creates a new handle based on the given holder.
	 * 
	 * @param storageHolder
	 *            holder to be based on
	 */
	AttributeStorageHandle(AttributeStorageHolder storageHolder) {
		m_storageHolder = storageHolder;
		// The holder throws IllegalStateException if this handle is already registered.
		m_storageHolder.addInterestedHandle(this);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Iterable#iterator()
	 */
	public Iterator<AttributeValueEvent> iterator() {
		return m_storageHolder.iterator();
	}

	/**
	 * this handle will then no longer be accepted by a storage holder as
	 * valid. the handle must not be used after this method call!
	 */
	public void dispose() {
		// Removing the last handle disposes the holder, so the listener is detached first. A
		// second dispose throws IllegalStateException from the holder.
		clearStorageListener();
		m_storageHolder.removeInterestedHandle(this);
	}

	/**
	 * sets a new listener for all changes of the underlying storage. the last
	 * listener set will be removed.
	 * 
	 * @param listener
	 */
	public void setStorageListener(IAttributeStorageListener listener) {
		// A handle keeps at most one listener; passing null only removes the current one.
		clearStorageListener();
		if (listener != null) {
			m_storageListener = listener;
			m_storageHolder.addStorageListener(m_storageListener);
		}
	}

	private void clearStorageListener() {
		if (m_storageListener != null) {
			m_storageHolder.removeStorageListener(m_storageListener);
			m_storageListener = null;
		}

	}

	/**
	 * (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.subscription.storage.internal.AbstractAttributeStorage#iterator(long,
	 *      long)
	 */
	public Iterator<AttributeValueEvent> iterator(long from, long to) {
		return m_storageHolder.iterator(from, to);
	}

}

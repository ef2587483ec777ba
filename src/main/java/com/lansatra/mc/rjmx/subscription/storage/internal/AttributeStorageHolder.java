package com.lansatra.mc.rjmx.subscription.storage.internal;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Storage holder that holds a real storage and capsulates it to multiple
 * {@link AttributeStorageHandle}s.
 * 
 */
final class AttributeStorageHolder extends AbstractAttributeStorage implements IAttributeStorageListener {

	/**
	 * The holder lives while at least one handle is registered here.
	 */
	private final Set<AttributeStorageHandle> m_interestedHandles = new HashSet<AttributeStorageHandle>();
	private final DefaultAttributeStorageService m_storageService;
	private final AttributeDescriptor m_attributeDescriptor;
	private AbstractAttributeStorage m_storageImplementation;

	public AttributeStorageHolder(DefaultAttributeStorageService storageService, AttributeDescriptor attributeDescriptor,
			AbstractAttributeStorage storageImplementation) {
		m_storageService = storageService;
		m_attributeDescriptor = attributeDescriptor;
		// The holder listens to the implementation and re-fires its storage events to the
		// listeners of its handles.
		setStorageImplementation(storageImplementation);
	}

	public AbstractAttributeStorage getStorageImplementation() {
		return m_storageImplementation;
	}

	/**
	 * sets a new storage implementation. any clients that are currently using
	 * this instance will have to use the iterator again to get the data from
	 * the new storage and must regenerate listeners.
	 * 
	 * @param storageImplementation
	 */
	public void setStorageImplementation(AbstractAttributeStorage storageImplementation) {
		// The old implementation is disposed, so its events are lost unless the new one was filled
		// from it first. Passing null only clears it.
		clearStorageImplementation();
		if (storageImplementation != null) {
			m_storageImplementation = storageImplementation;
			m_storageImplementation.addStorageListener(this);
		}
	}

	private void clearStorageImplementation() {
		if (m_storageImplementation != null) {
			m_storageImplementation.removeStorageListener(this);
			m_storageImplementation.dispose();
			m_storageImplementation = null;
		}
	}

	public synchronized void addInterestedHandle(AttributeStorageHandle handle) {
		if (m_interestedHandles.contains(handle)) {
			throw new IllegalStateException("Handle already interested of holder!"); //$NON-NLS-1$
		}
		m_interestedHandles.add(handle);
	}

	public synchronized void removeInterestedHandle(AttributeStorageHandle handle) {
		if (!m_interestedHandles.contains(handle)) {
			throw new IllegalStateException("Handle not interested of holder!"); //$NON-NLS-1$
		}
		m_interestedHandles.remove(handle);
		if (m_interestedHandles.size() < 1) {
			// Dropping the last handle disposes the holder and removes it from the service, so
			// this descriptor then needs a new holder.
			dispose();
		}
	}

	/**
	 * (non-Javadoc)
	 * @see java.lang.Iterable#iterator()
	 */
	@Override
	public Iterator<AttributeValueEvent> iterator() {
		return m_storageImplementation.iterator();
	}

	/**
	 * (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.subscription.storage.internal.AbstractAttributeStorage#iterator(long,
	 *      long)
	 */
	public Iterator<AttributeValueEvent> iterator(long from, long to) {
		return m_storageImplementation.iterator(from, to);
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.subscription.storage.internal.AbstractAttributeStorage#dispose()
	 */
	@Override
	public void dispose() {
		// The service entry for this descriptor is removed as well as the implementation.
		this.m_storageService.removeAttributeStorageHolder(m_attributeDescriptor);
		clearStorageImplementation();
	}

	/**
	 * (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.subscription.storage.internal.AbstractAttributeStorage#storeEvent(com.lansatra.mc.rjmx.subscription.AttributeValueEvent)
	 */
	@Override
	protected void storeEvent(AttributeValueEvent event) {
		// do not separately adhere to the ValueEvent at the holder, since the
		// storage itself will fire the storage event
	}

	public void storageUpdated(AttributeStorageEventType type, AttributeValueEvent event) {
		// Handles listen to the holder, not the implementation, so their listeners stay attached
		// when the implementation is replaced.
		fireStorageEvent(type, event);
	}

}

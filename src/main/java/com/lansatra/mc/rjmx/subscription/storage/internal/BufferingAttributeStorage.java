package com.lansatra.mc.rjmx.subscription.storage.internal;

import com.lansatra.mc.common.util.CircularArray;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;

import java.util.Iterator;

public class BufferingAttributeStorage extends AbstractAttributeStorage {

	/**
	 * Default buffer capacity, in events.
	 */
	private static final int DEFAULT_CACHE_SIZE = 200;
	private final CircularArray<AttributeValueEvent> m_cache;

	/** Holds the attribute value events in a buffer with a default size. */
	public BufferingAttributeStorage() {
		this(DEFAULT_CACHE_SIZE);
	}

	/** Holds the attribute value events in a buffer with the given size. */
	public BufferingAttributeStorage(int blockSize) {
		m_cache = new CircularArray<AttributeValueEvent>(blockSize);
	}

	/** Holds the attribute value events in a buffer with a default size, filled with the given events. */
	public BufferingAttributeStorage(Iterator<AttributeValueEvent> eventIterator) {
		this(DEFAULT_CACHE_SIZE);
		if (eventIterator != null) {
			while (eventIterator.hasNext()) {
				// Seeding calls storeEvent directly rather than the value listener, so no storage
				// event is fired for copied events.
				this.storeEvent(eventIterator.next());
			}
		}
	}

	@Override
	protected synchronized void storeEvent(AttributeValueEvent event) {
		// Called both from the value listener and while seeding; no listener is notified from
		// here.
		m_cache.add(event);
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.storage.internal.AbstractAttributeStorage#iterator(long,
	 *      long)
	 */
	@Override
	public Iterator<AttributeValueEvent> iterator(long from, long to) {
		// Filters the whole buffer to events whose server UTC time in milliseconds lies between
		// from and to.
		return new FromToIterator(m_cache.iterator(), from, to);
	}

	/**
	 * (non-Javadoc)
	 * @see java.lang.Iterable#iterator()
	 */
	@Override
	public Iterator<AttributeValueEvent> iterator() {
		return m_cache.iterator();
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.subscription.storage.internal.AbstractAttributeStorage#dispose()
	 */
	@Override
	public void dispose() {
		m_cache.clear();
	}
}

/*
 * Keeps attribute value events in an in-memory buffer that serves every read, and also hands each
 * new event to a persistent data aggregator. New events arrive through the inherited listener,
 * which calls storeEvent and then fires the storage event. storeEvent writes to the buffer first
 * and then persists. Disposing clears only the buffer; the aggregator is left open.
 */
package com.lansatra.mc.rjmx.subscription.storage.internal;

import com.lansatra.mc.rjmx.persistence.internal.AggregatorClosedException;
import com.lansatra.mc.rjmx.persistence.internal.PersistentDataAggregator;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;

import java.io.IOException;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BufferedPersistingAttributeStorage extends AbstractAttributeStorage {

	private static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx"); //$NON-NLS-1$
	private final BufferingAttributeStorage readBufferStorage;
	private PersistentDataAggregator persistenceAggregator;

	/** Holds the attribute value events in a buffer with a default size. */
	public BufferedPersistingAttributeStorage(PersistentDataAggregator persistenceAggregator) {
		this(persistenceAggregator, new BufferingAttributeStorage());
	}

	/** Holds the attribute value events in a buffer with a default size, filled with the given events. */
	public BufferedPersistingAttributeStorage(PersistentDataAggregator persistenceAggregator, Iterator<AttributeValueEvent> eventIterator) {
		// Chaining creates a default-size buffer; the replayed events go into it only, so they are
		// neither persisted again nor announced to storage listeners.
		this(persistenceAggregator);
		if (eventIterator != null) {
			while (eventIterator.hasNext()) {
				readBufferStorage.storeEvent(eventIterator.next());
			}
		}
	}

	/** Holds the attribute value events in the given buffer. */
	public BufferedPersistingAttributeStorage(PersistentDataAggregator persistenceAggregator, BufferingAttributeStorage readBuffer) {
		// The given buffer is kept by reference, so callers holding it see the same events.
		this.readBufferStorage = readBuffer;
		this.persistenceAggregator = persistenceAggregator;
	}

	public BufferingAttributeStorage getBufferAttributeStorage() {
		return readBufferStorage;
	}

	@Override
	protected void storeEvent(AttributeValueEvent event) {
		// Buffering before persisting means reads see the event even when persisting fails.
		this.readBufferStorage.storeEvent(event);
		persistEvent(event);
	}

	public void persistEvent(AttributeValueEvent event) {
		try {
			// Failures are logged, not thrown, so the listener keeps firing: a closed aggregator
			// at FINE, I/O errors at WARNING.
			persistenceAggregator.addAttributeEvent(event);
		} catch (AggregatorClosedException e) {
			LOGGER.log(Level.FINE, "Could not add attribute event to the persistance storage since it was closed.", e); //$NON-NLS-1$
		} catch (IOException e) {
			LOGGER.log(Level.WARNING, "Could not add attribute event to the persistance storage.", e); //$NON-NLS-1$
		}
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.storage.internal.BufferingAttributeStorage#iterator(long,
	 *      long)
	 */
	@Override
	public Iterator<AttributeValueEvent> iterator(long from, long to) {
		// Reads come only from the buffer, so they cover at most its capacity (200 events by
		// default), never persisted history.
		return this.readBufferStorage.iterator(from, to);
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.storage.internal.BufferingAttributeStorage#iterator()
	 */
	@Override
	public Iterator<AttributeValueEvent> iterator() {
		return this.readBufferStorage.iterator();
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.subscription.storage.internal.BufferingAttributeStorage#dispose()
	 */
	@Override
	public void dispose() {
		// The aggregator is not closed here, so data already persisted remains.
		this.readBufferStorage.dispose();
	}
}

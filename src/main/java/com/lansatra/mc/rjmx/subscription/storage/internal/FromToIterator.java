/*
 * Filters a wrapped event iterator down to the events whose timestamp lies between from and to,
 * both ends included, and keeps the order of the wrapped iterator. It always holds the next
 * matching event in advance, so the constructor already reads from the wrapped iterator before
 * hasNext is first called.
 */
package com.lansatra.mc.rjmx.subscription.storage.internal;

import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the events whose timestamp lies in [from, to].
 */
final class FromToIterator implements Iterator<AttributeValueEvent> {

	private final Iterator<AttributeValueEvent> m_events;
	private final long m_from;
	private final long m_to;
	private AttributeValueEvent m_next;

	FromToIterator(Iterator<AttributeValueEvent> events, long from, long to) {
		m_events = events;
		m_from = from;
		m_to = to;
		advance();
	}

	private void advance() {
		m_next = null;
		while (m_events.hasNext()) {
			AttributeValueEvent event = m_events.next();
			// Both bounds are inclusive, so when from is greater than to no event matches and
			// hasNext is false at once.
			if (event.getTimestamp() >= m_from && event.getTimestamp() <= m_to) {
				m_next = event;
				return;
			}
		}
	}

	public boolean hasNext() {
		return m_next != null;
	}

	public AttributeValueEvent next() {
		if (m_next == null) {
			throw new NoSuchElementException();
		}
		AttributeValueEvent result = m_next;
		// The next match is fetched before the current one is returned, so hasNext only needs to
		// check for null.
		advance();
		return result;
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}
}

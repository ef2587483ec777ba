package com.lansatra.mc.common.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A fixed-size buffer that keeps the latest elements added: when it is full, adding drops the
 * oldest. Iteration runs from the oldest to the newest.
 */
public class CircularArray<T> implements Iterable<T> {

	private final Object[] elements;
	private int start;
	private int size;

	public CircularArray(int capacity) {
		elements = new Object[capacity];
	}

	public synchronized void add(T element) {
		if (size < elements.length) {
			elements[(start + size) % elements.length] = element;
			size++;
		} else {
			elements[start] = element;
			start = (start + 1) % elements.length;
		}
	}

	public synchronized void clear() {
		start = 0;
		size = 0;
		java.util.Arrays.fill(elements, null);
	}

	/**
	 * Iterates over a snapshot, so adding meanwhile does no harm.
	 */
	@SuppressWarnings("unchecked")
	public synchronized Iterator<T> iterator() {
		final Object[] snapshot = new Object[size];
		for (int i = 0; i < size; i++) {
			snapshot[i] = elements[(start + i) % elements.length];
		}
		return new Iterator<T>() {
			private int pos;

			public boolean hasNext() {
				return pos < snapshot.length;
			}

			public T next() {
				if (pos >= snapshot.length) {
					throw new NoSuchElementException();
				}
				return (T) snapshot[pos++];
			}

			public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}
}

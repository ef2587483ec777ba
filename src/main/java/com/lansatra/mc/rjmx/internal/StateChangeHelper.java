/*
 * Keeps a connection handle's state listeners in a list and calls each one for every change.
 */
package com.lansatra.mc.rjmx.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the state change listeners of a connection handle and tells them of changes.
 */
public class StateChangeHelper {

	private final List m_listeners = new ArrayList();

	public void addStateChangeListener(StateChangeListener listener) {
		synchronized (m_listeners) {
			// The same listener may be added twice and is then called twice per event; remove
			// drops one occurrence.
			m_listeners.add(listener);
		}
	}

	public void removeStateChangeListener(StateChangeListener listener) {
		synchronized (m_listeners) {
			m_listeners.remove(listener);
		}
	}

	protected void fireStateChanged(StateChangeEvent event) {
		StateChangeListener[] listeners;
		synchronized (m_listeners) {
			// Copies the listeners under the lock and calls them outside it, so a listener may add
			// or remove listeners without disturbing this loop.
			listeners = (StateChangeListener[]) m_listeners.toArray(new StateChangeListener[m_listeners.size()]);
		}
		for (int i = 0; i < listeners.length; i++) {
			listeners[i].stateChanged(event);
		}
	}
}

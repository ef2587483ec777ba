/*
 * Event telling listeners that a connection handle moved from one state to another, with the
 * states kept as a fixed set of named constants.
 */
package com.lansatra.mc.rjmx.internal;

import java.util.EventObject;

/**
 * A change of state of a connection handle.
 */
public class StateChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Type-safe enumeration: the private constructor makes the four constants the only instances,
	 * so states are compared with ==, and toString gives the bare name.
	 */
	public static final class State {
		public static final State STATE_NEVER_CONNECTED = new State("NEVER_CONNECTED"); //$NON-NLS-1$
		public static final State STATE_CONNECTED = new State("CONNECTED"); //$NON-NLS-1$
		public static final State STATE_DISCONNECTING = new State("DISCONNECTING"); //$NON-NLS-1$
		public static final State STATE_DISCONNECTED = new State("DISCONNECTED"); //$NON-NLS-1$

		private final String name;

		private State(String name) {
			this.name = name;
		}

		public String toString() {
			return name;
		}
	}

	private final State m_oldState;
	private final State m_newState;

	public StateChangeEvent(Object source, State oldState, State newState) {
		super(source);
		m_oldState = oldState;
		m_newState = newState;
	}

	public State getOldState() {
		return m_oldState;
	}

	public State getNewState() {
		return m_newState;
	}
}

/*
 * Holds a name set once by the protected constructor and returns it from toString.
 */
package com.bea.wcp.diameter;

/**
 * Named state.
 */
public class State {
	private final String name;

	protected State(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}

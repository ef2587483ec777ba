package com.lansatra.memleak;

/**
 * How hard a lookup on the inspected heap tries. SOMETHING asks the inspected VM for what is
 * missing without waiting for it, so a lookup may answer "not yet available".
 */
public final class Policy {

	public static final Policy SOMETHING = new Policy("SOMETHING");

	private final String name;

	private Policy(String name) {
		this.name = name;
	}

	/**
	 * @return the policy for formatting an object a user points at
	 */
	public static Policy forToken(IObjectInfo objectInfo) {
		return SOMETHING;
	}

	public String toString() {
		return name;
	}
}

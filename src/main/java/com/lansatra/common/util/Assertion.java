package com.lansatra.common.util;

/**
 * Checks of conditions that must hold; a broken one is a programming error.
 */
public final class Assertion {

	private Assertion() {
	}

	public static void assertTrue(boolean condition) {
		if (!condition) {
			throw new IllegalStateException("Assertion failed");
		}
	}

	public static void assertNotNull(Object o) {
		if (o == null) {
			throw new IllegalStateException("Assertion failed: value is null");
		}
	}
}

package com.lansatra.common.util;

/**
 * Helpers for class names.
 */
public final class ClassIdentifier {

	private ClassIdentifier() {
	}

	/**
	 * @return the class name without its package, e.g. "Inner$1" for "a.b.Inner$1".
	 */
	public static String getBaseClassName(String className) {
		return className.substring(className.lastIndexOf('.') + 1);
	}
}

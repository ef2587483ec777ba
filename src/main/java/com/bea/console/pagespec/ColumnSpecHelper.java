/*
 * Caches Class objects for ColumnSpec and Link, and loads classes by name, failing with an Error.
 */
package com.bea.console.pagespec;

class ColumnSpecHelper {

	static Class columnSpecClass;

	static Class linkClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

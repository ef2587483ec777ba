/*
 * Caches the DeleterSpec Class object, and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package com.bea.console.pagespec;

class DeleterSpecHelper {

	static Class deleterSpecClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

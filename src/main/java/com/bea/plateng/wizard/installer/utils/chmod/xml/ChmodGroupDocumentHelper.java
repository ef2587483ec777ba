/*
 * Caches the Class objects that the ChmodGroupDocument type fields look up, and turns a failed
 * lookup into NoClassDefFoundError.
 */
package com.bea.plateng.wizard.installer.utils.chmod.xml;

class ChmodGroupDocumentHelper {

    static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class chmodGroupDocumentClass;

	static Class chmodGroupClass;

}

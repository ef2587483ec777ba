package com.oracle.wsee.scj.ce.util;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

public class ClassUtil {
	/**
	 * Turns a class file path into a class name: "a/b/C.class" gives "a.b.C".
	 */
	public static String convertQuilifiedClassName(String classFile) {
		String name = classFile.replace('\\', '/');
		if (name.endsWith(".class"))
			name = name.substring(0, name.length() - ".class".length());
		return name.replace('/', '.');
	}

	/**
	 * Makes the classes at url loadable through the current thread's context class loader. A
	 * URLClassLoader gets the URL added; otherwise, with wrap set, the context class loader is
	 * replaced by a URLClassLoader over url whose parent is the old one.
	 */
	public static void addURL2CurrentClassLoader(URL url, boolean wrap) {
		Thread t = Thread.currentThread();
		ClassLoader cl = t.getContextClassLoader();
		if (cl instanceof URLClassLoader) {
			try {
				Method m = URLClassLoader.class.getDeclaredMethod("addURL", URL.class);
				m.setAccessible(true);
				m.invoke(cl, url);
				return;
			} catch (Exception e) {
				// not open to reflection: wrap below
			}
		}
		if (wrap)
			t.setContextClassLoader(new URLClassLoader(new URL[] { url }, cl));
	}
}

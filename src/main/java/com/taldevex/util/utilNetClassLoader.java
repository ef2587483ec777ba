/*
 * Class loader that first tries the system class loader and otherwise downloads the class bytes
 * from baseUrl plus the class's path with ".class" appended. Classes defined here go into a static
 * table shared by every instance and keyed by class name.
 */
package com.taldevex.util;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;

/**
 * The <code>utilNetClassLoader</code> is a class loader that reads
 * class information from a URL and loads just in time.
 *
 */
public class utilNetClassLoader extends ClassLoader {

  String baseUrl;
  static Hashtable classCache = new Hashtable();

public utilNetClassLoader(String baseUrl) {
	this.baseUrl = baseUrl;
}

public synchronized Class loadClass(String name, boolean resolveIt)
		throws ClassNotFoundException {
	Class c = null;
	try {
		return findSystemClass(name);
	} catch (Exception e) {
		try {
			c = (Class)classCache.get(name);
			// The cache is shared, so an entry defined by a different loader instance is ignored
			// and the class is defined again by this loader.
			if (c != null && c.getClassLoader() != this) {
				c = null;
			}
			if (c == null) {
				byte[] data = loadClassData(name);
				try {
					c = defineClass(name, data, 0, data.length);
					classCache.put(name, c);
				} catch (ClassFormatError err) {
					throw new ClassNotFoundException(err.toString());
				}
			}
			if (resolveIt) {
				resolveClass(c);
			}
			return c;
		} catch (Exception e2) {
			e2.printStackTrace();
			// Every failure, including a ClassFormatError converted above, is printed and rethrown
			// as ClassNotFoundException carrying the name.
			throw new ClassNotFoundException(name, e2);
		}
	}
}

protected synchronized byte[] loadClassData(String name)
		throws ClassNotFoundException {

	// Dots become slashes and a separator is added only when needed, so base "lib" and name
	// "a.b.C" give "lib/a/b/C.class".
	String urlName = (baseUrl +
		(baseUrl.endsWith("/") ? "" : (name.startsWith("/") ? "" : "/")) +
		name.replace('.', '/')) + ".class";
	try {
		URL url = new URL(urlName);
		URLConnection con = url.openConnection();
		con.connect ();
		// Find out the size of the class file
		int size = con.getContentLength();
		// An unknown content length (-1) fails, because the buffer is sized from that header.
		if (size == -1) {
			throw new ClassNotFoundException();
		}
		byte data[] = new byte[size];
		InputStream in = con.getInputStream();
		try {
			int n, offset = 0;
			// Reading stops once all bytes are read or the stream ends; on an early end, the
			// unread tail of the array stays zero.
			while (size > 0 && (n = in.read (data, offset, size)) != -1) {
				offset += n;
				size -= n;
			}
		} finally {
			in.close();
		}
		in = null;
		con = null;
		return data;
	} catch (Exception e) {
		throw new ClassNotFoundException();
	}
}
  
} // End class utilNetClassLoader

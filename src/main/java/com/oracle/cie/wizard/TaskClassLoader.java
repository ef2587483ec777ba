/*
 * Keeps one shared class loader whose search path can grow at run time. The first getInstance call
 * builds it with the given parent, and later calls return that same loader, appending any supplied
 * URLs, while any parent passed later is ignored.
 */
package com.oracle.cie.wizard;

import com.oracle.cie.common.util.ResourceLoaderHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * TaskClassLoader allows additional URLs to be added to the classpath.
 */
public class TaskClassLoader extends URLClassLoader {
	private static final Log logger = LogFactory.getLog(TaskClassLoader.class);
	/**
	 * Shared instance, null until the first getInstance(URL[], ClassLoader) call creates it.
	 */
	private static TaskClassLoader loader = null;

	private TaskClassLoader(URL[] urls, ClassLoader parent) {
		super(urls, parent);
	}

	/**
	 * Exposes the protected addURL so code outside this class can extend the search path.
	 */
	public void addAnotherURL(URL url) {
		LogFactory.getLog(TaskClassLoader.class).debug("Adding " + url.toString() + " to classpath.");
		this.addURL(url);
	}
	public InputStream getResouceAsStream(String aName)
	{	
		return ResourceLoaderHelper.getResourceAsStream(this,aName);
	}
	public static TaskClassLoader getInstance(URL[] urls, ClassLoader parent) {
		if (loader == null) {
			try {
				URL[] dummyUrls = {new URL("file:/yyz.jar")};
				loader = new TaskClassLoader(dummyUrls, parent);
			} catch (MalformedURLException x) {
				logger.debug("Construction url error: " + x);
			}

		}
		// A null or empty array leaves the path unchanged, which lets getInstance(ClassLoader)
		// pass null just to create or fetch the loader.
		if (urls != null && urls.length > 0) {
			for (int i = 0; i < urls.length; i++) {
				loader.addAnotherURL(urls[i]);
			}
		}
		return loader;
	}

	public static TaskClassLoader getInstance() {
		return getInstance(TaskClassLoader.class.getClassLoader());

	}

	public static TaskClassLoader getInstance(ClassLoader parent)
	{
		if (loader != null)
		{
			return loader;
		}
		else
		{
			return getInstance(null,parent);
		}
	}

}

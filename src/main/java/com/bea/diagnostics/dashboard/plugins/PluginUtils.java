package com.bea.diagnostics.dashboard.plugins;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ServiceLoader;

public class PluginUtils {

	/**
	 * Get all the instances of a particular DashboardPlugin type known to the current thread's context ClassLoader.
	 * @param pluginClass The DashboardPlugin (sub)class whose instances we're searching for.
	 * @return An array of all the instances of pluginClass known to the ClassLoader
	 */
	public static DashboardPlugin[] getPlugins(Class pluginClass) {
		ArrayList plugins = new ArrayList();
		// Providers are looked up through the thread's context class loader, not the loader of
		// this class.
		Iterator iterator = ServiceLoader.load(pluginClass, Thread.currentThread().getContextClassLoader()).iterator();
		while (iterator.hasNext()) {
			plugins.add((DashboardPlugin)iterator.next());			
		}
		// The array's runtime type is pluginClass, so callers can cast it, e.g. to
		// BrowserPlugin[]. It is empty when no provider is found.
		DashboardPlugin[] pluginArray = (DashboardPlugin[]) Array.newInstance(pluginClass, plugins.size());
		plugins.toArray(pluginArray);
		return pluginArray;
	}
}

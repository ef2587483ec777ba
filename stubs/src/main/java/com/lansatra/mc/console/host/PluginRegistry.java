// Stand-in for the console host's OSGi runtime: an extension registry filled from the plug-ins' plugin.xml files.
package com.lansatra.mc.console.host;

import java.io.InputStream;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.IRegistryProvider;

/**
 * Makes the extension registry that Platform.getExtensionRegistry() answers with, outside OSGi,
 * and adds the plug-ins hosted here: each plug-in's plugin.xml, read from the class path.
 */
public final class PluginRegistry {

	/** Plug-in id and the class path location of its plugin.xml. */
	private static final String[][] PLUGINS = {
		{"com.lansatra.mc.memleak.core", "com/lansatra/mc/memleak/core/plugin.xml"},
	};

	private static IExtensionRegistry registry;

	private PluginRegistry() {
	}

	/**
	 * Starts the registry once; later calls return the same one.
	 */
	public static synchronized IExtensionRegistry start() throws Exception {
		if (registry != null) {
			return registry;
		}
		Object token = new Object();
		final IExtensionRegistry created = RegistryFactory.createRegistry(null, token, token);
		for (int i = 0; i < PLUGINS.length; i++) {
			InputStream in = PluginRegistry.class.getClassLoader().getResourceAsStream(PLUGINS[i][1]);
			if (in == null) {
				throw new IllegalStateException("No " + PLUGINS[i][1] + " on the class path");
			}
			created.addContribution(in, ContributorFactorySimple.createContributor(PLUGINS[i][0]), false,
					PLUGINS[i][1], null, token);
		}
		RegistryFactory.setDefaultRegistryProvider(new IRegistryProvider() {
			public IExtensionRegistry getRegistry() {
				return created;
			}
		});
		registry = created;
		return registry;
	}
}

package com.bea.diagnostics.dashboard.plugins;

/**
 * Common root for every plugin type that PluginUtils.getPlugins looks up.
 */
public interface DashboardPlugin {
	
	/**
	 * Returns a string identifying this plugin.
	 * @return a string identifying this plugin.
	 */
	public String getPluginName();
}

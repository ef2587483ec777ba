package com.bea.diagnostics.dashboard.plugins;

/**
 * A skeletal implementation of a DashboardPlugin, to help plugin writers out.
 *
 */
public abstract class DashboardPluginProvider implements DashboardPlugin {
	/**
	 * Returns a string identifying this plugin.
	 * @return The class name of this plugin
	 */
	public String getPluginName() {
		// Defaults to the fully qualified class name, which differs for each implementation class.
		return this.getClass().getName();
	}
}

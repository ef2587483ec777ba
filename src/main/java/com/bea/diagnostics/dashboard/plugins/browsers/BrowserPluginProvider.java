/*
 * Gives browser plugins default display data: the label reuses the plugin name, while icon and
 * tool tip stay null.
 */
package com.bea.diagnostics.dashboard.plugins.browsers;

import com.bea.diagnostics.dashboard.plugins.DashboardPluginProvider;

import javax.swing.Icon;

public abstract class BrowserPluginProvider extends DashboardPluginProvider implements BrowserPlugin {
	public String getLabel() {
		return getPluginName();
	}
	public Icon getIcon() {
		return null;
	}
	
	public String getToolTip() {
		return null;
	}
}

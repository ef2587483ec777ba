/*
 * Default metric browser behaviour: claim every type, no icon, type and instance names shown
 * unchanged, and every attribute exposed; subclasses override only what differs.
 */
package com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser;

import com.bea.diagnostics.dashboard.plugins.DashboardPluginProvider;

import javax.swing.Icon;

public abstract class MetricBrowserPluginProvider extends DashboardPluginProvider implements MetricBrowserPlugin {
	/**
	 * Returning 1 claims any type unless a subclass narrows it.
	 */
	public int isValidType(String type) {
		return 1;
	}
	public Icon getPluginIcon() {
		return null;
	}
	public String getDisplayNameForType(String type) {
		return type;
	}
	
	public String getDisplayNameForInstance(String type, String instance) {
		return instance;
	}
	
	public boolean isValidAttribute(String type, String instance, String attribute) {
		return true;
	}

}

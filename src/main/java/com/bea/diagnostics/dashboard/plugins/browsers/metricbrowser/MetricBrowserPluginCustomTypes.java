/*
 * Metric browser plugin that claims every type, labels it with a localized name and shows a
 * custom-type icon; all other behaviour comes from the provider defaults.
 */
package com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser;

import com.bea.diagnostics.dashboard.IconUtils;
import com.bea.diagnostics.util.TextUtil;

import javax.swing.Icon;

public class MetricBrowserPluginCustomTypes extends MetricBrowserPluginProvider {

	/**
	 * Loaded once when the class initializes and shared by all instances.
	 */
	private static final Icon CUST_ICON = IconUtils.readIcon("cust.gif"); //$NON-NLS-1$
	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.DashboardPlugin#getPluginName()
	 */
	public String getPluginName() {
		return TextUtil.getDashboardTextFormatter().getMetricBrowserPluginCustomTypesName();
	}
	
	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPlugin#isValidType(java.lang.String)
	 */
	public int isValidType(String typeName) {
		// The type name is never read, so every type is claimed with 1.
		return 1;
	}

	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPlugin#getPluginIcon()
	 */
	public Icon getPluginIcon() {
		return CUST_ICON;
	}
}

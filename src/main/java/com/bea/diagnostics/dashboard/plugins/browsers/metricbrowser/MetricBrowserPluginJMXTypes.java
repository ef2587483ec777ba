/*
 * Metric browser plugin for JMX standard types: it claims names beginning with javax.management,
 * shortens type names to their last segment and shows a JMX icon.
 */
package com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser;

import com.bea.diagnostics.dashboard.IconUtils;
import com.bea.diagnostics.util.TextUtil;

import javax.swing.Icon;

public class MetricBrowserPluginJMXTypes extends MetricBrowserPluginProvider {

	private static final Icon JMX_ICON = IconUtils.readIcon("jmx.gif"); //$NON-NLS-1$

	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.DashboardPlugin#getPluginName()
	 */
	public String getPluginName() {
		return TextUtil.getDashboardTextFormatter().getMetricBrowserPluginJMXTypes();
	}

	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPluginProvider#getDisplayNameForType(java.lang.String)
	 */
	public String getDisplayNameForType(String type) {
		// Keeps the text after the last dot, e.g. javax.management.MBeanServerDelegate becomes
		// MBeanServerDelegate; with no dot lastIndexOf gives -1, so the whole name is returned.
		return type.substring(type.lastIndexOf(".")+1); //$NON-NLS-1$
	}
	
	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPlugin#isValidType(java.lang.String)
	 */
	public int isValidType(String typeName) {
		// Unmatched types get 0 rather than a negative value, so they are left unclaimed but not
		// excluded.
		if( typeName.startsWith( "javax.management" ) ) { //$NON-NLS-1$
			return 1;
		}
		return 0;
	}
	
	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPlugin#getPluginIcon()
	 */
	public Icon getPluginIcon() {
		return JMX_ICON;
	}

}

/*
 * Metric browser plugin for platform types whose names start with sun. or com.sun; it shows them
 * by their last name segment with a platform icon.
 */
package com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser;

import com.bea.diagnostics.dashboard.IconUtils;
import com.bea.diagnostics.util.TextUtil;

import javax.swing.Icon;

public class MetricBrowserPluginPlatformTypes extends
		MetricBrowserPluginProvider {
	
	private static final Icon PLATFORM_ICON = IconUtils.readIcon("platform.gif"); //$NON-NLS-1$

	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.DashboardPlugin#getPluginName()
	 */
	public String getPluginName() {
		return TextUtil.getDashboardTextFormatter().getMetricBrowserPluginPlatformTypes();
	}

	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPluginProvider#getDisplayNameForType(java.lang.String)
	 */
	public String getDisplayNameForType(String type) {
		// For example com.sun.management.OperatingSystem becomes OperatingSystem, and a name
		// without any dot is kept whole because lastIndexOf gives -1.
		return type.substring(type.lastIndexOf(".")+1); //$NON-NLS-1$
	}
	
	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPlugin#isValidType(java.lang.String)
	 */
	public int isValidType(String typeName) {
		// The com.sun test has no trailing dot, so any name beginning with those letters matches;
		// all other names get 0, meaning unclaimed rather than excluded.
		if( typeName.startsWith( "sun." ) || typeName.startsWith( "com.sun" ) ) { //$NON-NLS-1$ //$NON-NLS-2$
			return 1;
		}
		return 0;
	}
	
	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPlugin#getPluginIcon()
	 */
	public Icon getPluginIcon() {
		return PLATFORM_ICON;
	}


}

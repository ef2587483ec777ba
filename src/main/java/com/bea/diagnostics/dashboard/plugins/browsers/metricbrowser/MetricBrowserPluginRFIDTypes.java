/*
 * Narrows the WebLogic plugin to types beginning with com.bea.rfid, keeping its name shortening,
 * ObjectName instance display and attribute filter but showing no icon.
 */
package com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser;

import com.bea.diagnostics.util.TextUtil;

import javax.swing.Icon;

public class MetricBrowserPluginRFIDTypes extends MetricBrowserPluginWLSTypes {
	private static final Icon RFID_ICON = null;

	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.DashboardPlugin#getPluginName()
	 */
	public String getPluginName() {
		return TextUtil.getDashboardTextFormatter().getMetricBrowserPluginRFIDTypes();
	}

	@Override
	public int isValidType(String typeName) {
		// Unlike the parent, no type is ever excluded: matches get 1, the rest 0.
		if (typeName.startsWith("com.bea.rfid")) {
			return 1;
		}
		return 0;
	}

	@Override
	public Icon getPluginIcon() {
		return RFID_ICON;
	}
	
}

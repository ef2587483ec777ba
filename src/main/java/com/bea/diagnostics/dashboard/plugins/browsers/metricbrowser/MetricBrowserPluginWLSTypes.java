/*
 * Metric browser plugin for WebLogic types: it claims names under weblogic., excludes the
 * mbeanservers package, shows types by last segment and instances by their Name key, with a
 * WebLogic icon.
 */
package com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser;

import com.bea.diagnostics.dashboard.IconUtils;
import com.bea.diagnostics.util.TextUtil;

import javax.management.ObjectName;
import javax.swing.Icon;

public class MetricBrowserPluginWLSTypes extends MetricBrowserPluginProvider {

	private static final Icon WLS_ICON = IconUtils.readIcon("wls.gif");

	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.DashboardPlugin#getPluginName()
	 */
	public String getPluginName() {
		return TextUtil.getDashboardTextFormatter().getMetricBrowserPluginWLSTypes();
	}

	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPluginProvider#getDisplayNameForType(java.lang.String)
	 */
	public String getDisplayNameForType(String type) {
		return type.substring(type.lastIndexOf(".")+1);
	}
	
	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPluginProvider#getDisplayNameForInstance(java.lang.String, java.lang.String)
	 */
	public String getDisplayNameForInstance(String type, String instance) {
		ObjectName name = null;
		try {
			// Instance strings must be valid JMX object names; a malformed one surfaces as an
			// unchecked RuntimeException wrapping the parse error.
			name = new ObjectName(instance);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Yields only the Name key, e.g. d:Name=AdminServer,Type=ServerRuntime gives AdminServer;
		// ObjectName returns null when that key is absent.
		return name.getKeyProperty("Name");
	}

	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPlugin#isValidType(java.lang.String)
	 */
	public int isValidType(String typeName) {
		if( typeName.startsWith( "weblogic." ) ) {
			// Checked inside the weblogic. branch because that prefix also matches it; these types
			// get -1, so they are excluded rather than merely unclaimed.
			if (typeName.startsWith("weblogic.management.mbeanservers")) {
				return -1;
			}
			return 1;
		}
		return 0;
	}
	
	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPlugin#getPluginIcon()
	 */
	public Icon getPluginIcon() {
		return WLS_ICON;
	}
	
	/* (non-Javadoc)
	 * @see com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPlugin#isValidAttribute(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean isValidAttribute(String type, String instance, String attribute) {
		// Only the instance name is compared, so an instance named Registered hides all its
		// attributes.
		if (instance.equals("Registered")) {
			return false;
		}
		return true;
	}

}

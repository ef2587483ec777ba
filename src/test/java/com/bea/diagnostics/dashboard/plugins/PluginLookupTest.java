/*
 * Asks PluginUtils for each built-in plug-in type and checks how many are found. It expects one
 * data-server plug-in with a metric-browser data service, four metric-browser type providers with
 * the WLS types first and carrying an icon, and one each of the tree-builder factory and
 * preferences plug-ins.
 */
package com.bea.diagnostics.dashboard.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPluginProvider;
import com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPluginWLSTypes;
import com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserTreeBuilderFactoryPlugin;
import com.bea.diagnostics.dashboard.plugins.data.DiagnosticDataServerPlugin;
import com.bea.diagnostics.dashboard.plugins.data.PreferencesPlugin;

/** The dashboard finds its built-in plug-ins by service lookup. */
public class PluginLookupTest {

	@Test
	public void builtInPluginsAreFound() {
		DashboardPlugin[] data = PluginUtils.getPlugins(DiagnosticDataServerPlugin.class);
		assertEquals(1, data.length);
		// The returned array has the requested element type at run time, which is what lets the
		// cast to MetricBrowserPluginProvider[] below succeed.
		assertTrue(data instanceof DiagnosticDataServerPlugin[]);
		assertNotNull(((DiagnosticDataServerPlugin) data[0]).getMetricBrowserDataService());

		MetricBrowserPluginProvider[] types = (MetricBrowserPluginProvider[]) PluginUtils.getPlugins(MetricBrowserPluginProvider.class);
		assertEquals(4, types.length);
		// Lookup order matters here: the WLS types provider must come back first.
		assertTrue(types[0] instanceof MetricBrowserPluginWLSTypes);
		assertNotNull(types[0].getPluginIcon());

		assertEquals(1, PluginUtils.getPlugins(MetricBrowserTreeBuilderFactoryPlugin.class).length);
		assertEquals(1, PluginUtils.getPlugins(PreferencesPlugin.class).length);
	}
}

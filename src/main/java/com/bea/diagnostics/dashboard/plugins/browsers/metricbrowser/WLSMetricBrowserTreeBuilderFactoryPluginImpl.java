/*
 * Factory plugin that hands out a new MetricBrowserTreeBuilder for each request, passing the owner
 * panel, data service, tree and target name straight through; its plugin name is the class name
 * from the provider.
 */
package com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser;

import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.MetricBrowserTree;
import com.bea.diagnostics.dashboard.MetricBrowserTreeBuilder;
import com.bea.diagnostics.dashboard.plugins.DashboardPluginProvider;
import com.bea.diagnostics.dashboard.plugins.data.MetricBrowserDataService;

public class WLSMetricBrowserTreeBuilderFactoryPluginImpl extends DashboardPluginProvider
		implements
		MetricBrowserTreeBuilderFactoryPlugin {

	public MetricBrowserTreeBuilderPlugin getMetricBrowserTreeBuilderPlugin(ChartPanel owner,
			MetricBrowserDataService dataService, MetricBrowserTree tree,
			String name) {
		return new MetricBrowserTreeBuilder(owner, dataService, tree, name);
	}
}

package com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser;

import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.MetricBrowserTree;
import com.bea.diagnostics.dashboard.plugins.DashboardPlugin;
import com.bea.diagnostics.dashboard.plugins.data.MetricBrowserDataService;

import java.util.Collection;

/**
 * Supplies a tree builder for a named target. The builder populates the metric browser tree and
 * expands its type nodes.
 */
public interface MetricBrowserTreeBuilderFactoryPlugin extends DashboardPlugin {
	
	/**
	 * Get the <code>MetricBrowserTreeBuilderPlugin</code> for a target.
	 * @return The MetricBrowserTreeBuilderPlugin for name.
	 */
	public MetricBrowserTreeBuilderPlugin getMetricBrowserTreeBuilderPlugin(ChartPanel owner, MetricBrowserDataService dataService, MetricBrowserTree tree, String name);
	
	/**
	 * A builder of a MetricBrowserTree tailored to a particular plugin
	 *
	 */
	public interface MetricBrowserTreeBuilderPlugin {
		
		/**
		 * Populate the initial view of the MetricBrowserTree.
		 * @throws Exception if anything goes wrong during the initial population of the MetricBrowserTree.
		 */
		public void populate() throws Exception;
		
		
		/**
		 * Get the attributes of a type in the MetricBrowserTree.
		 * @param typeName The type whose attributes we want.
		 * @param plugin The plugin used for the type.
		 * @return The attributes we're willing to expose to the world.
		 */
		public Collection getAttributes(String typeName, MetricBrowserPlugin plugin) throws Exception;
		
		/**
		 * Expand a TypeTreeNode.
		 * @param typeNode The TypeTreeNode we'd like to expand.
		 * @return true if this should be treated as a leaf node, even if the type has children.
		 */
		public boolean expandType(MetricBrowserTree.TypeTreeNode typeNode) throws Exception;
	}
}

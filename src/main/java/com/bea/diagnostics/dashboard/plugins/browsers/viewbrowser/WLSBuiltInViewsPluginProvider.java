/*
 * Assembles the WebLogic dashboard's built-in views in a fixed order: the JVM view, then the
 * thread pool and JMS canned views when they hold data, then work manager, server channel, JMS
 * server and JDBC data source views. The last four groups come from maps fetched from the same
 * CannedViewDataProvider JSP, each call naming its operation as the only argument. Every map key
 * (server, application with server, or protocol) becomes views over that key's ObjectName array.
 * An exception from any call propagates, so the caller gets either the full array or nothing.
 */
package com.bea.diagnostics.dashboard.plugins.browsers.viewbrowser;

import com.bea.diagnostics.dashboard.CannedView;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.View;
import com.bea.diagnostics.dashboard.view.JDBCDataSourceRuntimesView;
import com.bea.diagnostics.dashboard.view.JMSRuntimeView;
import com.bea.diagnostics.dashboard.view.JMSServerRuntimesView;
import com.bea.diagnostics.dashboard.view.JVMRuntimeView;
import com.bea.diagnostics.dashboard.view.ServerChannelRuntimesView;
import com.bea.diagnostics.dashboard.view.ThreadPoolRuntimeView;
import com.bea.diagnostics.dashboard.view.WorkManagerRuntimesView;
import com.bea.diagnostics.util.JSPInvoker;
import com.bea.diagnostics.util.TextUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

public class WLSBuiltInViewsPluginProvider extends BuiltInViewsPluginProvider {
	/**
	 * The chart panel is handed to every view built here, and the order views are added to the
	 * list becomes their order in the returned array.
	 */
	public View[] getBuiltInViews(ChartPanel chartPanel) throws Exception {
		List builtInViews = new ArrayList();

		// Get JVM views
		View view = new JVMRuntimeView(chartPanel);
		builtInViews.add(view);

		// Thread pool views
		CannedView cannedView = new ThreadPoolRuntimeView(chartPanel);
		// Both canned views are kept only when getData returns a non-null, non-empty array, so an
		// empty thread pool or JMS view is dropped.
		if ((cannedView.getData() != null) && (cannedView.getData().length > 0))
			builtInViews.add(cannedView);

		// Get JMS views
		cannedView = new JMSRuntimeView(chartPanel);
		if ((cannedView.getData() != null) && (cannedView.getData().length > 0))
			builtInViews.add(cannedView);

		String methodName = "getServerWorkManagerRuntimes";
		// Element 0 of the JSP result is cast to a Map from server name to ObjectName[]; the later
		// lookups read their maps the same way.
		Map serverWorkManagerRuntimes = (Map) JSPInvoker.invokeJSP(
				"/wldf/dashboard/CannedViewDataProvider.jsp",
				new Object[] { methodName })[0];

		Set serverNames = serverWorkManagerRuntimes.keySet();
		for (Iterator it = serverNames.iterator(); it.hasNext();) {
			String serverName = (String) it.next();
			ObjectName[] oNames = (ObjectName[]) serverWorkManagerRuntimes
					.get(serverName);
			// Servers whose array is null or empty get no view; for example, a map with two
			// servers, one holding three ObjectNames and one holding none, adds a single work
			// manager view.
			if ((oNames != null) && (oNames.length > 0)) {
				view = new WorkManagerRuntimesView(chartPanel, TextUtil
						.getDashboardTextFormatter().getServerLabel(),
						serverName, oNames);
				builtInViews.add(view);
			}
		}

		methodName = "getApplicationWorkManagerRuntimes";
		Map applicationWorkManagerRuntimes = (Map) JSPInvoker.invokeJSP(
				"/wldf/dashboard/CannedViewDataProvider.jsp",
				new Object[] { methodName })[0];

		Set applicationsAndServerNames = applicationWorkManagerRuntimes
				.keySet();
		for (Iterator it = applicationsAndServerNames.iterator(); it.hasNext();) {
			// The key is used unchanged as the view's name part, paired with the application label
			// instead of the server label.
			String appAndServerName = (String) it.next();
			ObjectName[] oNames = (ObjectName[]) applicationWorkManagerRuntimes
					.get(appAndServerName);
			if ((oNames != null) && (oNames.length > 0)) {
				view = new WorkManagerRuntimesView(chartPanel, TextUtil
						.getDashboardTextFormatter().getApplicationLabel(),
						appAndServerName, oNames);
				builtInViews.add(view);
			}
		}

		// Get the ServerChannelRuntimes
		methodName = "getServerChannelRuntimes";
		Map serverChannelRuntimesMap = (Map) JSPInvoker.invokeJSP(
				"/wldf/dashboard/CannedViewDataProvider.jsp",
				new Object[] { methodName })[0];
		// Pull out Server channelruntimes per protocol
		Set protocols = serverChannelRuntimesMap.keySet();
		for (Iterator it = protocols.iterator(); it.hasNext();) {
			String protocol = (String) it.next();
			ObjectName[] oNames = (ObjectName[]) serverChannelRuntimesMap
					.get(protocol);

			// Each protocol yields four views over the same ObjectNames, differing only in view
			// name and charted attributes, so two protocols add eight views; oNames is passed as
			// fetched, without a length check.
			view = new ServerChannelRuntimesView(chartPanel, TextUtil
					.getDashboardTextFormatter()
					.getServerChannelBytesReceivedSentViewName(), protocol,
					oNames, new String[] { "BytesReceivedCount",
							"BytesSentCount" });
			builtInViews.add(view);

			view = new ServerChannelRuntimesView(chartPanel, TextUtil
					.getDashboardTextFormatter()
					.getServerChannelMessagesReceivedSentViewName(), protocol,
					oNames, new String[] { "MessagesReceivedCount",
							"MessagesSentCount" });
			builtInViews.add(view);

			view = new ServerChannelRuntimesView(chartPanel, TextUtil
					.getDashboardTextFormatter()
					.getServerChannelConnectionsViewName(), protocol, oNames,
					new String[] { "ConnectionsCount" });
			builtInViews.add(view);

			view = new ServerChannelRuntimesView(chartPanel, TextUtil
					.getDashboardTextFormatter()
					.getServerChannelAcceptCountViewName(), protocol, oNames,
					new String[] { "AcceptCount" });
			builtInViews.add(view);
		}
		
		// Get the JMSServerRuntimes
		methodName = "getJMSServerRuntimes";
		Map jmsRuntimesMap = (Map) JSPInvoker.invokeJSP(
				"/wldf/dashboard/CannedViewDataProvider.jsp",
				new Object[] { methodName })[0];
		// Pull out JMS server runtimes per server
		Set servers = jmsRuntimesMap.keySet();
		for (Iterator it = servers.iterator(); it.hasNext();) {
			String server = (String) it.next();
			ObjectName[] oNames = (ObjectName[]) jmsRuntimesMap.get(server);
			if (oNames != null && oNames.length != 0){
				// An empty string is passed where the work manager views pass a formatter label.
				view = new JMSServerRuntimesView(chartPanel, "", server, oNames);
				builtInViews.add(view);
			}
		}
		// Get JDBCDataSourceRuntimes
		methodName = "getJDBCDataSourceRuntimes";
		Map jdbcMap = (Map) JSPInvoker.invokeJSP(
				"/wldf/dashboard/CannedViewDataProvider.jsp",
				new Object[] { methodName })[0];
		// Pull out JDBC data source runtimes per server
		servers = jdbcMap.keySet();
		for (Iterator it = servers.iterator(); it.hasNext();) {
			String server = (String) it.next();
			ObjectName[] oNames = (ObjectName[]) jdbcMap.get(server);
			if (oNames != null && oNames.length != 0){
				view = new JDBCDataSourceRuntimesView(chartPanel, "", server, oNames);
				builtInViews.add(view);
			}
		}

		// Convert the ArrayList into an array and return it
		int listSize = builtInViews.size();
		// Because the array is sized to the list, toArray fills it in place and the returned array
		// is the one allocated here.
		View[] viewArray = new View[listSize];
		builtInViews.toArray(viewArray);
		return viewArray;
	}
}

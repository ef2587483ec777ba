/*
 * Builds a dashboard view of the JDBC data sources on one server. The constructor walks the given
 * MBean object names, makes four charts for each through the private factory methods, and stores
 * them as rows that getData returns unchanged. Each factory asks the chart panel's MetricRegistry
 * for one metric descriptor per JDBCDataSourceRuntimeMBean attribute, keyed by the server name and
 * the full object name. The rows are built once, so the view reflects only the object names passed
 * at construction.
 */
package com.bea.diagnostics.dashboard.view;

import com.bea.diagnostics.dashboard.CannedView;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.MetricRegistry;
import com.bea.diagnostics.dashboard.View;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.util.ArrayList;

import javax.management.ObjectName;

public class JDBCDataSourceRuntimesView extends CannedView
{
  private View.Row[] rows;

  public JDBCDataSourceRuntimesView(ChartPanel chartPanel,
                                    String domainName,
                                    String serverName,
                                    ObjectName[] objNames) throws Exception
  {
    super(chartPanel, domainName + " " + TextUtil.getDashboardTextFormatter().getJDBCDataSourceRuntimesViewName() + "@" + serverName);
    ArrayList tmpCharts = new ArrayList();
    // Charts are appended four per object name in a fixed order: capacity/available,
    // active/waiting, leaked/failed, then statement cache. Two data sources give eight charts,
    // with each source's four adjacent; an empty array gives no charts.
    for (int i = 0; i < objNames.length; i++)
    {
      Log.debug("Adding chart for " + objNames[i]);
      tmpCharts.add(createConnectionsChart1(serverName, objNames[i]));
      tmpCharts.add(createConnectionsChart2(serverName, objNames[i]));
      tmpCharts.add(createConnectionsChart3(serverName, objNames[i]));
      tmpCharts.add(createPreparedStmtChart(serverName, objNames[i]));

    }
    // The typed array lets toArray fill it in place, and the result goes to the inherited
    // splitChartsInRows with 2 as its second argument.
    ChartImpl charts[] = new ChartImpl[tmpCharts.size()];
    tmpCharts.toArray(charts);
    rows = splitChartsInRows(charts, 2);
  }

  public View.Row[] getData()
  {
    return rows;
  }

  /**
   * The chart title comes from the object name's Name key, so all four charts of one data source
   * share a title; if the key is absent, getKeyProperty returns null.
   */
  private Chart createConnectionsChart1(String server, ObjectName objName)
      throws Exception
  {
    String fullObjName = objName.toString();
    String shortObjName = objName.getKeyProperty("Name");
    Log.debug("Creating chart for " + shortObjName + " server = " + server);
    MetricRegistry mr = getChartPanel().getMetricRegistry();
    // The trailing comma in the array initializer is legal Java and adds no element, so this chart
    // holds exactly two metrics.
    return new ChartImpl(shortObjName,
                         new MetricInstanceDescriptor[]
                         {
                         mr.findOrCreateReferencedInstanceMetricByName(server,
        "weblogic.management.runtime.JDBCDataSourceRuntimeMBean",
        "CurrCapacity", fullObjName),
                         mr.findOrCreateReferencedInstanceMetricByName(server,
        "weblogic.management.runtime.JDBCDataSourceRuntimeMBean",
        "NumAvailable", fullObjName),
    });
  }

  /**
   * Same pattern as the first chart, pairing active connections with requests waiting for a
   * connection.
   */
  private Chart createConnectionsChart2(String server, ObjectName objName)
      throws Exception
  {
    String fullObjName = objName.toString();
    String shortObjName = objName.getKeyProperty("Name");
    Log.debug("Creating chart for " + shortObjName + " server = " + server);
    MetricRegistry mr = getChartPanel().getMetricRegistry();
    return new ChartImpl(shortObjName,
                         new MetricInstanceDescriptor[]
                         {
                         mr.findOrCreateReferencedInstanceMetricByName(server,
        "weblogic.management.runtime.JDBCDataSourceRuntimeMBean",
        "ActiveConnectionsCurrentCount", fullObjName),
                         mr.findOrCreateReferencedInstanceMetricByName(server,
        "weblogic.management.runtime.JDBCDataSourceRuntimeMBean",
        "WaitingForConnectionCurrentCount", fullObjName),
    });
  }

  private Chart createConnectionsChart3(String server, ObjectName objName)
      throws Exception
  {
    String fullObjName = objName.toString();
    String shortObjName = objName.getKeyProperty("Name");
    Log.debug("Creating chart for " + shortObjName + " server = " + server);
    MetricRegistry mr = getChartPanel().getMetricRegistry();
    return new ChartImpl(shortObjName,
                         new MetricInstanceDescriptor[]
                         {
                         mr.findOrCreateReferencedInstanceMetricByName(server,
        "weblogic.management.runtime.JDBCDataSourceRuntimeMBean",
        "LeakedConnectionCount", fullObjName),
                         mr.findOrCreateReferencedInstanceMetricByName(server,
        "weblogic.management.runtime.JDBCDataSourceRuntimeMBean",
        "FailedReserveRequestCount", fullObjName),
    });
  }

  /**
   * Unlike the other three factories, this one gives its chart three metrics, all from the
   * prepared statement cache.
   */
  private Chart createPreparedStmtChart(String server, ObjectName objName)
      throws Exception
  {
    String fullObjName = objName.toString();
    String shortObjName = objName.getKeyProperty("Name");
    Log.debug("Creating chart for " + shortObjName + " server = " + server);
    MetricRegistry mr = getChartPanel().getMetricRegistry();
    return new ChartImpl(shortObjName,
                         new MetricInstanceDescriptor[]
                         {
                         mr.findOrCreateReferencedInstanceMetricByName(server,
        "weblogic.management.runtime.JDBCDataSourceRuntimeMBean",
        "PrepStmtCacheCurrentSize", fullObjName),
                         mr.findOrCreateReferencedInstanceMetricByName(server,
        "weblogic.management.runtime.JDBCDataSourceRuntimeMBean",
        "PrepStmtCacheHitCount", fullObjName),
                         mr.findOrCreateReferencedInstanceMetricByName(server,
        "weblogic.management.runtime.JDBCDataSourceRuntimeMBean",
        "PrepStmtCacheMissCount", fullObjName),
    });
  }

}

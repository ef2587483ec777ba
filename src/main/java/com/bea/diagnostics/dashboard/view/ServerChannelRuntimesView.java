/*
 * Builds a view of server channels whose metrics are chosen by the caller. It keeps the attribute
 * names, then makes one chart per channel object name. Each chart has one
 * ServerChannelRuntimeMBean metric per attribute, in the order the attributes were given, and
 * getData returns the rows built from these charts.
 */
package com.bea.diagnostics.dashboard.view;

import com.bea.diagnostics.dashboard.CannedView;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.MetricRegistry;
import com.bea.diagnostics.dashboard.View;

import java.util.ArrayList;

import javax.management.ObjectName;

public class ServerChannelRuntimesView extends CannedView
{
  private View.Row[] rows;
  /**
   * Holds the caller's array as passed; createMBeanMetrics reads it for every chart.
   */
  private String[] mbeanAttrs;

  public ServerChannelRuntimesView(ChartPanel chartPanel,
                                   String domainName,
                                   String serverName,
                                   ObjectName[] objNames,
                                   String[] attributes) throws Exception
  {
    // Unlike the sibling views, the title has no localized view name, only "domain@server".
    super(chartPanel, domainName + "@" + serverName);
    // This must be set before the loop, because createMBeanMetrics iterates over it.
    mbeanAttrs = attributes;
    ArrayList tmpCharts = new ArrayList();
    for (int i = 0; i < objNames.length; i++)
    {
      tmpCharts.add(createBytesChart(serverName, objNames[i]));
    }
    ChartImpl charts[] = new ChartImpl[tmpCharts.size()];
    tmpCharts.toArray(charts);
    rows = splitChartsInRows(charts, 2);
  }

  public View.Row[] getData()
  {
    return rows;
  }

  private Chart createBytesChart(String server, ObjectName objName)
      throws Exception

  {
    String fullObjName = objName.toString();
    String shortObjName = objName.getKeyProperty("Name");
    return new ChartImpl(shortObjName, createMBeanMetrics(server, fullObjName));
  }

  /**
   * Makes one descriptor per entry of mbeanAttrs in array order. With attributes
   * {"BytesReceivedCount", "BytesSentCount"} each chart gets two metrics; an empty attribute array
   * gives charts with no metrics.
   */
  private MetricInstanceDescriptor[]
      createMBeanMetrics(String server, String objName) throws Exception
  {
    ArrayList metrics = new ArrayList();
    MetricRegistry mr = getChartPanel().getMetricRegistry();
    for (int i = 0; i < mbeanAttrs.length; i++)
    {
      metrics.add(mr.findOrCreateReferencedInstanceMetricByName(server,
          "weblogic.management.runtime.ServerChannelRuntimeMBean",
          mbeanAttrs[i],
          objName));
    }
    MetricInstanceDescriptor descriptors[] =
        new MetricInstanceDescriptor[metrics.size()];
    metrics.toArray(descriptors);
    return descriptors;
  }
}

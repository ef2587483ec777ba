/*
 * Builds a dashboard view of the JMS servers on one server. For each given object name it makes a
 * message-count chart and a byte-count chart, both backed by JMSServerRuntimeMBean metrics from
 * the chart panel's MetricRegistry, and keeps the resulting rows for getData. The charts are built
 * once, during construction.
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

public class JMSServerRuntimesView extends CannedView
{
  private View.Row[] rows;

  public JMSServerRuntimesView(ChartPanel chartPanel,
                                    String domainName,
                                    String serverName,
                                    ObjectName[] objNames) throws Exception
  {
    super(chartPanel, domainName + " " + TextUtil.getDashboardTextFormatter().getJMSServerRuntimesViewName() + "@" + serverName);
    ArrayList tmpCharts = new ArrayList();
    // Two charts per object name, messages before bytes, so three JMS servers give six charts in
    // source order.
    for (int i = 0; i < objNames.length; i++)
    {
      Log.debug("Adding chart for " + objNames[i]);
       tmpCharts.add(createMessagesChart(serverName, objNames[i]));
       tmpCharts.add(createBytesChart(serverName, objNames[i]));
    }
    ChartImpl charts[] = new ChartImpl[tmpCharts.size()];
    tmpCharts.toArray(charts);
    // An empty objNames array passes a zero-length chart array here.
    rows = splitChartsInRows(charts, 2);
  }

  public View.Row[] getData()
  {
    return rows;
  }

  /**
   * The title is the Name key of the object name, so both charts for one JMS server share it. The
   * metrics are the current message count and the pending message count.
   */
  private Chart createMessagesChart(String server, ObjectName objName)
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
        "weblogic.management.runtime.JMSServerRuntimeMBean",
        "MessagesCurrentCount", fullObjName),
                         mr.findOrCreateReferencedInstanceMetricByName(server,
        "weblogic.management.runtime.JMSServerRuntimeMBean",
        "MessagesPendingCount", fullObjName),
    });
  }

  /**
   * Mirrors createMessagesChart with the byte counters in place of message counters.
   */
  private Chart createBytesChart(String server, ObjectName objName)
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
        "weblogic.management.runtime.JMSServerRuntimeMBean",
        "BytesCurrentCount", fullObjName),
                         mr.findOrCreateReferencedInstanceMetricByName(server,
        "weblogic.management.runtime.JMSServerRuntimeMBean",
        "BytesPendingCount", fullObjName),
    });
  }
}

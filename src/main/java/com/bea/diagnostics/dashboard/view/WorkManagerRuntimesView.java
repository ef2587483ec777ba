/*
 * Builds a view of the work managers on one server, with one chart per object name showing pending
 * requests, completed requests and stuck thread count. Unlike the other views built from object
 * names, its constructor declares no exception: a chart that fails is logged and skipped.
 */
package com.bea.diagnostics.dashboard.view;

import com.bea.diagnostics.dashboard.CannedView;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.MetricRegistry;
import com.bea.diagnostics.dashboard.View;
import com.bea.diagnostics.util.TextUtil;

import java.util.ArrayList;

import javax.management.ObjectName;

public class WorkManagerRuntimesView extends CannedView
{
    private View.Row[] rows;
    public WorkManagerRuntimesView(ChartPanel chartPanel,
                                   String domainName,
				   String serverName,
				   ObjectName[] objNames)
    {
        super(chartPanel, domainName + " " + TextUtil.getDashboardTextFormatter().getWorkManagerRuntimesViewName() + "@" + serverName );
        ArrayList tmpCharts = new ArrayList();
        for (int i = 0; i < objNames.length; i++)
        {
            // Catching per object name keeps one failing work manager from dropping the rest. For
            // example, if the second of three fails, two charts remain.
            try
            {
                tmpCharts.add(createChart(serverName, objNames[i]));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

        }
        // The array is sized from the charts that succeeded, not from objNames.length.
        ChartImpl charts[] = new ChartImpl[tmpCharts.size()];
        tmpCharts.toArray(charts);
        rows = splitChartsInRows(charts, 2);
    }

    public View.Row[] getData()
    {
        return rows;
    }

  /**
   * All three metrics come from WorkManagerRuntimeMBean, and the chart is titled with the object
   * name's Name key.
   */
  private Chart createChart(String server, ObjectName objName)
      throws Exception
  {
    String fullObjName = objName.toString();
    String shortObjName = objName.getKeyProperty("Name");
    MetricRegistry mr = getChartPanel().getMetricRegistry();
    return new ChartImpl(shortObjName,
			 new MetricInstanceDescriptor[]
			 {
        mr.findOrCreateReferencedInstanceMetricByName(server,
            "weblogic.management.runtime.WorkManagerRuntimeMBean",
            "PendingRequests", fullObjName),
        mr.findOrCreateReferencedInstanceMetricByName(server,
            "weblogic.management.runtime.WorkManagerRuntimeMBean",
            "CompletedRequests", fullObjName),
        mr.findOrCreateReferencedInstanceMetricByName(server,
            "weblogic.management.runtime.WorkManagerRuntimeMBean",
            "StuckThreadCount", fullObjName),
    });
  }
}

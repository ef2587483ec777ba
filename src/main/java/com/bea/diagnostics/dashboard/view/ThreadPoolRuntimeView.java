/*
 * Charts hogging threads, standby threads and pending user requests for each ThreadPoolRuntime
 * object name that the base class fetches through the "getThreadPoolRuntimes" accessor, with one
 * three-metric chart per object name.
 */
package com.bea.diagnostics.dashboard.view;

import com.bea.diagnostics.dashboard.CannedView;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.MetricRegistry;
import com.bea.diagnostics.dashboard.View;
import com.bea.diagnostics.util.TextUtil;

import javax.management.ObjectName;

public class ThreadPoolRuntimeView extends ServerRuntimeAttributeView
{
    public ThreadPoolRuntimeView(ChartPanel chartPanel) throws Exception {
        super(chartPanel, TextUtil.getDashboardTextFormatter().getThreadPoolRuntimeViewName(),
              "getThreadPoolRuntimes" );
    }

  /**
   * The Location key names the server for the registry and the title, e.g. "ThreadPoolRuntime@s1".
   * A missing Location key makes it null in both places.
   */
  public View.Chart createChart(String objName)
      throws Exception

  {
    String location = new ObjectName(objName).getKeyProperty("Location");
    MetricRegistry mr = getChartPanel().getMetricRegistry();
    return new ChartImpl("ThreadPoolRuntime@" + location,
			 new MetricInstanceDescriptor[]
			 {
      mr.findOrCreateReferencedInstanceMetricByName(location,
          "weblogic.management.runtime.ThreadPoolRuntimeMBean",
          "HoggingThreadCount", objName),
      mr.findOrCreateReferencedInstanceMetricByName(location,
          "weblogic.management.runtime.ThreadPoolRuntimeMBean",
          "StandbyThreadCount", objName),
      mr.findOrCreateReferencedInstanceMetricByName(location,
          "weblogic.management.runtime.ThreadPoolRuntimeMBean",
          "PendingUserRequestCount", objName),

    });
  }
}

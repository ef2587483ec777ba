/*
 * Charts current heap size and free heap for each JVMRuntime object name that the base class
 * fetches through the "getJVMRuntimes" accessor, with one chart per object name and two metrics in
 * each chart.
 */
package com.bea.diagnostics.dashboard.view;

import com.bea.diagnostics.dashboard.CannedView;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.MetricRegistry;
import com.bea.diagnostics.dashboard.View;
import com.bea.diagnostics.util.TextUtil;

import javax.management.ObjectName;

public class JVMRuntimeView extends ServerRuntimeAttributeView
{
    public JVMRuntimeView(ChartPanel chartPanel) throws Exception {
        super(chartPanel, TextUtil.getDashboardTextFormatter().getJVMRuntimeViewName(),
              "getJVMRuntimes" );
    }

    /**
     * Location from the object name serves both as the registry's server argument and as the title
     * suffix, e.g. Location=s1 gives "JVMRuntime@s1". The trailing comma adds no third metric.
     */
    public View.Chart createChart(String objName)
            throws Exception
    {
        String location = new ObjectName(objName).getKeyProperty("Location");
        MetricRegistry mr = getChartPanel().getMetricRegistry();
        return new CannedView.ChartImpl("JVMRuntime@" + location,
                                        new MetricInstanceDescriptor[]
                                        {
                                        mr.findOrCreateReferencedInstanceMetricByName(location,
            "weblogic.management.runtime.JVMRuntimeMBean",
            "HeapSizeCurrent", objName),
                                        mr.findOrCreateReferencedInstanceMetricByName(location,
            "weblogic.management.runtime.JVMRuntimeMBean",
            "HeapFreeCurrent", objName),

        });
    }
}

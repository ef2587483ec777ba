/*
 * Charts the current JMS connection count for each JMSRuntime object name that the base class
 * fetches through the "getJMSRuntimes" accessor, with one chart per object name.
 */
package com.bea.diagnostics.dashboard.view;

import com.bea.diagnostics.dashboard.CannedView;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.MetricRegistry;
import com.bea.diagnostics.dashboard.View;
import com.bea.diagnostics.util.TextUtil;

import javax.management.ObjectName;

public class JMSRuntimeView extends ServerRuntimeAttributeView
{
    public JMSRuntimeView(ChartPanel chartPanel) throws Exception {
        super(chartPanel, TextUtil.getDashboardTextFormatter().getJMSRuntimeViewName(),
              "getJMSRuntimes" );
    }

    /**
     * The server argument for the registry is the object name's Location key, not a separately
     * passed server name. A malformed objName makes the ObjectName constructor throw, and the
     * exception propagates out of the base constructor.
     */
    public View.Chart createChart(String objName)
            throws Exception
    {
        String location = new ObjectName(objName).getKeyProperty("Location");
        MetricRegistry mr = getChartPanel().getMetricRegistry();
        return new CannedView.ChartImpl("JMSRuntime@" + location,
                                        new MetricInstanceDescriptor[]
                                        {
                                        mr.findOrCreateReferencedInstanceMetricByName(location,
            "weblogic.management.runtime.JMSRuntimeMBean",
            "ConnectionsCurrentCount", objName),

        });
    }
}

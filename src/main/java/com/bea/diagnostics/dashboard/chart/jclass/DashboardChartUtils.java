/*
 * Static helpers shared by the dashboard's chart and gauge components, with a private constructor
 * so the class is never instantiated. handleModelUpdated fixes a gauge's scale once from the
 * newest value of the first graph's series, and checkEnableGaugeAutoScale turns auto-scaling back
 * on when a gauge has no graphs left. deleteGraph removes a graph and moves the panel's selection
 * to another graph, or to the chart itself.
 */
package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.DiagnosticChartDataModel;
import com.bea.diagnostics.chart.GaugeComponent;
import com.bea.diagnostics.chart.jclass.AbstractJCGaugeComponentImpl;
import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.chart.DashboardChartComponent;
import com.bea.diagnostics.dashboard.chart.MetricGraph;
import com.bea.diagnostics.i18n.DashboardTextFormatter;
import com.bea.diagnostics.util.Log;

class DashboardChartUtils {

    /**
     * Acts only while auto-scale is on and the model has at least one series, and reads graph 0's
     * last value. A null or zero value leaves the scale and auto-scale unchanged, so a later
     * update tries again.
     */
    static void handleModelUpdated(AbstractJCGaugeComponentImpl jcgauge, final WLDFChart wldfChart, DiagnosticChartDataModel dm) {
        if (jcgauge.isAutoScaleEnabled() && dm.getNumDataSeries() > 0) {
            MetricGraph mg = wldfChart.getDashboardChartComponent().getMetricGraph(0);
            MetricValue mv = mg.getWLSDiagnosticDataSeries().getLastValue();

            if (mv != null) {
                double value = mv.getDoubleValue();

                // Scale the gauge around the first non-zero value, then turn
                // auto-scaling off.
                if (value != 0) {
                    Double max = new Double(jcgauge.getScaleMax());
                    Double min = new Double(jcgauge.getScaleMin());

                    // Worked example: a value of 40 gives max 60 and min 20; a value of -40 gives
                    // min -60 and max -20, so min stays below max for either sign.
                    if (value > 0) {
                        max = new Double(value * 1.5);
                        min = new Double(value * 0.5);
                    } else if (value < 0) {
                        min = new Double(value * 1.5);
                        max = new Double(value * 0.5);
                    }

                    wldfChart.setGaugeScaleMax(max);
                    wldfChart.setGaugeScaleMin(min);

                    // Turning auto-scale off makes this one-shot, because the check at the top of
                    // the method then skips every later update.
                    jcgauge.setAutoScaleEnabled(false);

                    wldfChart.getChartPanel()
                            .setStatus(DashboardTextFormatter.getInstance()
                                                    .getGaugeAutoScaleFinishedText(wldfChart.getName()),
                                    false);
                }

                // These debug lines run whenever a value was read, including zero, and log the
                // gauge's current scale, which may be unchanged.
                if (Log.isDebugEnabled())
                    Log.debug("Max: " + jcgauge.getValueLabelGenerator().formatValue(jcgauge.getScaleMax()));
                if (Log.isDebugEnabled())
                    Log.debug("Min: " + jcgauge.getValueLabelGenerator().formatValue(jcgauge.getScaleMin()));
            }
        }
    }

    /**
     * Check to see if any graphs exist, then decide whether auto-scale should
     * be on
     */
    static void checkEnableGaugeAutoScale(GaugeComponent gc) {
        // This only ever turns auto-scale on; when graphs remain, the setting is left as it is.
        int numGraphs = gc.getNumGraphs();
        if (numGraphs == 0)
            gc.setAutoScaleEnabled(true);
    }

    static void deleteGraph(DashboardChartComponent dcc, MetricGraph selectedGraph)  {
        selectedGraph.deselect();
        // The next graph is looked up before removal, while the stale graph is still in the
        // component to be found.
        MetricGraph nextSelectedGraph = (MetricGraph) dcc.nextGraph(selectedGraph);
        dcc.removeGraph(selectedGraph);
               
        // While the whole chart is being deleted, the selection is not moved, but the current view
        // is still invalidated below.
        if (!dcc.getWLDFChart().isBeingDeleted()) { 
            if(nextSelectedGraph != null) {
                dcc.getWLDFChart().getChartPanel().select(nextSelectedGraph);
            } else {
                if (Log.isDebugEnabled()) Log.debug("No graphs left in chart to select, selecting the empty chart");
                // With no graph left, the now-empty chart becomes the selection.
                dcc.getWLDFChart().getChartPanel().select(selectedGraph.getWLDFChart());
            }
        }
        
        dcc.getWLDFChart().getChartPanel().invalidateCurrentView();
    }

    private DashboardChartUtils() {
    }
}

/*
 * Linear gauge for dashboard charts that wires the generic linear gauge to the dashboard data
 * model, legend, layout, mouse handling and point label formatting. The constructor installs
 * WLDFGaugeLegendLayout, a WLDFLegend and one WLDFChartMouseListener that is attached to the
 * component tree and to needles. Each graph is a WLDFGaugeGraphImpl built from a
 * WLSDiagnosticDataSeries. Deletion, model updates and auto-scale checks are handed to
 * DashboardChartUtils. It has no chart area, so it returns null where legend tooltips look for
 * one.
 */
package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.jclass.GaugeComponentInternal;
import com.bea.diagnostics.chart.jclass.JCGaugeGraphImpl;
import com.bea.diagnostics.chart.jclass.JCLinearGaugeImpl;
import com.bea.diagnostics.chart.jclass.LegendPopulator;
import com.bea.diagnostics.dashboard.FocusableControl;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.WLDFChartMouseListener;
import com.bea.diagnostics.dashboard.chart.MetricGraph;
import com.bea.diagnostics.dashboard.chart.jclass.model.JCDashboardGaugeDataModelImpl;
import com.bea.diagnostics.dashboard.chart.model.DashboardChartDataModel;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.util.TextUtil;
import com.klg.jclass.gauge.JCAbstractNeedle;

import java.awt.Color;
import java.util.Iterator;
import java.util.Vector;

/**
 * Linear gauge component used on dashboard charts.
 *
 */
public class WLDFLinearGaugeComponent extends JCLinearGaugeImpl 
    implements DashboardChartComponentInternal, FocusableControl {
        /**
         * One listener instance, built for the parent chart, shared by the component tree and
         * every needle.
         */
        private WLDFChartMouseListener chartMouseListener;
        private WLDFLegend wldfLegend;

        public WLDFLinearGaugeComponent(WLDFChart chart) {
            // The data model is created here and is then given both its container chart and this
            // component.
            super(chart, new JCDashboardGaugeDataModelImpl());

            // Replaces the gauge layout so horizontal and circular gauge areas are moved above the
            // legend.
            getGauge().setLayout(new WLDFGaugeLegendLayout(this));
            getGaugeDataModel().setChartContainer(chart);
            getGaugeDataModel().setChart(this);

            this.chartMouseListener =
                    new WLDFChartMouseListener(getWLDFChart());

            wldfLegend = new WLDFLegend(this);
            // A non-null tooltip text registers the legend with Swing's tooltip manager, so its
            // getToolTipText override is consulted.
            wldfLegend.setToolTipText("");
            wldfLegend.setVisible(true);
            // One LegendPopulator instance serves as both populator and renderer.
            LegendPopulator legendRenderer = new LegendPopulator(this);
            wldfLegend.setLegendPopulator(legendRenderer);
            wldfLegend.setLegendRenderer(legendRenderer);
            wldfLegend.setOpaque(true); // colors need to be adhered to
            wldfLegend.setAnchor(32);
            wldfLegend.addMouseListener(new LegendMouseListener(chart));
            // Turn on popup-menu inheritance.
            wldfLegend.setInheritsPopupMenu(true);
            getGauge().setLegend(wldfLegend);

            // Attached across the whole component tree so clicks on any child reach the chart
            // handler.
            addMouseListenerRecursively(getComponent(), chartMouseListener);
            WLDFChart.setPopupInheritance(getComponent(), true);

            // Built without a chart area, so gauge point labels never check for expired points.
            setLabelFormatter(new WLDFPointLabelFormatter(getGauge()));
        }

        protected JCDashboardGaugeDataModelImpl getGaugeDataModel() {
            return (JCDashboardGaugeDataModelImpl)getModel();
        }

        /**
         *
         * @param series series to chart
         */
        public DiagnosticGraph addGraph(DiagnosticDataSeries series) {
            // Series that are not WLSDiagnosticDataSeries fail this cast with ClassCastException.
            return addGraph((WLSDiagnosticDataSeries)series);
        }

        /**
         *
         * @param series series to chart
         */
        public MetricGraph addGraph(WLSDiagnosticDataSeries series) {
            // Each added series gets a new graph with a freshly generated id, registered with the
            // base component before its needle is set up.
            WLDFGaugeGraphImpl g = new WLDFGaugeGraphImpl(this, getWLDFChart(), series);

            super.addGraph(g);
            g.getNeedle().addMouseListener(chartMouseListener);
            g.getNeedle().setInheritsPopupMenu(true);
            return g;
        }

        public void setOrientation(int orientation) {
            super.setOrientation(orientation);
        }

        public MetricGraph getGraph(WLSDiagnosticDataSeries wlsdata) {
            return (MetricGraph)super.getGraph(wlsdata);
        }

        public MetricGraph getMetricGraph(int seriesIndex) {
            return (MetricGraph)getGraph(seriesIndex);
        }

        public WLDFChart getWLDFChart() {
            return (WLDFChart)this.getParentComponent();
        }

        /**
         * Given a graph return the next graph on the chart
         *
         * @param graph graph to find next to
         * @return DiagnosticGraph the next graph
         */
        public DiagnosticGraph nextGraph(DiagnosticGraph graph) {
            // Returns the following graph, or the previous one when given the last. For example,
            // with 3 graphs index 2 gives index 1 and index 0 gives index 1. Returns null when
            // there is only one graph or the graph is not found.
            DiagnosticGraph next = null;
            int max = getGraphs().size();
            int graphIndex = getGraphIndex(graph);

            if (max > 1) {
                if (graphIndex == max - 1) {
                    next = getGraph(graphIndex - 1);
                } else if (graphIndex >= 0) {
                    next = getGraph(graphIndex + 1);
                }
            }

            return next;
        }

        public void deleteGraph(MetricGraph graph) {
            DashboardChartUtils.deleteGraph(this, graph);
        }

        public String getDisplayName() {
            return TextUtil.getDashboardTextFormatter().getChartIDText(
                    getWLDFChart().getName());
        }

        /**
         * Linear gauges have no chart area.
         *
         */
        public WLDFChartArea getWldfChartArea() {
            return null;
        }

        public DashboardChartDataModel getDashboardChartDataModel() {
            return (DashboardChartDataModel)getModel();
        }

        protected void updateMinMax() {
            // Model updates go to DashboardChartUtils together with the parent chart, in place of
            // the base min/max handling.
            DashboardChartUtils.handleModelUpdated(this, getWLDFChart(),
                    getModel());
        }

        public void seriesRemoved(DiagnosticDataSeries series) {
            super.seriesRemoved(series);
            // Auto-scale is checked again because the set of remaining series has changed.
            DashboardChartUtils.checkEnableGaugeAutoScale(getGaugeComponent());
        }

        public GaugeComponentInternal.GaugeComponentNeedle createNeedle(JCGaugeGraphImpl gI) {
            // The needle takes the component foreground at creation; later colour changes reach it
            // through applyComponentForegroundColor.
            GaugeComponentInternal.GaugeComponentNeedle result = super.createNeedle(gI);
            result.getJCNeedle().addMouseListener(chartMouseListener);
            result.getJCNeedle().setInheritsPopupMenu(true);
            // keep the needle consistent with the foreground color of the component
            result.getJCNeedle().setForeground(getForeground());
            return result;
        }

    /**
     * Apply the new color to the components in this charts that need
     * to be foregrounds.
     * @param newForegroundColor New color to set.
     */
    protected void applyComponentForegroundColor(java.awt.Color newForegroundColor) {
        // Base handling runs first, then every needle on the gauge is given the new colour.
        super.applyComponentForegroundColor(newForegroundColor);
        Vector v = getJCGaugeComponent().getNeedles();

        // iterate over all the needles and set color accordingly
		for (Iterator needles = v.iterator(); needles.hasNext();) {
            JCAbstractNeedle needle = (JCAbstractNeedle)needles.next();
            needle.setForeground(newForegroundColor);
		}
    }
}

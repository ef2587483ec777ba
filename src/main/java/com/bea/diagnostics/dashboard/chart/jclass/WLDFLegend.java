/*
 * Grid legend for dashboard charts that adds per-series tooltips, a longest-text width query and a
 * background rule for gauges. A tooltip resolves the hovered item to a series index, gets that
 * series' metric graph from the owning chart component, and formats text according to the
 * descriptor type. It appends an expired-data note when the chart area reports expired points in
 * view. All text passes through WLDFToolTip.prepare before it is returned.
 */
package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.jclass.DiagnosticChartComponentInternal;
import com.bea.diagnostics.dashboard.CustomMetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.EventMetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.WLDFToolTip;
import com.bea.diagnostics.dashboard.chart.MetricGraph;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.TextUtil;
import com.klg.jclass.chart.JCDataIndex;
import com.klg.jclass.util.legend.JCGridLegend;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.JCLegendItem;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JToolTip;

class WLDFLegend extends JCGridLegend {
    JCLegendItem lastItem;

    /**
     * The owning component, used to map legend items to graphs and to decide the background
     * colour.
     */
    DashboardChartComponentInternal chartComponent;

    /**
     * C'tor.
     */
    public WLDFLegend(DashboardChartComponentInternal c) {
        super();
        chartComponent = c;
    }

    /**
     * Create a tooltip for the legend
     */
    public JToolTip createToolTip() {
        // Returns a WLDFToolTip bound to this legend in place of the default Swing tooltip.
        final WLDFToolTip t = new WLDFToolTip();

        t.setComponent(this);
        return t;
    }

    /**
     *
     * @return int - the number of pixels of the longest text of the legend items.
     */
    public int getMaxTextWidthPixels() {
        int maxTextWidthPixels = 0;
        int textWidthPixels;

        // Only the first entry of the item list is scanned, cast to a Vector. Items without text
        // dimensions are skipped, and an empty legend yields 0.
        List rows = super.getLegendItems();
        if((rows != null) && (rows.size() > 0)) {
            Vector column = (Vector)rows.get(0);
            Iterator iter = column.iterator();
            while(iter.hasNext()) {
                JCLegendItem item = (JCLegendItem)iter.next();
                if((item != null) && (item.textDim != null)) {
                    if((textWidthPixels = item.textDim.width) > maxTextWidthPixels)
                        maxTextWidthPixels = textWidthPixels;
                }
            }
        }
        return maxTextWidthPixels;
    }

    public String getToolTipText(MouseEvent e) {
        final JCLegend l = (JCLegend) e.getSource();
        String tip = null;
        JCLegendItem item = l.pick(e.getPoint());
        if (item == null) {
            return null;
        }

        // resolve the series index of the hovered legend item
        int seriesIndex = -1;
        // Items carrying a data index give the series directly; otherwise the item text is looked
        // up as a graph name. If neither resolves, the index stays -1 and no tooltip is shown.
        if (item.itemInfo instanceof JCDataIndex) {
            seriesIndex = ((JCDataIndex)item.itemInfo).getSeriesIndex();
        } else if (item.contents instanceof String) {
            DiagnosticGraph graph = chartComponent.getGraphByName((String)item.contents);
            if (graph != null) {
                seriesIndex = graph.getSeriesIndex();
            }
        }

        if (seriesIndex >= 0) {
            MetricGraph metricGraph = chartComponent.getMetricGraph(seriesIndex);
            MetricInstanceDescriptor chartMetric = metricGraph.getChartMetric();
            // Event metrics show class, scope and formatted method signature. Custom metrics add
            // their expression to attribute, type, server and instance, and plain metrics show
            // just those four.
            if (chartMetric instanceof EventMetricInstanceDescriptor) {
                EventMetricInstanceDescriptor eventTarget = (EventMetricInstanceDescriptor)chartMetric;
                String methodSig = DataUtil.getFormattedMethodSignature(eventTarget.getMethodName(),
                        eventTarget.getMethodSignature());
                tip = TextUtil.getDashboardTextFormatter().getEventGraphLegendTipText( eventTarget.getClassName(),
                        eventTarget.getInstrumentationScope(), methodSig);
            } else {
                String metricType = chartMetric.getTypeName();
                String serverName = chartMetric.getServerName();
                String instanceName = chartMetric.getInstanceName();
                String attribName = chartMetric.getAttributeName();
                if (chartMetric instanceof CustomMetricInstanceDescriptor) {
                    String expr = ((CustomMetricInstanceDescriptor)chartMetric).getExpressionAsString();
                    tip = TextUtil.getDashboardTextFormatter().getMetricGraphLegendCustomMetricTipText(attribName,
                            metricType, serverName, instanceName, expr);
                } else {
                tip = TextUtil.getDashboardTextFormatter().getMetricGraphLegendTipText( attribName,
                        metricType, serverName, instanceName);
                }
            }
            // Components without a chart area, such as linear gauges, never get the expired-points
            // note.
            if (chartComponent.getWldfChartArea() != null) {
                if (chartComponent.getWldfChartArea().getExpirationEffect().viewContainsExpiredPoints(metricGraph)) {
                    tip += TextUtil.getDashboardTextFormatter().getExpiredDataPointsLegendTipText();
                }
            }
        }

        if (tip != null) {
            return WLDFToolTip.prepare(tip, this);
        }

        return null;
    }

    /**
     * Gauge component legends always use the default background color;
     * other legends use the given color.
     * @param componentBackgroundColor
     */
    public void setBackground(Color componentBackgroundColor) {
        // Gauge components ignore the requested colour and always use the shared default
        // background.
        if (chartComponent.isGaugeComponent()) {
            super.setBackground(DiagnosticChartComponentInternal.DEFAULT_BACKGROUND_COLOR);
        } else {
            super.setBackground(componentBackgroundColor);
        }
    }
}

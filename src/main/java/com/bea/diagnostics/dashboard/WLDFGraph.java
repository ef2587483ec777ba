/*
 * Marks a chart graph as both selectable and a metric graph.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.chart.MetricGraph;

public interface WLDFGraph extends Selectable, MetricGraph {
}

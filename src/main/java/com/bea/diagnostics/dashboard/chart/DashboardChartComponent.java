package com.bea.diagnostics.dashboard.chart;

import com.bea.diagnostics.chart.DiagnosticChartComponent;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.chart.model.DashboardChartDataModel;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;

/**
 * A chart component whose graphs are bound to WLDF data series and to an owning WLDFChart.
 */
public interface DashboardChartComponent extends DiagnosticChartComponent {

  /**
   * Add a graph for a given WLDF data series.
   */
  MetricGraph addGraph(WLSDiagnosticDataSeries series) ;

  /**
   * Get the MetricGraph matching a given WLDF data series.
   */
  MetricGraph getGraph(WLSDiagnosticDataSeries series) ;

  /**
   * Get the MetricGraph at a given index.
   *
   * @param graphIndex Zero-based index of the graph
   */
  MetricGraph getMetricGraph(int graphIndex);

  void deleteGraph(MetricGraph graph);
  
  DashboardChartDataModel getDashboardChartDataModel();
  
  /**
   * Used to choose the next selection before a graph is removed; it may return null when no other
   * graph remains.
   */
  DiagnosticGraph nextGraph(DiagnosticGraph stale);
  
  WLDFChart getWLDFChart();

}

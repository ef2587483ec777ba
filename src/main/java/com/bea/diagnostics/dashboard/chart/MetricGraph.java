/*
 * Declares the operations for one plotted metric graph: its identity, its owning chart and view,
 * its data series and metric descriptor, a scale, and its preferences, plus selection and graph
 * behaviour from the two parent interfaces.
 */
package com.bea.diagnostics.dashboard.chart;

import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.Selectable;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;

public interface MetricGraph extends Selectable, DiagnosticGraph {

    long getId();
    
    boolean delete();
    
    String getTypeName();

    WLDFChart getWLDFChart();

    String getViewName();

    WLSDiagnosticDataSeries getWLSDiagnosticDataSeries();
    
    MetricInstanceDescriptor getChartMetric();
    
    String getScale();
    
    /**
     * The scale is passed and returned as a String; the values it accepts are left to
     * implementations.
     */
    void setScale(String scale);

    GraphPrefBean getGraphPreferences();

}

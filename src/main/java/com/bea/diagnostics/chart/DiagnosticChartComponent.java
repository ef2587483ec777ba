/*
 * Contract for a chart view hosted by a DiagnosticChartContainer. It supplies the Swing components
 * to display, holds a data model, and keeps one DiagnosticGraph per data series, reachable by
 * series, index or name. It also carries display settings (plot type, legend, colors, label
 * formatters), pick and zoom control with mouse buttons, and ways to push x and y data straight
 * into the chart.
 */
package com.bea.diagnostics.chart;

import java.awt.Color;
import java.util.List;

import javax.swing.JComponent;

public interface DiagnosticChartComponent {
    /**
     * DiagnosticChartContainerImpl adds this component to its center region and removes it again
     * when the chart is replaced.
     */
    JComponent getComponent();

    JComponent getLegendComponent();

    void setParentComponent(DiagnosticChartContainer parent);

    DiagnosticChartContainer getParentComponent();

    void setHeader(JComponent header);

    JComponent getHeader();

    void setFooter(JComponent footer);

    JComponent getFooter();

    /**
     * DiagnosticChartContainerImpl calls this on the old chart after the new one has been added.
     */
    public void dispose();

    boolean isTimeSeriesComponent();

    boolean isGaugeComponent();

    boolean isLinearGauge();

    boolean isCircularGauge();

    public DiagnosticChartDataModel getModel();

    /**
     * Returns the graph created for the series; DiagnosticsChart uses that graph's getSeriesIndex
     * as the position of the series.
     */
    public DiagnosticGraph addGraph(DiagnosticDataSeries source);

    DiagnosticGraph getGraph(DiagnosticDataSeries source);

    public DiagnosticGraph getGraph(int index);

    public DiagnosticGraph getGraphByName(String name);

    public int getGraphIndex(DiagnosticGraph graph);

    public void removeGraph(DiagnosticGraph graph);

    public void removeGraph(DiagnosticDataSeries series);

    public void removeGraph(int index);

    public void removeAllGraphs();

    public PointLabelFormatter getLabelFormatter();

    public void setLabelFormatter(PointLabelFormatter formatter);

    public LabelGenerator getValueLabelGenerator();

    public void setValueLabelGenerator(LabelGenerator gen);

    public String getPlotType();

    public void setPlotType(String type);

    public void setLegendVisible(boolean isVisible);
    
    public boolean isLegendVisible();

    /**
     * The single-argument overloads in DiagnosticChartContainerImpl pass button 1 for pick and
     * button 0 for zoom.
     */
    public void setPickEnabled(boolean isEnabled, int buttonNumber);

    public void setPickEnabled(boolean isEnabled);

    public boolean isPickEnabled();
    
    public int getPickMouseModifier();

    public void addPickListener(ChartPickListener listener);

    public void removePickListener(ChartPickListener listener);

    public void setZoomEnabled(boolean isEnabled, int buttonNumber);

    public void setZoomEnabled(boolean isEnabled);

    public boolean isZoomEnabled();

    public boolean containsGraph(DiagnosticGraph graph);

    void setBackground(Color bkColor);

    Color getBackground();

    void setForeground(Color fgColor);

    Color getForeground();
    
    int getNumGraphs();

    public List getGraphs();

    public void setDataPointToolTipEnabled(boolean enable);

    public boolean isDataPointTooltipEnabled();

    public void setSeriesData(double[][] xValues, double[][] yValues);
    
    public void setSeriesLabels(String[] labels);

    public void setSeriesData(int index, double[][] points);

    public void setSeriesData(double[][] xValues, double[][] yValues, String[] labels);

    /**
     * DiagnosticChartContainerImpl.updateChartValues calls this overload to refresh the chart from
     * its own data.
     */
    public void setSeriesData();
    
    public void resetData();
    public void enableVendorCustomizer();
}

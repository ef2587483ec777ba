/*
 * Contract for a panel hosting a single chart component, built through a provider and shaped by a
 * chart style.
 */
package com.bea.diagnostics.chart;

import java.awt.Component;

/**
 * A diagnostic chart container for holding ChartComponent objects.
 */
public interface DiagnosticChartContainer  {

    public ChartComponentStyle getChartStyle();
    public void setChartStyle(ChartComponentStyle chartComponentStyle );
    
    public Component getComponent();
    
    DiagnosticChartComponent getChartComponent();

    ChartComponentProvider getChartComponentProvider();
}

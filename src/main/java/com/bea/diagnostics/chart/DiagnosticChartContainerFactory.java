package com.bea.diagnostics.chart;

import java.awt.Component;

public final class DiagnosticChartContainerFactory {

    /**
     * Create a new chart container using the default ChartComponentProvider and ChartComponentStyle instances
     */
    public static Component createChartContainer() {
        // Uses the JClass provider and the "PLOT" style, so a chart exists at once.
        return new DiagnosticChartContainerImpl();
    }
    
    /**
     * Create a new chart container using the specified ChartComponentProvider and no initial ChartComponentStyle
     */
    public static Component createChartContainer(String providerClassName) {
        // No style is set, so the container holds no chart until a style or component is given.
        return new DiagnosticChartContainerImpl(providerClassName);
    }
    
    /**
     * Create a new chart container using the specified ChartComponentProvider and ChartComponentStyle type
     */
    public static Component createChartContainer(String providerClassName, String chartStyleName) {
        return new DiagnosticChartContainerImpl(providerClassName, chartStyleName);
    }

    private DiagnosticChartContainerFactory() {
    }
}

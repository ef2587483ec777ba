/*
 * Holds one ChartTextFormatter, created when the class loads, and getChartTextFormatter hands that
 * same instance to every caller.
 */
package com.bea.diagnostics.chart;

import com.bea.diagnostics.chart.i18n.ChartTextFormatter;

public final class ChartTextUtil {
    
    private static final ChartTextFormatter CHART_TF = new ChartTextFormatter();
    
    public static ChartTextFormatter getChartTextFormatter() {
        return CHART_TF;
    }
}

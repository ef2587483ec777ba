package com.bea.diagnostics.chart;

public interface ChartComponentStyle {
    /**
     * Name used for lookup through getChartStyle, unlike the display name.
     */
    public String getStyleName();

    /** Returns the name of this chart style, to be used as the label in the UI */
    public String getDisplayName();
}

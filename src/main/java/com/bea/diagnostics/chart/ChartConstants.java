/*
 * Holds plot type names, symbol names and an empty data set. Each graph type value is the position
 * of its name in PLOT_TYPES, so PLOT_TYPES[PLOT_GRAPH_TYPE] yields "PLOT", and the two must change
 * together.
 */
package com.bea.diagnostics.chart;

/** Interface to house chart constants
 * 
 */
public interface ChartConstants {
    // chart types
    static String[] PLOT_TYPES = { "AREA", "AREA_RADAR", "BAR", "STACKING_BAR", "CANDLE", "PLOT", "SCATTER_PLOT", "STACKING_AREA" };

    /**
     * Interface fields are implicitly public, static and final, so these indices are constants
     * even without modifiers.
     */
    static int AREA_GRAPH_TYPE = 0;
    static int AREA_RADAR_GRAPH_TYPE = 1;
    static int BAR_GRAPH_TYPE = 2;
    static int STACKING_BAR_GRAPH_TYPE = 3;
    static int CANDLE_GRAPH_TYPE = 4;
    static int PLOT_GRAPH_TYPE = 5;
    static int SCATTER_PLOT_GRAPH_TYPE = 6;
    static int STACKING_AREA_GRAPH_TYPE = 7;

    // symbol types
    public static final String NO_SYMBOL = "NONE";
    public static final String DOT_SYMBOL = "DOT";
    public static final String CIRCLE_SYMBOL = "CIRCLE";
    public static final String DIAMOND_SYMBOL = "DIAMOND";
    public static final String TRIANGLE_SYMBOL = "TRIANGLE";
    
    // default empty data set
    double[][] EMPTY_DATA_ARRAYS = TimeSeriesComponent.EMPTY_DATA_ARRAYS;
}

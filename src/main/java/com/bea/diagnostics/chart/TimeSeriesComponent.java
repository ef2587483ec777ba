package com.bea.diagnostics.chart;

/**
 * Superinterface for all X Y axis diagnostics charts components,
 * each representing a single axis chart.
 */
public interface TimeSeriesComponent
    extends DiagnosticChartComponent  {
    //// Public constants

    /**
     * Constant that represents x axis. Some of operations support
     * this constant as a parameter.
     */
    public static final int XAXIS = 0;
    /**
     * Constant that represents y axis. Some of operations support
     * this constant as a parameter.
     */
    public static final int YAXIS = 1;

    /*
     * Graph type IDs
     */
    public static final int AREA_GRAPH_TYPE = 0;
    /**
     * Type IDs run 0 through 7 without gaps; each has a name constant below.
     */
    public static final int AREA_RADAR_GRAPH_TYPE = 1;
    public static final int BAR_GRAPH_TYPE = 2;
    public static final int STACKING_BAR_GRAPH_TYPE = 3;
    public static final int CANDLE_GRAPH_TYPE = 4;
    public static final int PLOT_GRAPH_TYPE = 5;
    public static final int SCATTER_PLOT_GRAPH_TYPE = 6;
    public static final int STACKING_AREA_GRAPH_TYPE = 7;

    /**
     * Names match the type IDs one for one, AREA with AREA_GRAPH_TYPE and so on.
     */
    public static final String AREA_GRAPH_NAME = "AREA";
    public static final String AREA_RADAR_GRAPH_NAME = "AREA_RADAR";
    public static final String BAR_GRAPH_NAME = "BAR";
    public static final String STACKING_BAR_GRAPH_NAME = "STACKING_BAR";
    public static final String CANDLE_GRAPH_NAME = "CANDLE";
    public static final String PLOT_GRAPH_NAME = "PLOT";
    public static final String SCATTER_PLOT_GRAPH_NAME = "SCATTER_PLOT";
    public static final String STACKING_AREA_GRAPH_NAME = "STACKING_AREA";

    /**
     * DEFAULT_GRAPH_TYPE and DEFAULT_GRAPH must name the same graph; change both together.
     */
    public static final int DEFAULT_GRAPH_TYPE = PLOT_GRAPH_TYPE;
    public static final String DEFAULT_GRAPH = PLOT_GRAPH_NAME;

    /**
     * A single shared instance; with zero rows there is nothing in it that a caller could modify.
     */
    static public final double[][] EMPTY_DATA_ARRAYS = new double[0][];

     /**
     * Sets minimum and maximum values for the y axis.
     *
     * @param min minimun value to be set.
     * @param max maximum value to be set.
     */
    public void setYMinMax(double min, double max);

    /**
     * Sets minimum and maximum values for the x axis.
     *
     * @param min minimun value to be set.
     * @param max maximum value to be set.
     * @see #getXMin
     * @see #getXMax
     */
    public void setXMinMax(long min, long max);
    
    /**
     * Returns label generator used by the implementation
     * for custom labeling of x-axis.
     *
     * @see #setTimeLabelGenerator
     */
    public LabelGenerator getTimeLabelGenerator();
    
    /**
     * Sets/registers LabelGenerator that will be used
     * in case you don't want to use standard labeling
     * mechanism used usually for timestamp labeling.
     *
     * @see #getTimeLabelGenerator
     */
    public void setTimeLabelGenerator(LabelGenerator labelGenerator);

    /**
     * Sets y-axis title.
     * @param title new axis title to be set
     *
     */
    public void setYAxisTitle(String title);
    
    /**
     * Gets minimum value for x-axis
     *
     * @see #setXMinMax
     */
    public long getXMin();
    
    /**
     * Gets maximum value for x-axis
     *
     * @see #setXMinMax
     */
    public long getXMax();

}

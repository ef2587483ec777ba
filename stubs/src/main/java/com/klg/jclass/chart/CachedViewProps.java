/*
 * Stand-in for the chart/gauge widget library class CachedViewProps (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class CachedViewProps {
    public int chartType;
    public boolean inverted;
    public java.awt.Color outlineColor;
    public java.util.List seriesList;
    public int seriesPerData;
    public com.klg.jclass.chart.CachedSeriesProps[] seriesProps;
    public com.klg.jclass.chart.ChartDataView view;
    public boolean visible;
    public boolean visibleInLegend;
}

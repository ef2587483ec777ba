/*
 * Stand-in for the chart/gauge widget library class JCDataIndex (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCDataIndex {
    public com.klg.jclass.chart.ChartDataView dataView;
    public int distance;
    public int point;
    public com.klg.jclass.chart.ChartDataViewSeries series;
    public int seriesIndex;
    private Object pDataView;
    public JCDataIndex(int a0, com.klg.jclass.chart.ChartDataViewSeries a1, int a2) { }
    public JCDataIndex(int a0, com.klg.jclass.chart.ChartDataViewSeries a1) { }
    public JCDataIndex(com.klg.jclass.chart.ChartDataView a0, int a1, int a2) { }
    public JCDataIndex(com.klg.jclass.chart.ChartDataView a0, com.klg.jclass.chart.ChartDataViewSeries a1, int a2, int a3) { }
    public JCDataIndex(com.klg.jclass.chart.ChartDataView a0, com.klg.jclass.chart.ChartDataViewSeries a1, Object a2, int a3) { }
    public JCDataIndex() { }
    public com.klg.jclass.chart.ChartDataView getDataView() { return null; }
    public int getDistance() { return 0; }
    public Object getObject() { return null; }
    public int getPoint() { return 0; }
    public int getSeriesIndex() { return 0; }
    public com.klg.jclass.chart.ChartDataViewSeries getSeries() { return null; }
    public void setDataView(Object a0) { pDataView = a0; }
}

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
    private Object pObject;
    public JCDataIndex(int a0, com.klg.jclass.chart.ChartDataViewSeries a1, int a2) { this(a0, a1); seriesIndex = a2; }
    public JCDataIndex(int a0, com.klg.jclass.chart.ChartDataViewSeries a1) { point = a0; series = a1; if (a1 != null) { dataView = a1.getParent(); seriesIndex = dataView == null ? -1 : dataView.getSeriesIndex(a1); } }
    public JCDataIndex(com.klg.jclass.chart.ChartDataView a0, int a1, int a2) { dataView = a0; seriesIndex = a1; point = a2; series = a0 == null ? null : a0.getSeries(a1); }
    public JCDataIndex(com.klg.jclass.chart.ChartDataView a0, com.klg.jclass.chart.ChartDataViewSeries a1, int a2, int a3) { dataView = a0; series = a1; seriesIndex = a2; point = a3; }
    public JCDataIndex(com.klg.jclass.chart.ChartDataView a0, com.klg.jclass.chart.ChartDataViewSeries a1, Object a2, int a3) { dataView = a0; series = a1; pObject = a2; point = a3; seriesIndex = a0 == null || a1 == null ? -1 : a0.getSeriesIndex(a1); }
    public JCDataIndex() { }
    public com.klg.jclass.chart.ChartDataView getDataView() { return dataView; }
    public int getDistance() { return distance; }
    public Object getObject() { return pObject; }
    public int getPoint() { return point; }
    public int getSeriesIndex() { return seriesIndex; }
    public com.klg.jclass.chart.ChartDataViewSeries getSeries() { return series; }
    public void setDataView(Object a0) { dataView = (com.klg.jclass.chart.ChartDataView) a0; }
}

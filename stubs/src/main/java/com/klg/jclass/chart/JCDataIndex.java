/*
 * Stand-in for the chart/gauge widget library class JCDataIndex (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCDataIndex {
    public com.klg.jclass.chart.ChartDataView dataView;
    /**
     * In this stub distance is never computed by any constructor; it stays 0 unless a caller
     * assigns it.
     */
    public int distance;
    public int point;
    public com.klg.jclass.chart.ChartDataViewSeries series;
    public int seriesIndex;
    private Object pObject;
    public JCDataIndex(int pointIndex, com.klg.jclass.chart.ChartDataViewSeries viewSeries, int seriesNumber) { this(pointIndex, viewSeries); seriesIndex = seriesNumber; }
    public JCDataIndex(int pointIndex, com.klg.jclass.chart.ChartDataViewSeries viewSeries) { point = pointIndex; series = viewSeries; if (viewSeries != null) { dataView = viewSeries.getParent(); seriesIndex = dataView == null ? -1 : dataView.getSeriesIndex(viewSeries); } }
    public JCDataIndex(com.klg.jclass.chart.ChartDataView view, int seriesNumber, int pointIndex) { dataView = view; seriesIndex = seriesNumber; point = pointIndex; series = view == null ? null : view.getSeries(seriesNumber); }
    public JCDataIndex(com.klg.jclass.chart.ChartDataView view, com.klg.jclass.chart.ChartDataViewSeries viewSeries, int seriesNumber, int pointIndex) { dataView = view; series = viewSeries; seriesIndex = seriesNumber; point = pointIndex; }
    public JCDataIndex(com.klg.jclass.chart.ChartDataView view, com.klg.jclass.chart.ChartDataViewSeries viewSeries, Object object, int pointIndex) { dataView = view; series = viewSeries; pObject = object; point = pointIndex; seriesIndex = view == null || viewSeries == null ? -1 : view.getSeriesIndex(viewSeries); }
    public JCDataIndex() { }
    public com.klg.jclass.chart.ChartDataView getDataView() { return dataView; }
    public int getDistance() { return distance; }
    public Object getObject() { return pObject; }
    public int getPoint() { return point; }
    public int getSeriesIndex() { return seriesIndex; }
    public com.klg.jclass.chart.ChartDataViewSeries getSeries() { return series; }
    public void setDataView(Object view) { dataView = (com.klg.jclass.chart.ChartDataView) view; }
}

/*
 * Stand-in for the chart/gauge widget library class BaseDataSource (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.data;

public class BaseDataSource implements com.klg.jclass.chart.ChartDataModel, com.klg.jclass.chart.LabelledChartDataModel, com.klg.jclass.chart.ChartDataManageable, java.io.Serializable {
    public boolean cloneArrays;
    public com.klg.jclass.util.ImageMapInfo[] clusterImageMapInfo;
    public com.klg.jclass.chart.ChartDataSupport dataSupport = new com.klg.jclass.chart.ChartDataSupport(this);
    public double holeValue;
    public com.klg.jclass.util.ImageMapInfo[] legendImageMapInfo;
    public String name;
    public com.klg.jclass.util.ImageMapInfo[][] pointImageMapInfo;
    public String[] pointLabels;
    public com.klg.jclass.util.ImageMapInfo[] seriesImageMapInfo;
    public String[] seriesLabels;
    public double[][] xvalues;
    public double[][] yvalues;
    public BaseDataSource(double[][] a0, double[][] a1, String[] a2, String[] a3, String a4, com.klg.jclass.util.ImageMapInfo[][] a5, com.klg.jclass.util.ImageMapInfo[] a6, com.klg.jclass.util.ImageMapInfo[] a7, com.klg.jclass.util.ImageMapInfo[] a8) { xvalues = a0; yvalues = a1; pointLabels = a2; seriesLabels = a3; name = a4; pointImageMapInfo = a5; clusterImageMapInfo = a6; seriesImageMapInfo = a7; legendImageMapInfo = a8; }
    public BaseDataSource() { }
    public void fireChartDataEvent(com.klg.jclass.chart.ChartDataEvent a0) { dataSupport.fireChartDataEvent(a0); }
    public com.klg.jclass.chart.ChartDataManager getChartDataManager() { return dataSupport; }
    public String getDataSourceName() { return name; }
    public int getNumSeries() { return yvalues == null ? 0 : yvalues.length; }
    public String[] getPointLabels() { return pointLabels; }
    public String[] getSeriesLabels() { return seriesLabels; }
    public double[] getXSeries(int a0) { return xvalues == null || xvalues.length == 0 ? null : xvalues[Math.min(a0, xvalues.length - 1)]; }
    public double[] getYSeries(int a0) { return yvalues == null || a0 < 0 || a0 >= yvalues.length ? null : yvalues[a0]; }
}

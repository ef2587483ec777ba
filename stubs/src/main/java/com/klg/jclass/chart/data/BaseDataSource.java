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
    public BaseDataSource(double[][] x, double[][] y, String[] pointLabelValues, String[] seriesLabelValues, String dataName, com.klg.jclass.util.ImageMapInfo[][] pointInfo, com.klg.jclass.util.ImageMapInfo[] clusterInfo, com.klg.jclass.util.ImageMapInfo[] seriesInfo, com.klg.jclass.util.ImageMapInfo[] legendInfo) { xvalues = x; yvalues = y; pointLabels = pointLabelValues; seriesLabels = seriesLabelValues; name = dataName; pointImageMapInfo = pointInfo; clusterImageMapInfo = clusterInfo; seriesImageMapInfo = seriesInfo; legendImageMapInfo = legendInfo; }
    public BaseDataSource() { }
    public void fireChartDataEvent(com.klg.jclass.chart.ChartDataEvent event) { dataSupport.fireChartDataEvent(event); }
    public com.klg.jclass.chart.ChartDataManager getChartDataManager() { return dataSupport; }
    public String getDataSourceName() { return name; }
    public int getNumSeries() { return yvalues == null ? 0 : yvalues.length; }
    public String[] getPointLabels() { return pointLabels; }
    public String[] getSeriesLabels() { return seriesLabels; }
    public double[] getXSeries(int index) { return xvalues == null || xvalues.length == 0 ? null : xvalues[Math.min(index, xvalues.length - 1)]; }
    public double[] getYSeries(int index) { return yvalues == null || index < 0 || index >= yvalues.length ? null : yvalues[index]; }
}

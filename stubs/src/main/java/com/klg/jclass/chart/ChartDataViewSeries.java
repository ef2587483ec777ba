/*
 * Stand-in for the chart/gauge widget library class ChartDataViewSeries (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ChartDataViewSeries {
    public static int dataViewSeriesNum;
    public com.klg.jclass.util.ImageMapInfo legendImageMapInfo;
    public java.util.Locale locale = java.util.Locale.getDefault();
    public String name;
    public com.klg.jclass.chart.ChartDataView parent;
    public com.klg.jclass.util.ImageMapInfo seriesImageMapInfo;
    private int pDrawingOrder;
    private int pFirstPoint;
    private boolean pIncluded;
    private String pLabel;
    private int pLastPoint;
    private com.klg.jclass.util.ImageMapInfo pLegendImageMapInfo;
    private java.util.Locale pLocale;
    private String pName;
    private com.klg.jclass.util.ImageMapInfo[] pPointImageMapInfo;
    private com.klg.jclass.util.ImageMapInfo pSeriesImageMapInfo;
    private com.klg.jclass.chart.JCChartStyle pStyle;
    private boolean pVisible;
    private boolean pVisibleInLegend;
    private double[] pX;
    private double[] pY;
    public ChartDataViewSeries(double[] a0, double[] a1, com.klg.jclass.chart.ChartDataView a2) { }
    public ChartDataViewSeries() { }
    public void editPoint(int a0, Object a1) {  }
    public void editPoint(int a0, double a1) {  }
    public int getDrawingOrder() { return pDrawingOrder; }
    public int getFirstPoint() { return pFirstPoint; }
    public com.klg.jclass.chart.JCChartStyle getHoleStyle() { return null; }
    public String getLabel() { return pLabel; }
    public boolean getLastPointIsDefault() { return false; }
    public int getLastPoint() { return pLastPoint; }
    public com.klg.jclass.util.ImageMapInfo getLegendImageMapInfo() { return pLegendImageMapInfo; }
    public static String getName() { return null; }
    public com.klg.jclass.chart.ChartDataView getParent() { return null; }
    public com.klg.jclass.util.ImageMapInfo[] getPointImageMapInfo() { return pPointImageMapInfo; }
    public com.klg.jclass.util.ImageMapInfo getSeriesImageMapInfo() { return pSeriesImageMapInfo; }
    public com.klg.jclass.chart.JCChartStyle getStyle() { return pStyle; }
    public double[] getXArrayCopy() { return null; }
    public double[] getX() { return pX; }
    public double getX(Object a0) { return 0.0; }
    public double getX(int a0) { return 0.0; }
    public double[] getYArrayCopy() { return null; }
    public double[] getY() { return pY; }
    public double getY(Object a0) { return 0.0; }
    public double getY(int a0) { return 0.0; }
    public boolean isIncluded() { return pIncluded; }
    public boolean isVisibleInLegend() { return pVisibleInLegend; }
    public boolean isVisible() { return pVisible; }
    public int maxIndex() { return 0; }
    public int maxXIndex() { return 0; }
    public int maxYIndex() { return 0; }
    public void setDrawingOrder(int a0) { pDrawingOrder = a0; }
    public void setFirstPoint(int a0) { pFirstPoint = a0; }
    public void setIncluded(Object a0) {  }
    public void setIncluded(boolean a0) { pIncluded = a0; }
    public void setLabel(String a0) { pLabel = a0; }
    public void setLastPoint(int a0) { pLastPoint = a0; }
    public void setLegendImageMapInfo(com.klg.jclass.util.ImageMapInfo a0) { legendImageMapInfo = a0; }
    public void setLocale(java.util.Locale a0) { locale = a0; }
    public void setName(String a0) { pName = a0; }
    public void setPointImageMapInfo(com.klg.jclass.util.ImageMapInfo[] a0) { pPointImageMapInfo = a0; }
    public void setSeriesImageMapInfo(com.klg.jclass.util.ImageMapInfo a0) { seriesImageMapInfo = a0; }
    public void setStyle(com.klg.jclass.chart.JCChartStyle a0) { pStyle = a0; }
    public void setVisibleInLegend(Object a0) {  }
    public void setVisibleInLegend(boolean a0) { pVisibleInLegend = a0; }
    public void setVisible(Object a0) {  }
    public void setVisible(boolean a0) { pVisible = a0; }
    public void setX(double[] a0) { pX = a0; }
    public void setY(double[] a0) { pY = a0; }
}

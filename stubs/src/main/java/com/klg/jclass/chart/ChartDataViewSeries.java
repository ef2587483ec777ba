/*
 * Stand-in for the chart/gauge widget library class ChartDataViewSeries (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ChartDataViewSeries {
    public static int dataViewSeriesNum;
    public int drawingOrder = -1;
    public String label;
    public com.klg.jclass.util.ImageMapInfo legendImageMapInfo;
    public java.util.Locale locale = java.util.Locale.getDefault();
    public String name;
    public com.klg.jclass.chart.ChartDataView parent;
    public com.klg.jclass.util.ImageMapInfo seriesImageMapInfo;
    public com.klg.jclass.chart.JCChartStyle style;
    public boolean visible = true;
    public double[] xvalues;
    public double[] yvalues;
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
    public ChartDataViewSeries(double[] a0, double[] a1, com.klg.jclass.chart.ChartDataView a2) { xvalues = a0; yvalues = a1; parent = a2; }
    public ChartDataViewSeries() { }
    public void editPoint(int a0, Object a1) {  }
    public void editPoint(int a0, double a1) {  }
    public int getDrawingOrder() { return drawingOrder; }
    public int getFirstPoint() { return pFirstPoint; }
    public com.klg.jclass.chart.JCChartStyle getHoleStyle() { return null; }
    public String getLabel() { return label != null ? label : name; }
    public boolean getLastPointIsDefault() { return false; }
    public int getLastPoint() { return pLastPoint; }
    public com.klg.jclass.util.ImageMapInfo getLegendImageMapInfo() { return pLegendImageMapInfo; }
    public String getName() { return name; }
    public com.klg.jclass.chart.ChartDataView getParent() { return parent; }
    public com.klg.jclass.util.ImageMapInfo[] getPointImageMapInfo() { return pPointImageMapInfo; }
    public com.klg.jclass.util.ImageMapInfo getSeriesImageMapInfo() { return pSeriesImageMapInfo; }
    public com.klg.jclass.chart.JCChartStyle getStyle() { if (style == null) style = new com.klg.jclass.chart.JCChartStyle(); return style; }
    public double[] getXArrayCopy() { double[] d = getX(); return d == null ? null : (double[]) d.clone(); }
    public double[] getX() { if (xvalues != null || parent == null || parent.getDataSource() == null) return xvalues; int i = drawingOrder >= 0 ? drawingOrder : parent.getSeriesIndex(this); return i < 0 ? null : parent.getDataSource().getXSeries(i); }
    public double getX(int a0) { double[] d = getX(); return d == null || a0 < 0 || a0 >= d.length ? Double.MAX_VALUE : d[a0]; }
    public double[] getYArrayCopy() { double[] d = getY(); return d == null ? null : (double[]) d.clone(); }
    public double[] getY() { if (yvalues != null || parent == null || parent.getDataSource() == null) return yvalues; int i = drawingOrder >= 0 ? drawingOrder : parent.getSeriesIndex(this); return i < 0 ? null : parent.getDataSource().getYSeries(i); }
    public double getY(int a0) { double[] d = getY(); return d == null || a0 < 0 || a0 >= d.length ? Double.MAX_VALUE : d[a0]; }
    public boolean isIncluded() { return pIncluded; }
    public boolean isVisibleInLegend() { return pVisibleInLegend; }
    public boolean isVisible() { return visible; }
    public int maxIndex() { double[] x = getX(), y = getY(); return Math.min(x == null ? 0 : x.length, y == null ? 0 : y.length) - 1; }
    public int maxXIndex() { return 0; }
    public int maxYIndex() { return 0; }
    public void setDrawingOrder(int a0) { drawingOrder = a0; }
    public void setFirstPoint(int a0) { pFirstPoint = a0; }
    public void setIncluded(Object a0) {  }
    public void setIncluded(boolean a0) { pIncluded = a0; }
    public void setLabel(String a0) { label = a0; }
    public void setLastPoint(int a0) { pLastPoint = a0; }
    public void setLegendImageMapInfo(com.klg.jclass.util.ImageMapInfo a0) { legendImageMapInfo = a0; }
    public void setLocale(java.util.Locale a0) { locale = a0; }
    public void setName(String a0) { name = a0; }
    public void setPointImageMapInfo(com.klg.jclass.util.ImageMapInfo[] a0) { pPointImageMapInfo = a0; }
    public void setSeriesImageMapInfo(com.klg.jclass.util.ImageMapInfo a0) { seriesImageMapInfo = a0; }
    public void setStyle(com.klg.jclass.chart.JCChartStyle a0) { style = a0; }
    public void setVisibleInLegend(Object a0) {  }
    public void setVisibleInLegend(boolean a0) { pVisibleInLegend = a0; }
    public void setVisible(boolean a0) { visible = a0; }
    public void setX(double[] a0) { xvalues = a0; }
    public void setY(double[] a0) { yvalues = a0; }
}

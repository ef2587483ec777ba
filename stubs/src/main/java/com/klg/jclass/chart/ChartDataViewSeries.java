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
    public ChartDataViewSeries(double[] x, double[] y, com.klg.jclass.chart.ChartDataView view) { xvalues = x; yvalues = y; parent = view; }
    public ChartDataViewSeries() { }
    public void editPoint(int index, Object value) {  }
    public void editPoint(int index, double value) {  }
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
    public double getX(int index) { double[] d = getX(); return d == null || index < 0 || index >= d.length ? Double.MAX_VALUE : d[index]; }
    public double[] getYArrayCopy() { double[] d = getY(); return d == null ? null : (double[]) d.clone(); }
    public double[] getY() { if (yvalues != null || parent == null || parent.getDataSource() == null) return yvalues; int i = drawingOrder >= 0 ? drawingOrder : parent.getSeriesIndex(this); return i < 0 ? null : parent.getDataSource().getYSeries(i); }
    public double getY(int index) { double[] d = getY(); return d == null || index < 0 || index >= d.length ? Double.MAX_VALUE : d[index]; }
    public boolean isIncluded() { return pIncluded; }
    public boolean isVisibleInLegend() { return pVisibleInLegend; }
    public boolean isVisible() { return visible; }
    public int maxIndex() { double[] x = getX(), y = getY(); return Math.min(x == null ? 0 : x.length, y == null ? 0 : y.length) - 1; }
    public int maxXIndex() { return 0; }
    public int maxYIndex() { return 0; }
    public void setDrawingOrder(int newDrawingOrder) { drawingOrder = newDrawingOrder; }
    public void setFirstPoint(int firstPoint) { pFirstPoint = firstPoint; }
    public void setIncluded(Object included) {  }
    public void setIncluded(boolean included) { pIncluded = included; }
    public void setLabel(String newLabel) { label = newLabel; }
    public void setLastPoint(int lastPoint) { pLastPoint = lastPoint; }
    public void setLegendImageMapInfo(com.klg.jclass.util.ImageMapInfo newLegendImageMapInfo) { legendImageMapInfo = newLegendImageMapInfo; }
    public void setLocale(java.util.Locale newLocale) { locale = newLocale; }
    public void setName(String newName) { name = newName; }
    public void setPointImageMapInfo(com.klg.jclass.util.ImageMapInfo[] pointImageMapInfo) { pPointImageMapInfo = pointImageMapInfo; }
    public void setSeriesImageMapInfo(com.klg.jclass.util.ImageMapInfo newSeriesImageMapInfo) { seriesImageMapInfo = newSeriesImageMapInfo; }
    public void setStyle(com.klg.jclass.chart.JCChartStyle newStyle) { style = newStyle; }
    public void setVisibleInLegend(Object visibleInLegend) {  }
    public void setVisibleInLegend(boolean visibleInLegend) { pVisibleInLegend = visibleInLegend; }
    public void setVisible(boolean newVisible) { visible = newVisible; }
    public void setX(double[] x) { xvalues = x; }
    public void setY(double[] y) { yvalues = y; }
}

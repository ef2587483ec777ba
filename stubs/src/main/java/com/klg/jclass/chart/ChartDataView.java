/*
 * Stand-in for the chart/gauge widget library class ChartDataView (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ChartDataView implements com.klg.jclass.chart.Changeable, com.klg.jclass.chart.ChartDataListener, java.io.Serializable {
    public com.klg.jclass.chart.ChartDataModel dataSource;
    public java.util.Locale locale = java.util.Locale.getDefault();
    public String name;
    public com.klg.jclass.chart.JCChart parent;
    public java.util.List series = new java.util.ArrayList();
    public java.util.List styles = new java.util.ArrayList();
    public boolean visible = true;
    public com.klg.jclass.chart.JCAxis xaxis;
    public com.klg.jclass.chart.JCAxis yaxis;
    private boolean pAutoLabel;
    private boolean pBatched;
    private Object pBufferPlotData;
    private boolean pChanged;
    private int pChartType;
    private com.klg.jclass.util.ImageMapInfo[] pClusterImageMapInfo;
    private com.klg.jclass.chart.ChartDataModel pDataSource;
    private Object pDrawFrontPlane;
    private Object pFastUpdate;
    private double pHoleValue;
    private com.klg.jclass.util.ImageMapInfo pImageMapInfo;
    private Object pInverted;
    private String pName;
    private Object pOutlineColor;
    private com.klg.jclass.chart.JCLineStyle pOutlineStyle;
    private com.klg.jclass.util.io.OutputDataProperties pOutputDataProperties;
    private com.klg.jclass.chart.JCChart pParent;
    private int pPickFocus;
    private java.util.Vector pPointLabels;
    private java.util.Vector pSeries;
    private boolean pVisible;
    private boolean pVisibleInLegend;
    private boolean pVisibleInLegendChanged;
    private double[] pX;
    private com.klg.jclass.chart.JCAxis pXAxis;
    private com.klg.jclass.chart.JCAxis pYAxis;
    public void addMarker(com.klg.jclass.chart.JCMarker a0) {  }
    public com.klg.jclass.chart.ChartDataViewSeries addSeries(com.klg.jclass.chart.ChartDataViewSeries a0) { a0.parent = this; if (!series.contains(a0)) series.add(a0); return a0; }
    public com.klg.jclass.chart.ChartDataViewSeries addSeries(int a0) { com.klg.jclass.chart.ChartDataViewSeries s = new com.klg.jclass.chart.ChartDataViewSeries(); s.parent = this; s.drawingOrder = a0; series.add(Math.min(Math.max(a0, 0), series.size()), s); return s; }
    public void addThreshold(com.klg.jclass.chart.JCThreshold a0) {  }
    public void calcTransientData() {  }
    public com.klg.jclass.chart.JCDataIndex coordToDataIndex(int a0, int a1, int a2) { return null; }
    public Object getAutoLabel() { return null; }
    public boolean getBufferPlotData() { return false; }
    public com.klg.jclass.chart.JCChartTypeFormat getChartFormat() { return null; }
    public com.klg.jclass.chart.JCChartTypeFormat getChartFormat(int a0) { return null; }
    public java.util.List getChartStyle() { return null; }
    public void getChartStyle(Object a0) {  }
    public com.klg.jclass.chart.JCChartStyle getChartStyle(int a0) { while (styles.size() <= a0) styles.add(new com.klg.jclass.chart.JCChartStyle()); return (com.klg.jclass.chart.JCChartStyle) styles.get(a0); }
    public int getChartType() { return pChartType; }
    public com.klg.jclass.util.ImageMapInfo[] getClusterImageMapInfo() { return pClusterImageMapInfo; }
    public void getDataBounds(com.klg.jclass.chart.MinMax a0, com.klg.jclass.chart.MinMax a1) {  }
    public com.klg.jclass.chart.ChartDataModel getDataSource() { return dataSource; }
    public Object getDrawFrontPlane() { return pDrawFrontPlane; }
    public boolean getFastUpdate() { return false; }
    public static int[] getFirstLastPoints(Object a0) { return null; }
    public java.awt.Point getFirstLast() { return null; }
    public java.util.List getHoleStyle() { return null; }
    public com.klg.jclass.chart.JCChartStyle getHoleStyle(int a0) { return null; }
    public double getHoleValue() { return pHoleValue; }
    public com.klg.jclass.util.ImageMapInfo getImageMapInfo() { return pImageMapInfo; }
    public java.util.Locale getLocale() { return locale; }
    public java.util.List getMarkers() { return null; }
    public String getName() { return name; }
    public static int getNumRadarSpokes(com.klg.jclass.chart.ChartDataView a0) { return 0; }
    public int getNumSeriesPerData() { return 0; }
    public int getNumSeries() { return series.size(); }
    public java.awt.Color getOutlineColor() { return null; }
    public com.klg.jclass.chart.JCLineStyle getOutlineStyle() { return pOutlineStyle; }
    public com.klg.jclass.util.io.OutputDataProperties getOutputDataProperties() { return pOutputDataProperties; }
    public com.klg.jclass.chart.JCChart getParent() { return parent; }
    public java.util.List getPointLabels() { return null; }
    public int getSeriesIndex(com.klg.jclass.chart.ChartDataViewSeries a0) { return series.indexOf(a0); }
    public java.util.List getSeries() { return series; }
    public com.klg.jclass.chart.ChartDataViewSeries getSeries(int a0) { return a0 < 0 || a0 >= series.size() ? null : (com.klg.jclass.chart.ChartDataViewSeries) series.get(a0); }
    public java.util.List getThresholds() { return null; }
    public Object getTransientData() { return null; }
    public com.klg.jclass.chart.JCAxis getXAxis() { if (xaxis == null) { xaxis = new com.klg.jclass.chart.JCAxis(); xaxis.i_vertical = false; } return xaxis; }
    public com.klg.jclass.chart.MinMax getXLimits() { return null; }
    public double[] getX() { return pX; }
    public com.klg.jclass.chart.JCAxis getYAxis() { if (yaxis == null) { yaxis = new com.klg.jclass.chart.JCAxis(); yaxis.i_vertical = true; } return yaxis; }
    public com.klg.jclass.chart.MinMax getYLimits() { return null; }
    public boolean hasVisibleInLegendChanged() { return false; }
    public boolean is3DChartType() { return false; }
    public boolean isBatched() { return pBatched; }
    public boolean isInverted() { return false; }
    public boolean isVisibleInLegend() { return pVisibleInLegend; }
    public boolean isVisible() { return visible; }
    public com.klg.jclass.chart.JCDataCoord map(int a0, int a1) { return null; }
    public void outputData(java.io.OutputStream a0) {  }
    public void removeSeries(Object a0) { series.remove(a0); }
    public void removeSeries(int a0) { if (a0 >= 0 && a0 < series.size()) series.remove(a0); }
    public void setAutoLabel(Object a0) {  }
    public void setAutoLabel(boolean a0) { pAutoLabel = a0; }
    public void setBatched(boolean a0) { pBatched = a0; }
    public void setBufferPlotData(Object a0) { pBufferPlotData = a0; }
    public void setChanged(boolean a0) { pChanged = a0; }
    public void setChanged(boolean a0, int a1) {  }
    public void setChanged(boolean a0, int a1, boolean a2) {  }
    public void setChartStyle(int a0, com.klg.jclass.chart.JCChartStyle a1) { getChartStyle(a0); styles.set(a0, a1); }
    public void setChartType(Object a0) {  }
    public void setChartType(int a0) { pChartType = a0; }
    public void setClusterImageMapInfo(com.klg.jclass.util.ImageMapInfo[] a0) { pClusterImageMapInfo = a0; }
    public void setDataSource(com.klg.jclass.chart.ChartDataModel a0) { if (dataSource instanceof com.klg.jclass.chart.ChartDataManageable) ((com.klg.jclass.chart.ChartDataManageable) dataSource).getChartDataManager().removeChartDataListener(this); dataSource = a0; if (a0 instanceof com.klg.jclass.chart.ChartDataManageable) ((com.klg.jclass.chart.ChartDataManageable) a0).getChartDataManager().addChartDataListener(this); if (parent != null) parent.repaint(); }
    /** The data source changed: the chart draws again. */
    public void chartDataChange(com.klg.jclass.chart.ChartDataEvent a0) { if (parent != null) parent.repaint(); }
    public void setDrawFrontPlane(Object a0) { pDrawFrontPlane = a0; }
    public void setFastUpdate(Object a0) { pFastUpdate = a0; }
    public void setHoleStyle(int a0, com.klg.jclass.chart.JCChartStyle a1) {  }
    public void setHoleValue(Object a0) {  }
    public void setHoleValue(double a0) { pHoleValue = a0; }
    public void setImageMapInfo(com.klg.jclass.util.ImageMapInfo a0) { pImageMapInfo = a0; }
    public void setInverted(Object a0) { pInverted = a0; }
    public void setName(String a0) { name = a0; }
    public void setOutlineColor(Object a0) { pOutlineColor = a0; }
    public void setOutlineStyle(com.klg.jclass.chart.JCLineStyle a0) { pOutlineStyle = a0; }
    public void setOutputDataProperties(com.klg.jclass.util.io.OutputDataProperties a0) { pOutputDataProperties = a0; }
    public void setParent(com.klg.jclass.chart.JCChart a0) { parent = a0; }
    public void setPickFocus(int a0) { pPickFocus = a0; }
    public void setPointLabels(java.util.List a0) {  }
    public void setPointLabels(java.util.Vector a0) { pPointLabels = a0; }
    public void setPointLabel(int a0, String a1) {  }
    public void setSeries(int a0, com.klg.jclass.chart.ChartDataViewSeries a1) { while (series.size() <= a0) series.add(null); int old = series.indexOf(a1); if (old >= 0 && old != a0) series.remove(old); while (series.size() <= a0) series.add(null); series.set(a0, a1); a1.parent = this; while (series.remove(null)) { } }
    public void setSeries(java.util.Vector a0) { pSeries = a0; }
    public void setVisibleInLegendChanged(boolean a0) { pVisibleInLegendChanged = a0; }
    public void setVisibleInLegend(Object a0) {  }
    public void setVisibleInLegend(boolean a0) { pVisibleInLegend = a0; }
    public void setVisible(boolean a0) { visible = a0; }
    public void setXAxis(com.klg.jclass.chart.JCAxis a0) { xaxis = a0; }
    public void setX() {  }
    public void setX(double[] a0) { pX = a0; }
    public void setYAxis(com.klg.jclass.chart.JCAxis a0) { yaxis = a0; }
    public java.awt.Point unmap(long a0, double a1) { return null; }
}

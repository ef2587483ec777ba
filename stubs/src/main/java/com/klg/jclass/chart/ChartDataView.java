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
    public void addMarker(com.klg.jclass.chart.JCMarker marker) {  }
    public com.klg.jclass.chart.ChartDataViewSeries addSeries(com.klg.jclass.chart.ChartDataViewSeries newSeries) { newSeries.parent = this; if (!series.contains(newSeries)) series.add(newSeries); return newSeries; }
    public com.klg.jclass.chart.ChartDataViewSeries addSeries(int drawingOrder) { com.klg.jclass.chart.ChartDataViewSeries s = new com.klg.jclass.chart.ChartDataViewSeries(); s.parent = this; s.drawingOrder = drawingOrder; series.add(Math.min(Math.max(drawingOrder, 0), series.size()), s); return s; }
    public void addThreshold(com.klg.jclass.chart.JCThreshold threshold) {  }
    public void calcTransientData() {  }
    public com.klg.jclass.chart.JCDataIndex coordToDataIndex(int x, int y, int pickFocus) { return null; }
    public Object getAutoLabel() { return null; }
    public boolean getBufferPlotData() { return false; }
    public com.klg.jclass.chart.JCChartTypeFormat getChartFormat() { return null; }
    public com.klg.jclass.chart.JCChartTypeFormat getChartFormat(int index) { return null; }
    public java.util.List getChartStyle() { return null; }
    public void getChartStyle(Object value) {  }
    public com.klg.jclass.chart.JCChartStyle getChartStyle(int index) { while (styles.size() <= index) styles.add(new com.klg.jclass.chart.JCChartStyle()); return (com.klg.jclass.chart.JCChartStyle) styles.get(index); }
    public int getChartType() { return pChartType; }
    public com.klg.jclass.util.ImageMapInfo[] getClusterImageMapInfo() { return pClusterImageMapInfo; }
    public void getDataBounds(com.klg.jclass.chart.MinMax xBounds, com.klg.jclass.chart.MinMax yBounds) {  }
    public com.klg.jclass.chart.ChartDataModel getDataSource() { return dataSource; }
    public Object getDrawFrontPlane() { return pDrawFrontPlane; }
    public boolean getFastUpdate() { return false; }
    public static int[] getFirstLastPoints(Object value) { return null; }
    public java.awt.Point getFirstLast() { return null; }
    public java.util.List getHoleStyle() { return null; }
    public com.klg.jclass.chart.JCChartStyle getHoleStyle(int index) { return null; }
    public double getHoleValue() { return pHoleValue; }
    public com.klg.jclass.util.ImageMapInfo getImageMapInfo() { return pImageMapInfo; }
    public java.util.Locale getLocale() { return locale; }
    public java.util.List getMarkers() { return null; }
    public String getName() { return name; }
    public static int getNumRadarSpokes(com.klg.jclass.chart.ChartDataView view) { return 0; }
    public int getNumSeriesPerData() { return 0; }
    public int getNumSeries() { return series.size(); }
    public java.awt.Color getOutlineColor() { return null; }
    public com.klg.jclass.chart.JCLineStyle getOutlineStyle() { return pOutlineStyle; }
    public com.klg.jclass.util.io.OutputDataProperties getOutputDataProperties() { return pOutputDataProperties; }
    public com.klg.jclass.chart.JCChart getParent() { return parent; }
    public java.util.List getPointLabels() { return null; }
    public int getSeriesIndex(com.klg.jclass.chart.ChartDataViewSeries viewSeries) { return series.indexOf(viewSeries); }
    public java.util.List getSeries() { return series; }
    public com.klg.jclass.chart.ChartDataViewSeries getSeries(int index) { return index < 0 || index >= series.size() ? null : (com.klg.jclass.chart.ChartDataViewSeries) series.get(index); }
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
    public com.klg.jclass.chart.JCDataCoord map(int x, int y) { return null; }
    public void outputData(java.io.OutputStream out) {  }
    public void removeSeries(Object viewSeries) { series.remove(viewSeries); }
    public void removeSeries(int index) { if (index >= 0 && index < series.size()) series.remove(index); }
    public void setAutoLabel(Object autoLabel) {  }
    public void setAutoLabel(boolean autoLabel) { pAutoLabel = autoLabel; }
    public void setBatched(boolean batched) { pBatched = batched; }
    public void setBufferPlotData(Object bufferPlotData) { pBufferPlotData = bufferPlotData; }
    public void setChanged(boolean changed) { pChanged = changed; }
    public void setChanged(boolean changed, int property) {  }
    public void setChanged(boolean changed, int property, boolean flag) {  }
    public void setChartStyle(int index, com.klg.jclass.chart.JCChartStyle style) { getChartStyle(index); styles.set(index, style); }
    public void setChartType(Object chartType) {  }
    public void setChartType(int chartType) { pChartType = chartType; }
    public void setClusterImageMapInfo(com.klg.jclass.util.ImageMapInfo[] clusterImageMapInfo) { pClusterImageMapInfo = clusterImageMapInfo; }
    public void setDataSource(com.klg.jclass.chart.ChartDataModel newDataSource) { if (dataSource instanceof com.klg.jclass.chart.ChartDataManageable) ((com.klg.jclass.chart.ChartDataManageable) dataSource).getChartDataManager().removeChartDataListener(this); dataSource = newDataSource; if (newDataSource instanceof com.klg.jclass.chart.ChartDataManageable) ((com.klg.jclass.chart.ChartDataManageable) newDataSource).getChartDataManager().addChartDataListener(this); if (parent != null) parent.repaint(); }
    /** The data source changed: the chart draws again. */
    public void chartDataChange(com.klg.jclass.chart.ChartDataEvent event) { if (parent != null) parent.repaint(); }
    public void setDrawFrontPlane(Object drawFrontPlane) { pDrawFrontPlane = drawFrontPlane; }
    public void setFastUpdate(Object fastUpdate) { pFastUpdate = fastUpdate; }
    public void setHoleStyle(int index, com.klg.jclass.chart.JCChartStyle style) {  }
    public void setHoleValue(Object holeValue) {  }
    public void setHoleValue(double holeValue) { pHoleValue = holeValue; }
    public void setImageMapInfo(com.klg.jclass.util.ImageMapInfo imageMapInfo) { pImageMapInfo = imageMapInfo; }
    public void setInverted(Object inverted) { pInverted = inverted; }
    public void setName(String newName) { name = newName; }
    public void setOutlineColor(Object outlineColor) { pOutlineColor = outlineColor; }
    public void setOutlineStyle(com.klg.jclass.chart.JCLineStyle outlineStyle) { pOutlineStyle = outlineStyle; }
    public void setOutputDataProperties(com.klg.jclass.util.io.OutputDataProperties outputDataProperties) { pOutputDataProperties = outputDataProperties; }
    public void setParent(com.klg.jclass.chart.JCChart newParent) { parent = newParent; }
    public void setPickFocus(int pickFocus) { pPickFocus = pickFocus; }
    public void setPointLabels(java.util.List pointLabels) {  }
    public void setPointLabels(java.util.Vector pointLabels) { pPointLabels = pointLabels; }
    public void setPointLabel(int index, String label) {  }
    public void setSeries(int index, com.klg.jclass.chart.ChartDataViewSeries viewSeries) { while (series.size() <= index) series.add(null); int old = series.indexOf(viewSeries); if (old >= 0 && old != index) series.remove(old); while (series.size() <= index) series.add(null); series.set(index, viewSeries); viewSeries.parent = this; while (series.remove(null)) { } }
    public void setSeries(java.util.Vector series) { pSeries = series; }
    public void setVisibleInLegendChanged(boolean visibleInLegendChanged) { pVisibleInLegendChanged = visibleInLegendChanged; }
    public void setVisibleInLegend(Object visibleInLegend) {  }
    public void setVisibleInLegend(boolean visibleInLegend) { pVisibleInLegend = visibleInLegend; }
    public void setVisible(boolean newVisible) { visible = newVisible; }
    public void setXAxis(com.klg.jclass.chart.JCAxis xAxis) { xaxis = xAxis; }
    public void setX() {  }
    public void setX(double[] x) { pX = x; }
    public void setYAxis(com.klg.jclass.chart.JCAxis yAxis) { yaxis = yAxis; }
    public java.awt.Point unmap(long x, double y) { return null; }
}

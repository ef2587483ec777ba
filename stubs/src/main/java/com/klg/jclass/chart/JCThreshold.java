/*
 * Stand-in for the chart/gauge widget library class JCThreshold (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCThreshold {
    private boolean pAssociatedWithYAxis;
    private com.klg.jclass.chart.JCLineStyle pEndLineStyle;
    private double pEndValue;
    private boolean pFillStyleDefault;
    private com.klg.jclass.chart.JCFillStyle pFillStyle;
    private boolean pIncludedInDataBounds;
    private String pLabel;
    private com.klg.jclass.util.ImageMapInfo pLegendImageMapInfo;
    private com.klg.jclass.chart.JCLineStyle pStartLineStyle;
    private double pStartValue;
    private boolean pVisibleInLegend;
    public JCThreshold(String a0, double a1, double a2, boolean a3, com.klg.jclass.chart.JCFillStyle a4, com.klg.jclass.chart.JCLineStyle a5, com.klg.jclass.chart.JCLineStyle a6, boolean a7) { pLabel = a0; pStartValue = a1; pEndValue = a2; pAssociatedWithYAxis = a3; pFillStyle = a4; pStartLineStyle = a5; pEndLineStyle = a6; pVisibleInLegend = a7; }
    public JCThreshold() { }
    public com.klg.jclass.chart.JCLineStyle getEndLineStyle() { return pEndLineStyle; }
    public double getEndValue() { return pEndValue; }
    public com.klg.jclass.chart.JCFillStyle getFillStyle() { return pFillStyle; }
    public String getLabel() { return pLabel; }
    public com.klg.jclass.util.ImageMapInfo getLegendImageMapInfo() { return pLegendImageMapInfo; }
    public com.klg.jclass.chart.ChartDataView getParent() { return null; }
    public com.klg.jclass.chart.JCLineStyle getStartLineStyle() { return pStartLineStyle; }
    public double getStartValue() { return pStartValue; }
    public boolean isAssociatedWithYAxis() { return pAssociatedWithYAxis; }
    public boolean isIncludedInDataBounds() { return pIncludedInDataBounds; }
    public boolean isVisibleInLegend() { return pVisibleInLegend; }
    public void setAssociatedWithYAxis(boolean a0) { pAssociatedWithYAxis = a0; }
    public void setEndLineStyle(com.klg.jclass.chart.JCLineStyle a0) { pEndLineStyle = a0; }
    public void setEndValue(double a0) { pEndValue = a0; }
    public void setFillStyleDefault(boolean a0) { pFillStyleDefault = a0; }
    public void setIncludedInDataBounds(boolean a0) { pIncludedInDataBounds = a0; }
    public void setLabel(String a0) { pLabel = a0; }
    public void setLegendImageMapInfo(com.klg.jclass.util.ImageMapInfo a0) { pLegendImageMapInfo = a0; }
    public void setStartLineStyle(Object a0) {  }
    public void setStartLineStyle(com.klg.jclass.chart.JCLineStyle a0) { pStartLineStyle = a0; }
    public void setStartValue(double a0) { pStartValue = a0; }
    public void setVisibleInLegend(boolean a0) { pVisibleInLegend = a0; }
}

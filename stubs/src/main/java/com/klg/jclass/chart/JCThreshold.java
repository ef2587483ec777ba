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
    public JCThreshold(String label, double startValue, double endValue, boolean associatedWithYAxis, com.klg.jclass.chart.JCFillStyle fillStyle, com.klg.jclass.chart.JCLineStyle startLineStyle, com.klg.jclass.chart.JCLineStyle endLineStyle, boolean visibleInLegend) { pLabel = label; pStartValue = startValue; pEndValue = endValue; pAssociatedWithYAxis = associatedWithYAxis; pFillStyle = fillStyle; pStartLineStyle = startLineStyle; pEndLineStyle = endLineStyle; pVisibleInLegend = visibleInLegend; }
    public JCThreshold() { }
    public com.klg.jclass.chart.JCLineStyle getEndLineStyle() { return pEndLineStyle; }
    public double getEndValue() { return pEndValue; }
    public com.klg.jclass.chart.JCFillStyle getFillStyle() { return pFillStyle; }
    public String getLabel() { return pLabel; }
    public com.klg.jclass.util.ImageMapInfo getLegendImageMapInfo() { return pLegendImageMapInfo; }
    /**
     * In this stub getParent always returns null, whatever view the threshold is used with.
     */
    public com.klg.jclass.chart.ChartDataView getParent() { return null; }
    public com.klg.jclass.chart.JCLineStyle getStartLineStyle() { return pStartLineStyle; }
    public double getStartValue() { return pStartValue; }
    public boolean isAssociatedWithYAxis() { return pAssociatedWithYAxis; }
    public boolean isIncludedInDataBounds() { return pIncludedInDataBounds; }
    public boolean isVisibleInLegend() { return pVisibleInLegend; }
    public void setAssociatedWithYAxis(boolean associatedWithYAxis) { pAssociatedWithYAxis = associatedWithYAxis; }
    public void setEndLineStyle(com.klg.jclass.chart.JCLineStyle endLineStyle) { pEndLineStyle = endLineStyle; }
    public void setEndValue(double endValue) { pEndValue = endValue; }
    public void setFillStyleDefault(boolean fillStyleDefault) { pFillStyleDefault = fillStyleDefault; }
    public void setIncludedInDataBounds(boolean includedInDataBounds) { pIncludedInDataBounds = includedInDataBounds; }
    public void setLabel(String label) { pLabel = label; }
    public void setLegendImageMapInfo(com.klg.jclass.util.ImageMapInfo legendImageMapInfo) { pLegendImageMapInfo = legendImageMapInfo; }
    /**
     * This Object overload ignores its argument in this stub; only the JCLineStyle overload stores
     * a start line style.
     */
    public void setStartLineStyle(Object startLineStyle) {  }
    public void setStartLineStyle(com.klg.jclass.chart.JCLineStyle startLineStyle) { pStartLineStyle = startLineStyle; }
    public void setStartValue(double startValue) { pStartValue = startValue; }
    public void setVisibleInLegend(boolean visibleInLegend) { pVisibleInLegend = visibleInLegend; }
}

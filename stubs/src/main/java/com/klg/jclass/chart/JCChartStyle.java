/*
 * Stand-in for the chart/gauge widget library class JCChartStyle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCChartStyle {
    private com.klg.jclass.chart.JCFillStyle pFillStyle;
    private int pLineCap;
    private java.awt.Color pLineColor;
    private int pLineJoin;
    private int pLinePattern;
    private com.klg.jclass.chart.JCLineStyle pLineStyle;
    private int pLineWidth;
    private java.awt.Color pSymbolColor;
    private Integer pSymbolSize;
    private com.klg.jclass.chart.JCSymbolStyle pSymbolStyle;
    public JCChartStyle(com.klg.jclass.chart.JCLineStyle a0, com.klg.jclass.chart.JCFillStyle a1, com.klg.jclass.chart.JCSymbolStyle a2) { }
    public JCChartStyle() { }
    public java.awt.Color getFillColor() { return null; }
    public com.klg.jclass.chart.JCFillStyle getFillStyle() { return pFillStyle; }
    public int getLineCap() { return pLineCap; }
    public java.awt.Color getLineColor() { return pLineColor; }
    public int getLineJoin() { return pLineJoin; }
    public int getLinePattern() { return pLinePattern; }
    public com.klg.jclass.chart.JCLineStyle getLineStyle() { return pLineStyle; }
    public int getLineWidth() { return pLineWidth; }
    public int getSymbolShape() { return 0; }
    public com.klg.jclass.chart.JCSymbolStyle getSymbolStyle() { return pSymbolStyle; }
    public static com.klg.jclass.chart.JCChartStyle makeDefault(Object a0, com.klg.jclass.chart.Changeable a1, boolean a2) { return null; }
    public static com.klg.jclass.chart.JCChartStyle makeDefault(com.klg.jclass.chart.JCChart a0) { return null; }
    public void setFillStyle(com.klg.jclass.chart.JCFillStyle a0) { pFillStyle = a0; }
    public void setLineCap(int a0) { pLineCap = a0; }
    public void setLineColor(java.awt.Color a0) { pLineColor = a0; }
    public void setLineJoin(int a0) { pLineJoin = a0; }
    public void setLinePattern(int a0) { pLinePattern = a0; }
    public void setLineStyle(com.klg.jclass.chart.JCLineStyle a0) { pLineStyle = a0; }
    public void setLineWidth(int a0) { pLineWidth = a0; }
    public void setSymbolColor(java.awt.Color a0) { pSymbolColor = a0; }
    public void setSymbolSize(Integer a0) { pSymbolSize = a0; }
    public void setSymbolStyle(com.klg.jclass.chart.JCSymbolStyle a0) { pSymbolStyle = a0; }
}

/*
 * Stand-in for the chart/gauge widget library class JCChartStyle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCChartStyle {
    public com.klg.jclass.chart.JCFillStyle fillStyle;
    public com.klg.jclass.chart.JCLineStyle lineStyle;
    public com.klg.jclass.chart.JCSymbolStyle symbolStyle;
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
    public JCChartStyle(com.klg.jclass.chart.JCLineStyle a0, com.klg.jclass.chart.JCFillStyle a1, com.klg.jclass.chart.JCSymbolStyle a2) { lineStyle = a0; fillStyle = a1; symbolStyle = a2; }
    public JCChartStyle() { this(new com.klg.jclass.chart.JCLineStyle(), new com.klg.jclass.chart.JCFillStyle(), new com.klg.jclass.chart.JCSymbolStyle(0, null, 6)); }
    public java.awt.Color getFillColor() { return fillStyle.getColor(); }
    public com.klg.jclass.chart.JCFillStyle getFillStyle() { return fillStyle; }
    public int getLineCap() { return lineStyle.getCap(); }
    public java.awt.Color getLineColor() { return lineStyle.getColor(); }
    public int getLineJoin() { return lineStyle.getJoin(); }
    public int getLinePattern() { return lineStyle.getPattern(); }
    public com.klg.jclass.chart.JCLineStyle getLineStyle() { return lineStyle; }
    public int getLineWidth() { return lineStyle.getWidth(); }
    public int getSymbolShape() { return symbolStyle.getShape(); }
    public com.klg.jclass.chart.JCSymbolStyle getSymbolStyle() { return symbolStyle; }
    public static com.klg.jclass.chart.JCChartStyle makeDefault(Object a0, com.klg.jclass.chart.Changeable a1, boolean a2) { return new com.klg.jclass.chart.JCChartStyle(); }
    public static com.klg.jclass.chart.JCChartStyle makeDefault(com.klg.jclass.chart.JCChart a0) { return new com.klg.jclass.chart.JCChartStyle(); }
    public void setFillStyle(com.klg.jclass.chart.JCFillStyle a0) { fillStyle = a0; }
    public void setLineCap(int a0) { lineStyle.setCap(a0); }
    public void setLineColor(java.awt.Color a0) { lineStyle.setColor(a0); }
    public void setLineJoin(int a0) { lineStyle.setJoin(a0); }
    public void setLinePattern(int a0) { lineStyle.setPattern(a0); }
    public void setLineStyle(com.klg.jclass.chart.JCLineStyle a0) { lineStyle = a0; }
    public void setLineWidth(int a0) { lineStyle.setWidth(a0); }
    public void setSymbolColor(java.awt.Color a0) { symbolStyle.setColor(a0); }
    public void setSymbolSize(Integer a0) { symbolStyle.setSize(a0.intValue()); }
    public void setSymbolStyle(com.klg.jclass.chart.JCSymbolStyle a0) { symbolStyle = a0; }
}

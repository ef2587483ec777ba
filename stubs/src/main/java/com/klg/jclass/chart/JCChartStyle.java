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
    public JCChartStyle(com.klg.jclass.chart.JCLineStyle line, com.klg.jclass.chart.JCFillStyle fill, com.klg.jclass.chart.JCSymbolStyle symbol) { lineStyle = line; fillStyle = fill; symbolStyle = symbol; }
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
    /**
     * In this stub the default constructor builds a plain line style, a plain fill style and a
     * symbol style of shape 0, no color and size 6, and both makeDefault overloads ignore their
     * arguments and return such a fresh style.
     */
    public static com.klg.jclass.chart.JCChartStyle makeDefault(Object object, com.klg.jclass.chart.Changeable parent, boolean flag) { return new com.klg.jclass.chart.JCChartStyle(); }
    public static com.klg.jclass.chart.JCChartStyle makeDefault(com.klg.jclass.chart.JCChart chart) { return new com.klg.jclass.chart.JCChartStyle(); }
    public void setFillStyle(com.klg.jclass.chart.JCFillStyle newFillStyle) { fillStyle = newFillStyle; }
    public void setLineCap(int lineCap) { lineStyle.setCap(lineCap); }
    public void setLineColor(java.awt.Color lineColor) { lineStyle.setColor(lineColor); }
    public void setLineJoin(int lineJoin) { lineStyle.setJoin(lineJoin); }
    public void setLinePattern(int linePattern) { lineStyle.setPattern(linePattern); }
    public void setLineStyle(com.klg.jclass.chart.JCLineStyle newLineStyle) { lineStyle = newLineStyle; }
    public void setLineWidth(int lineWidth) { lineStyle.setWidth(lineWidth); }
    public void setSymbolColor(java.awt.Color symbolColor) { symbolStyle.setColor(symbolColor); }
    public void setSymbolSize(Integer symbolSize) { symbolStyle.setSize(symbolSize.intValue()); }
    public void setSymbolStyle(com.klg.jclass.chart.JCSymbolStyle newSymbolStyle) { symbolStyle = newSymbolStyle; }
}

/*
 * Stand-in for the chart/gauge widget library class JCChartArea (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCChartArea extends com.klg.jclass.chart.ChartRegion {
    public boolean draw3D;
    public com.klg.jclass.chart.JCChart parentChart;
    public boolean pieFirst;
    public com.klg.jclass.chart.PlotArea plotArea;
    public boolean polarFirst;
    public boolean radarFirst;
    private int pAngleUnit;
    private com.klg.jclass.chart.JCChart pParentOnAxes;
    private java.util.Vector pXAxes;
    private java.util.Vector pYAxes;
    public void drawRubberLine(Double a0, Double a1) {  }
    public void drawRubberLine(java.awt.Point a0, java.awt.Point a1) {  }
    public void drawRubberLine(java.awt.geom.Point2D.Double a0, java.awt.geom.Point2D.Double a1) {  }
    public com.klg.jclass.chart.JCAxis findAxisByName(String a0) { return null; }
    public double getAngleFromXValue(com.klg.jclass.chart.ChartDataView a0, double a1, boolean a2, int a3) { return 0.0; }
    public double getAngleFromXValue(com.klg.jclass.chart.ChartDataView a0, int a1, boolean a2, int a3) { return 0.0; }
    public int getAngleUnit() { return pAngleUnit; }
    public javax.swing.CellRendererPane getCellRendererPane() { return null; }
    public com.klg.jclass.chart.ChartDraw getDrawable(com.klg.jclass.chart.ChartDataView a0) { return null; }
    public java.awt.Rectangle getDrawingArea() { return null; }
    public boolean getHasBar() { return false; }
    public com.klg.jclass.chart.PlotArea getPlotArea() { if (plotArea == null) plotArea = new com.klg.jclass.chart.PlotArea(this); return plotArea; }
    public java.awt.Rectangle getPlotRect() { return null; }
    public java.util.List getXAxes() { return null; }
    public java.util.List getYAxes() { return null; }
    public void setAngleUnit(int a0) { pAngleUnit = a0; }
    public void setParentOnAxes(com.klg.jclass.chart.JCChart a0) { parentChart = a0; }
    public void setXAxes(java.util.Vector a0) { pXAxes = a0; }
    public void setXAxis(int a0, com.klg.jclass.chart.JCAxis a1) {  }
    public void setYAxes(java.util.Vector a0) { pYAxes = a0; }
    public void setYAxis(int a0, com.klg.jclass.chart.JCAxis a1) {  }
}

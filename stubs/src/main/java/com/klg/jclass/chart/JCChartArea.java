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
    public void drawRubberLine(Double start, Double end) {  }
    public void drawRubberLine(java.awt.Point start, java.awt.Point end) {  }
    public void drawRubberLine(java.awt.geom.Point2D.Double start, java.awt.geom.Point2D.Double end) {  }
    public com.klg.jclass.chart.JCAxis findAxisByName(String name) { return null; }
    public double getAngleFromXValue(com.klg.jclass.chart.ChartDataView view, double value, boolean flag, int number) { return 0.0; }
    public double getAngleFromXValue(com.klg.jclass.chart.ChartDataView view, int value, boolean flag, int number) { return 0.0; }
    public int getAngleUnit() { return pAngleUnit; }
    public javax.swing.CellRendererPane getCellRendererPane() { return null; }
    public com.klg.jclass.chart.ChartDraw getDrawable(com.klg.jclass.chart.ChartDataView view) { return null; }
    public java.awt.Rectangle getDrawingArea() { return null; }
    public boolean getHasBar() { return false; }
    public com.klg.jclass.chart.PlotArea getPlotArea() { if (plotArea == null) plotArea = new com.klg.jclass.chart.PlotArea(this); return plotArea; }
    public java.awt.Rectangle getPlotRect() { return null; }
    /**
     * Both axis lists are null in this stub, and setXAxis and setYAxis ignore their arguments,
     * unlike JClass Chart, which keeps and returns the area's axes.
     */
    public java.util.List getXAxes() { return null; }
    public java.util.List getYAxes() { return null; }
    public void setAngleUnit(int angleUnit) { pAngleUnit = angleUnit; }
    public void setParentOnAxes(com.klg.jclass.chart.JCChart parent) { parentChart = parent; }
    public void setXAxes(java.util.Vector xAxes) { pXAxes = xAxes; }
    public void setXAxis(int index, com.klg.jclass.chart.JCAxis axis) {  }
    public void setYAxes(java.util.Vector yAxes) { pYAxes = yAxes; }
    public void setYAxis(int index, com.klg.jclass.chart.JCAxis axis) {  }
}

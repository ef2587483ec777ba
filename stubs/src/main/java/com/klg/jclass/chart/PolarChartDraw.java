/*
 * Stand-in for the chart/gauge widget library class PolarChartDraw (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class PolarChartDraw {
    public com.klg.jclass.chart.JCChartArea chartArea;
    public com.klg.jclass.chart.ChartDataView dataObject;
    public double holeValue;
    public boolean isRadar;
    public java.awt.Point last;
    public java.awt.Point next;
    public java.awt.geom.Line2D perpendicular;
    public java.awt.Point prev;
    public java.util.List seriesList;
    public com.klg.jclass.chart.JCAxis xaxis;
    public com.klg.jclass.chart.MinMax xlim;
    public com.klg.jclass.chart.JCAxis yaxis;
    public com.klg.jclass.chart.MinMax ylim;
    public void recalc(int number1, int number2, int number3) {  }
}

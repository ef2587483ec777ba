/*
 * Stand-in for the chart/gauge widget library class ChartDraw (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ChartDraw {
    public boolean cachePlotData;
    public com.klg.jclass.chart.JCChartArea chartArea;
    public com.klg.jclass.chart.ChartDataView dataObject;
    public boolean drawFront;
    public boolean fastUpdate;
    public double holeValue;
    public boolean inverted;
    public java.util.List seriesList;
    public com.klg.jclass.chart.JCAxis xaxis;
    public com.klg.jclass.chart.JCAxis yaxis;
     int endEdit(com.klg.jclass.chart.JCDataIndex index, int x, int y) { return 0; }
    public void recalc() {  }
     void showEdit(com.klg.jclass.chart.JCDataIndex index, int x, int y) {  }
     void startEdit(com.klg.jclass.chart.JCDataIndex index) {  }
}

/*
 * Stand-in for the chart/gauge widget library class ChartDataSupport (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ChartDataSupport implements com.klg.jclass.chart.ChartDataManager {
    public java.util.List listeners = new java.util.ArrayList();
    public Object source;
    public ChartDataSupport(Object a0) { source = a0; }
    public void addChartDataListener(com.klg.jclass.chart.ChartDataListener a0) { if (!listeners.contains(a0)) listeners.add(a0); }
    public void fireChartDataEvent(com.klg.jclass.chart.ChartDataEvent a0) { Object[] l = listeners.toArray(); for (int i = 0; i < l.length; i++) ((com.klg.jclass.chart.ChartDataListener) l[i]).chartDataChange(a0); }
    public void removeChartDataListener(com.klg.jclass.chart.ChartDataListener a0) { listeners.remove(a0); }
}

/*
 * Stand-in for the chart/gauge widget library class ChartDataSupport (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ChartDataSupport implements com.klg.jclass.chart.ChartDataManager {
    public java.util.List listeners = new java.util.ArrayList();
    public Object source;
    public ChartDataSupport(Object eventSource) { source = eventSource; }
    public void addChartDataListener(com.klg.jclass.chart.ChartDataListener listener) { if (!listeners.contains(listener)) listeners.add(listener); }
    public void fireChartDataEvent(com.klg.jclass.chart.ChartDataEvent event) { Object[] l = listeners.toArray(); for (int i = 0; i < l.length; i++) ((com.klg.jclass.chart.ChartDataListener) l[i]).chartDataChange(event); }
    public void removeChartDataListener(com.klg.jclass.chart.ChartDataListener listener) { listeners.remove(listener); }
}

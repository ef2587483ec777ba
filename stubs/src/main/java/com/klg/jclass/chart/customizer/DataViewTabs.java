/*
 * Stand-in for the chart/gauge widget library class DataViewTabs (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class DataViewTabs extends com.klg.jclass.chart.customizer.JCChartTabs implements javax.swing.event.ChangeListener {
    public String[][] dataStylePages;
    public String[][] markerPages;
    public javax.swing.JTabbedPane tabManager;
    public String[][] thresholdPages;
    public String[][] typeSpecificPages;
    public com.klg.jclass.chart.ChartDataView view;
    public void stateChanged(javax.swing.event.ChangeEvent a0) {  }
    public void updateCurrentPage() {  }
}

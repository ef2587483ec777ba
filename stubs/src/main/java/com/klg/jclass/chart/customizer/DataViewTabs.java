/*
 * Stand-in for the chart/gauge widget library class DataViewTabs (the library is not
 * available): only the members this project calls, doing the plain work they need. Its page
 * tables hold the pages of a data view the tree has: the bar chart page for the chart type, the
 * line style page for the data style; the marker and threshold tabs lay out their own pages.
 * The page shown edits the object set.
 */
package com.klg.jclass.chart.customizer;

public class DataViewTabs extends com.klg.jclass.chart.customizer.JCChartTabs implements javax.swing.event.ChangeListener {
    public String[][] dataStylePages = {{LineStylePage.getPageTitle(), LineStylePage.class.getName()}};
    public String[][] markerPages = {};
    public String[][] thresholdPages = {};
    public String[][] typeSpecificPages = {{BarChartPage.getPageTitle(), BarChartPage.class.getName()}};
    public com.klg.jclass.chart.ChartDataView view;
    public void init() {
        super.init();
        tabManager.addChangeListener(this);
    }
    public Object getObject() { return object; }
    public void setObject(Object newObject) {
        super.setObject(newObject);
        if (newObject instanceof com.klg.jclass.chart.ChartDataView) {
            view = (com.klg.jclass.chart.ChartDataView)newObject;
        }
        updateCurrentPage();
    }
    public void stateChanged(javax.swing.event.ChangeEvent e) { updateCurrentPage(); }
    public void updateCurrentPage() {
        if (tabManager.getSelectedComponent() instanceof JPropertyPage) {
            ((JPropertyPage)tabManager.getSelectedComponent()).setObject(getObject());
        }
    }
}

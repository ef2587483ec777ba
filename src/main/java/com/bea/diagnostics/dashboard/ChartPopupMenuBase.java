/*
 * Base for chart popup menus. It keeps the chart the menu acts on and reaches that chart's panel
 * and current view through it. Whenever a JMenu using it as listener is deselected or canceled,
 * all its items are removed so subclasses can rebuild them. A helper adds one item per chart of
 * the current view that matches the chart's type.
 */
package com.bea.diagnostics.dashboard;

import java.awt.event.ActionListener;
import java.util.Iterator;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

abstract class ChartPopupMenuBase implements MenuListener {

    private WLDFChart chart;

    public ChartPopupMenuBase(WLDFChart chart) {
        this.chart = chart;
    }

    public ChartPanel getChartPanel() {
        return chart.getChartPanel();
    }

    /**
     * @return Returns the currentView.
     */
    public View getCurrentView() {
        return chart.getChartPanel().getCurrentView();
    }

    public WLDFChart getChart() {
        return chart;
    }

    public void setChart(WLDFChart chart) {
        this.chart = chart;
    }
    
    /**
     * The event source must be a JMenu, or the cast fails.
     */
    protected void resetMenu(MenuEvent evt) {
        ((JMenu)evt.getSource()).removeAll();
    }

    public void menuCanceled(MenuEvent evt) {
        resetMenu(evt);
    }

    public void menuDeselected(MenuEvent evt) {
        resetMenu(evt);
    }
    
    @SuppressWarnings("unchecked")
    protected void buildChartListForGraph(JMenu menu, MetricInstanceDescriptor mi, ActionListener action) {
        // The current view supplies the charts for the given metric instance, and each one is cast
        // to WLDFChart.
        Iterator iter = ((WLDFChart)getChart())
            .getChartPanel()
            .getCurrentView()
            .getCharts(mi);
        WLDFChart chart;
        while (iter.hasNext()) {
            chart = (WLDFChart)iter.next();
            // Only charts of the same type as this menu's chart are added, each with the same
            // action listener.
            if (getChart().getChartType()==chart.getChartType()) {
                menu.add(new ChartMenuItem(chart,action));
            }
        }
    }




}

/*
 * Stand-in for the chart/gauge widget library class JCChartTabs (the library is not
 * available): only the members this project calls, doing the plain work they need. Its pages
 * are rows of a tab title and the name of the page's class; init() makes one tab a page.
 */
package com.klg.jclass.chart.customizer;

public class JCChartTabs extends javax.swing.JPanel {
    /** The chart's own pages: its axes, its legend and the about page. */
    public static String[][] bigChartPages = {
        {ChartAxisList.getPageTitle(), ChartAxisList.class.getName()},
        {LegendGeneralPage.getPageTitle(), LegendGeneralPage.class.getName()},
        {ChartAboutPage.getPageTitle(), ChartAboutPage.class.getName()}};
    public Object object;
    public javax.swing.JTabbedPane tabManager;
    public String[][] getPages() { return bigChartPages; }
    public void init() {
        setLayout(new java.awt.BorderLayout());
        tabManager = new javax.swing.JTabbedPane();
        String[][] pages = getPages();
        for (int i = 0; pages != null && i < pages.length; i++) {
            JPropertyPage page;
            try {
                page = (JPropertyPage)Class.forName(pages[i][1]).newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("No page " + pages[i][1], e);
            }
            page.init();
            tabManager.addTab(pages[i][0], page);
        }
        add(tabManager, java.awt.BorderLayout.CENTER);
    }
    public void setObject(Object newObject) { object = newObject; }
}

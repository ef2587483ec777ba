/*
 * Tabbed customizer page whose tabs come from typeSpecificPages. When it is given an object, it
 * lets the parent class handle the object first and then brings forward the tab that matches the
 * data view's chart type. A main method opens the page alone in a frame for testing.
 */
package com.klg.jclass.chart.customizer;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.event.ChangeListener;

public class ChartTypeTabs extends DataViewTabs
    implements ChangeListener {

    /**
     * Each row describes one tab, and its first entry is the tab title that setObject looks up
     * with indexOfTab.
     */
    public String[][] getPages() {
        return typeSpecificPages;
    }
    
    public void setObject(Object obj) {
        // Parent handling runs first; the tab choice below uses whatever the inherited view field
        // then holds, and it is skipped while that field is null.
        super.setObject(obj);
        if (view != null) {
            int chartType = view.getChartType();
            // select the tab that matches the view's chart type
            switch (chartType) {
            case 9:
            case 10:
                tabManager.setSelectedIndex(
                    tabManager.indexOfTab(getPages()[0][0]));
                break;
            case 11:
                tabManager.setSelectedIndex(
                    tabManager.indexOfTab(getPages()[1][0]));
                break;
            case 7:
                tabManager.setSelectedIndex(
                    tabManager.indexOfTab(getPages()[2][0]));
                break;
            case 6:
                tabManager.setSelectedIndex(
                    tabManager.indexOfTab(getPages()[3][0]));
                break;
            case 8:
            case 12:
                tabManager.setSelectedIndex(
                    tabManager.indexOfTab(getPages()[4][0]));
                break;
            case 2:
            case 3:
            case 4:
                tabManager.setSelectedIndex(
                    tabManager.indexOfTab(getPages()[5][0]));
                break;
            }
        }
    }

    public static void main(String[] args) {
        JFrame frame;
        try { // try and use our generic frame if we can find it...
            Class fClass = Class.forName("com.klg.jclass.chart.customizer."+
                                         "JCustomizerCustomFrame");
            frame = (JFrame)fClass.newInstance();
        } catch (Exception e) {
            System.out.println(e);
            frame = new JFrame();
        }
        frame.setTitle(ChartTypeTabs.getPageTitle());
        ChartTypeTabs page = new ChartTypeTabs();
        page.setBackground(Color.lightGray);
        page.init();
        frame.getContentPane().add(page);
        frame.pack();
        Dimension sz = page.getPreferredSize();
        // The window is the page's preferred size plus 200 by 100 pixels, so a 300 by 200 page
        // gets a 500 by 300 frame.
        frame.setSize(sz.width + 200, sz.height + 100);
        frame.show();
    }

    public static String getPageTitle() {
        return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key41");
    }

    public static String getPageName() {
        return "ChartTypeTabs";
    }
}

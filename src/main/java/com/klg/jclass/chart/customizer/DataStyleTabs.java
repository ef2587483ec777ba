package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.JCChartStyle;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JFrame;

public class DataStyleTabs extends DataViewTabs  {

    /**
     * Style under edit; it stays null until a series or style is set, and a view does not change
     * it.
     */
    protected JCChartStyle style = null;

    public String[][] getPages() {
        return dataStylePages;
    }

    public Object getObject() {
        return style;
    }
    
    public void setObject(Object o) {
        if (o instanceof ChartDataViewSeries) {
            ChartDataViewSeries series = (ChartDataViewSeries)o;
            style = series.getStyle();
            // The page on screen is refreshed right after the style changes, for both series and
            // style input.
            updateCurrentPage();
        } else if (o instanceof JCChartStyle) {
            this.style = (JCChartStyle)o;
            updateCurrentPage();
        } else if (o instanceof ChartDataView) {
            view = (ChartDataView)o;
            // select the tab that matches the view's chart type
            switch (view.getChartType()) {
                case 0:
                case 2:
                case 3:
                case 5:
                case 6:
                    tabManager.setSelectedIndex
                        (tabManager.indexOfTab(getPages()[1][0]));
                    break;
                case 1:
                    tabManager.setSelectedIndex
                        (tabManager.indexOfTab(getPages()[2][0]));
                    break;
                default:
                    tabManager.setSelectedIndex
                        (tabManager.indexOfTab(getPages()[0][0]));
                    break;
            }
        }
    }

    //************************** Bean Testing *********************************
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
        frame.setTitle(DataStyleTabs.getPageTitle());
        DataStyleTabs page = new DataStyleTabs();
        page.setBackground(Color.lightGray);
        page.init();
        frame.getContentPane().add(page);
        frame.pack();
        Dimension sz = page.getPreferredSize();
        frame.setSize(sz.width + 200, sz.height + 100);
        frame.show();
    }

    public static String getPageTitle() {
        return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key48");
    }

    public static String getPageName() {
        return "DataStyleTabs";
    }
}

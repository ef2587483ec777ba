package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCPieChartFormat;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFrame;

public class DataStyleList extends OutlinedPropertyPage  {

    /**
     * View whose series are listed; getObject returns it.
     */
    private ChartDataView view = null;

    public String[] getOutlineDesc() {
        return dataStyleOutline;
    }

    public Object getObject() {
        return view;
    }
    
    public void setObject(Object o) {
        if (o instanceof JCChart) {
            JCChart chart = (JCChart)o;
            // A chart is reduced to its first data view and handled by the recursive call.
            setObject(chart.getDataView(0));
        } else if (o instanceof ChartDataView) {
            view = (ChartDataView)o;
            JCChartStyle style;
            String label;
            ChartDataViewSeries series;
            String name = JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key117");
            String plural = JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key142");
            List seriesList = view.getSeries();
            // The title is the count, a space, the singular or plural word and a colon; for
            // example, 3 series give "3 " plus the plural word plus ":".
            String stuff = ""+seriesList.size()+" ";
            if (seriesList.size() == 1) stuff += name; else stuff += plural;
            stuff += ":";
            title.setText(stuff);
            // n is the next node index; it grows by one for each node added, so nodes are numbered
            // 0, 1, 2 in order.
            int n = 0;
            Iterator it = seriesList.iterator();
            while (it.hasNext()) {
                series = (ChartDataViewSeries)it.next();
                style = series.getStyle();
                label = series.getLabel();
                 if (label != null) {
                    label = reduceText(label);
                    setNode(tree.getRoot(), label,n++,style);
                } else {
                    // An unlabeled series is named by the singular word and its index, such as the
                    // word followed by " 2" for the third node.
                    setNode(tree.getRoot(),name+" "+n,n++,style);
                }
            }

            // pie charts get an extra node for the "other" slice
            if (view.getChartType() == 11 && view.getChartFormat() != null) {
                // The cast assumes the format for this chart type is a JCPieChartFormat.
                JCPieChartFormat fmt = (JCPieChartFormat)view.getChartFormat();
                label = fmt.getOtherLabel();
                if (label != null) {
                    label = reduceText(label);
                    setNode(tree.getRoot(),label,n++,fmt.getOtherStyle());
                } else {
                    String otherLabel = JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key143");
                    setNode(tree.getRoot(),otherLabel,n++,fmt.getOtherStyle());
                }

                // Both branches add the closing node at the next unused index, since n++ passes n
                // before incrementing.
                setNode(tree.getRoot(), null, n++, null);
            } else {
                setNode(tree.getRoot(), null, n, null);
            }

            // Selection is set up only after every node exists; the editor then receives the same
            // view object.
            initSelection(true);
            editor.setObject(o);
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
        frame.setTitle(DataStyleList.getPageTitle());
        DataStyleList page = new DataStyleList();
        page.setBackground(Color.lightGray);
        page.init();
        page.setObject(new JCChart());
        frame.getContentPane().add(page);
        frame.pack();
        Dimension sz = page.getPreferredSize();
        frame.setSize(sz.width + 200, sz.height + 100);
        frame.show();
    }

    public static String getPageTitle() {
        return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key144");
    }

    public static String getPageName() {
        return "DataStyleList";
    }
}

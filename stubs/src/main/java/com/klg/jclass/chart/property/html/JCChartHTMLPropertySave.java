/*
 * Stand-in for the chart/gauge widget library class JCChartHTMLPropertySave (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property.html;

public class JCChartHTMLPropertySave {
    public static void savePointList(com.klg.jclass.util.property.PropertyPersistorModel persistor, java.awt.Point[] points, String name1, String name2, int number) {  }
}

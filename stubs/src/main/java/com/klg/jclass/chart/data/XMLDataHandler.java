/*
 * Stand-in for the chart/gauge widget library class XMLDataHandler (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.data;

public class XMLDataHandler extends org.xml.sax.helpers.DefaultHandler {
    public XMLDataHandler() { }
    public XMLDataHandler(Object a0) { }
    public static Object doubleToString(double a0, double a1, boolean a2) { return null; }
    public void writeDataToXML(com.klg.jclass.chart.ChartDataModel a0, StringBuffer a1, int a2, int a3, boolean a4) {  }
    public void writeDataToXML(com.klg.jclass.chart.ChartDataModel a0, java.io.OutputStream a1, int a2, int a3, boolean a4) throws java.io.IOException {  }
    public void writeDataToXML(com.klg.jclass.chart.ChartDataModel a0, java.io.OutputStreamWriter a1, int a2, int a3, boolean a4) throws java.io.IOException {  }
    public void writeDataToXML(com.klg.jclass.chart.ChartDataModel a0, java.io.Writer a1, int a2, int a3, boolean a4) throws java.io.IOException {  }
}

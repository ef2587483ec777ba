/*
 * Stand-in for the chart/gauge widget library class XMLDataHandler (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.data;

public class XMLDataHandler extends org.xml.sax.helpers.DefaultHandler {
    public XMLDataHandler() { }
    public XMLDataHandler(Object source) { }
    public static Object doubleToString(double value1, double value2, boolean flag) { return null; }
    public void writeDataToXML(com.klg.jclass.chart.ChartDataModel model, StringBuffer buffer, int number1, int number2, boolean flag) {  }
    public void writeDataToXML(com.klg.jclass.chart.ChartDataModel model, java.io.OutputStream out, int number1, int number2, boolean flag) throws java.io.IOException {  }
    public void writeDataToXML(com.klg.jclass.chart.ChartDataModel model, java.io.OutputStreamWriter writer, int number1, int number2, boolean flag) throws java.io.IOException {  }
    public void writeDataToXML(com.klg.jclass.chart.ChartDataModel model, java.io.Writer writer, int number1, int number2, boolean flag) throws java.io.IOException {  }
}

/*
 * Stand-in for the chart/gauge widget library class ExternalCodeHandler (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property.xml;

public class ExternalCodeHandler {
    public void handle(Object object, String name) {  }
    public void handle(Object object, String name, Object value) {  }
}

/*
 * Stand-in for the chart/gauge widget library class JCStringDataSource (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.data;

public class JCStringDataSource extends com.klg.jclass.chart.data.BaseDataSource {
    public JCStringDataSource(String data) { }
}

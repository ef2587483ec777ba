/*
 * Stand-in for the chart/gauge widget library class JCDataInterpreter (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.data;

public class JCDataInterpreter {
    public com.klg.jclass.chart.data.BaseDataSource baseDS;
    private com.klg.jclass.chart.data.JCInputStreamDataSource pBaseDataSource;
    public JCDataInterpreter(com.klg.jclass.chart.data.BaseDataSource source) { }
    public JCDataInterpreter() { }
    protected void ctor(java.io.Reader reader) throws java.io.IOException {  }
    public void setBaseDataSource(com.klg.jclass.chart.data.JCInputStreamDataSource baseDataSource) { pBaseDataSource = baseDataSource; }
}

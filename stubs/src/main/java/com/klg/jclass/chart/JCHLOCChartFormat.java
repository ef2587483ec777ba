/*
 * Stand-in for the chart/gauge widget library class JCHLOCChartFormat (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCHLOCChartFormat implements com.klg.jclass.chart.JCChartTypeFormat, java.io.Serializable {
    private boolean pOpenCloseFullWidth;
    public boolean isOpenCloseFullWidth() { return pOpenCloseFullWidth; }
    public boolean isShowingClose() { return false; }
    public boolean isShowingOpen() { return false; }
    public void setOpenCloseFullWidth(boolean openCloseFullWidth) { pOpenCloseFullWidth = openCloseFullWidth; }
}

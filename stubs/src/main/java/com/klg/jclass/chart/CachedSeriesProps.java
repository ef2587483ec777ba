/*
 * Stand-in for the chart/gauge widget library class CachedSeriesProps (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class CachedSeriesProps {
    public Object series;
    public Object visible;
    public Object visibleInLegend;
}

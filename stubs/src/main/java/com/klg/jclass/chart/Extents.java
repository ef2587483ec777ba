/*
 * Stand-in for the chart/gauge widget library class Extents (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class Extents {
    public int major;
    public int minor;
}

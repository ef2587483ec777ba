/*
 * Stand-in for the chart/gauge widget library class AreaPolygon (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class AreaPolygon {
    public int endPoint;
    public boolean hole;
    public int nBottomPoints;
    public java.awt.Polygon poly;
    public int series;
    public int startPoint;
}

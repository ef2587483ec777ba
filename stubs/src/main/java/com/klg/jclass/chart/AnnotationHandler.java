/*
 * Stand-in for the chart/gauge widget library class AnnotationHandler (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class AnnotationHandler {
    public java.awt.Dimension getMaxRotatedAnnoDimensions() { return new java.awt.Dimension(0, 0); }
    public int getMaxVisibleLabel() { return -1; }
}

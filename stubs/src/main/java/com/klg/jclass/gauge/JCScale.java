/*
 * Stand-in for the chart/gauge widget library class JCScale (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

public interface JCScale {
    com.klg.jclass.gauge.JCGauge getGauge();
    default double getMax() { return 0.0; }
    default double getMin() { return 0.0; }
    java.util.List getRanges();
}

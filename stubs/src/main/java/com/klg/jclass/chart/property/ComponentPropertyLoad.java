/*
 * Stand-in for the chart/gauge widget library class ComponentPropertyLoad (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property;

/** Loads the plain component properties of a chart part, as the gauge loader does. */
public class ComponentPropertyLoad extends com.klg.jclass.gauge.property.ComponentPropertyLoad {
}

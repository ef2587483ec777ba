/*
 * Stand-in for the chart/gauge widget library class JCGridLegendPropertyLoad (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property;

/** Loads the properties of a chart's grid legend, as the gauge loader does. */
public class JCGridLegendPropertyLoad extends com.klg.jclass.gauge.property.JCGridLegendPropertyLoad {
}

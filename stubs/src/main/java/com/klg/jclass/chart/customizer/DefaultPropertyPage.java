/*
 * Stand-in for the chart/gauge widget library class DefaultPropertyPage (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class DefaultPropertyPage extends com.klg.jclass.chart.customizer.JPropertyPage {
}

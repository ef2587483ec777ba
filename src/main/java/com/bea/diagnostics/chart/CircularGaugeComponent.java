/*
 * Adds no members to GaugeComponent and only gives circular gauges a distinct type.
 */
package com.bea.diagnostics.chart;

public interface CircularGaugeComponent extends GaugeComponent {
	
}

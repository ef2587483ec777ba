/*
 * Adapts a MetricValue to a MetricPoint, so a cached sample reads as X as its timestamp and Y as
 * its double value.
 */
package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.MetricPoint;

class CustomMetricValue extends MetricValue implements MetricPoint {
	public CustomMetricValue(MetricValue value) {
		super(value.getTimestamp(), value.getValue());
	}

	public CustomMetricValue(MetricPoint point) {
		this(point.getX(), point.getY());
	}

	public CustomMetricValue(double x, double y) {
		// X is truncated to whole milliseconds, for example 1500.9 becomes 1500.
		super((long) x /* timestamp */, new Double(y) /* value */);
	}

	public double getX() {
		return super.getTimestamp();
	}

	public double getY() {
		return super.getDoubleValue();
	}
}

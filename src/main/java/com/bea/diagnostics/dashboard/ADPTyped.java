/*
 * Declares one accessor that returns the provider's metric instance descriptor.
 */
package com.bea.diagnostics.dashboard;

interface ADPTyped {
	MetricInstanceDescriptor getMetricData();
}

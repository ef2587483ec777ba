/*
 * Marker joining an instance descriptor and a custom metric type descriptor.
 */
package com.bea.diagnostics.dashboard;

public interface CustomMetricInstanceDescriptor extends MetricInstanceDescriptor, CustomMetricTypeDescriptor {
}

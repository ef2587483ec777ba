/*
 * Builds the MetricInfo for a descriptor. Event descriptors become an instrumentation-event info
 * built from server, scope, class, method and signature. Every other descriptor becomes an MBean
 * info built from server, instance and attribute name.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.common.InstrumentationEventMetricInfo;
import com.bea.diagnostics.common.MBeanMetricInfo;
import com.bea.diagnostics.common.MetricInfo;

public final class ChartUtil {
	public static MetricInfo createMetricInfo(MetricInstanceDescriptor descriptor) {
		MetricInfo metricInfo = null;
		if (descriptor instanceof EventMetricInstanceDescriptor) {
			EventMetricInstanceDescriptor eventDescriptor = (EventMetricInstanceDescriptor) descriptor;
			metricInfo = new InstrumentationEventMetricInfo(
					eventDescriptor.getServerName(),
					eventDescriptor.getInstrumentationScope(),
					eventDescriptor.getClassName(),
					eventDescriptor.getMethodName(),
					eventDescriptor.getMethodSignature());
		} else {
			metricInfo = new MBeanMetricInfo(descriptor.getServerName(),
					descriptor.getInstanceName(),
					descriptor.getAttributeName());
		}
		return metricInfo;

	}
}

/*
 * Callback for metrics first registered on, or fully removed from, a session's data collector.
 */
package com.bea.diagnostics.server;

import com.bea.diagnostics.common.MetricInfo;

public interface  DataCollectorRegistrationListener {

    void registeredMetricInfo(String sessionId, MetricInfo metricInfo, int samplePeriod);

    void unregisteredMetricInfo(String sessionId, MetricInfo metricInfo, int samplePeriod);

}

package com.bea.diagnostics.dashboard;

/**
 * The interface that provides the <i>time series</i> data to a metric tracked by the dashboard.
 */
public interface AbstractDataProvider extends ADPBasic, ADPTyped, ADPSampleTracking, ADPConfigSupport {

}

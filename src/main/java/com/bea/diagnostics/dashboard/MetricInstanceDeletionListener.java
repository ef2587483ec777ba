package com.bea.diagnostics.dashboard;

/**
 * Callback for a custom metric instance descriptor that is about to be deleted.
 */
interface MetricInstanceDeletionListener
{
  /**
   * Called whenever a metric instance descriptor is deleted.
   * @param m the descriptor that will be deleted.
   */
  void metricInstanceDeleted(CustomMetricInstanceDescriptor m);
}

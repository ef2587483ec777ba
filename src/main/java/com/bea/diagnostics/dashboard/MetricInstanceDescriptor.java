package com.bea.diagnostics.dashboard;

/**
 * Interface to be implemented by objects that describe metric instances,
 * used by data providing plugins to provide the info necessary to fetch the
 * data.
 */
public interface MetricInstanceDescriptor extends MetricTypeDescriptor
{
  /**
   * Server owning the instance. Together with the type, attribute and instance names it identifies
   * a metric.
   */
  public String getServerName();

  /**
   * Return the name of this instance
   * @return the name of this instance
   */
  public String getInstanceName();

  /**
   * Get the instance ID associated with this descriptor.
   *
   * @return the instance ID, registered with the MetricRegistry.
   */
  public long getInstanceID();

  /**
   * Load an AbstractDataProvider for this instance from a consumer
   * @param consumer the consumer to load from
   */
  AbstractDataProvider load(ConsumerInfo consumer);

  /**
   * Create or delete a reference from the given object to this instance.
   * @param chartPanel the chart panel whose registry holds the reference
   * @param reference the referencing object
   */
  public long createReference(ChartPanel chartPanel, Object reference);
  /**
   * Counterpart of createReference. It drops the given object's reference to this instance.
   */
  public void deleteReference(ChartPanel chartPanel, Object reference);
}

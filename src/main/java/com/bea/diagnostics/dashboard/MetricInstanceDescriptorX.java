/*
 * Instance descriptor that is also a type descriptor, with access to its type, ID assignment and
 * registry relinking.
 */
package com.bea.diagnostics.dashboard;

public interface MetricInstanceDescriptorX
    extends MetricInstanceDescriptor, MetricTypeDescriptorX
{
  MetricTypeDescriptorX getTypeDescriptor();

  void setInstanceID(long id);

  void resolveType(ChartPanel chartPanel);
}

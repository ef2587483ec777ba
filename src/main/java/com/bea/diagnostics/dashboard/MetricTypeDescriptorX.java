package com.bea.diagnostics.dashboard;

import java.util.Collection;

/**
 * An interface to an attributed descriptor used by the MetricRegistry.  
 *  Uniquely identifes a T2 metric.
 * 
 *
 */
public interface MetricTypeDescriptorX extends MetricTypeDescriptor {

  /**
   * Loads data for this type on the given server and instance name.
   */
  AbstractDataProvider load(String server, String instName,
                            ConsumerInfo consumer);
  boolean isRecursive(String attrName);
  long getTypeID();
  /**
   * Setting an ID of 0 or less leaves the type to be given a fresh ID when it is registered.
   */
  void setTypeID(ChartPanel form, long id);



  /**
   * Counts references from custom metric types and charts. Duplicates count separately.
   */
  long getReferenceCount();
  void addReference(Object ob);
  void removeReference(Object ob);
  Collection getReferences();

  boolean isSaveRequired();
}

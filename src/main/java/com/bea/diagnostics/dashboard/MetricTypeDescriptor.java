package com.bea.diagnostics.dashboard;

import java.io.Serializable;

/**
 * An interface to an attributed descriptor used by the MetricRegistry.  
 *  Uniquely identifes a T2 metric.
 * 
 *
 */
public interface MetricTypeDescriptor extends Cloneable, Serializable {
  String getTypeName();
  String getAttributeName();

  /**
   * public interface to clone a metric otherwise known as Cloneable.clone
   * @return a new metric descriptor that is a clone of this one.
   */
  public MetricTypeDescriptor replicate();
  /**
   * Tells custom metric types apart from plain ones.
   */
  public boolean isCustom();
}

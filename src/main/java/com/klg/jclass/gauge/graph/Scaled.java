package com.klg.jclass.gauge.graph;

/**
 * Implemented by objects whose axis bounds and increment come from a ScaleProvider.
 */
public interface Scaled {
   
   /**
    * Sets the ScaleProvider for this object.
    */
   public void setScale(ScaleProvider scaleProvider);
   
   /**
    * Returns the ScaleProvider for this object.
    */
   public ScaleProvider getScale();
}

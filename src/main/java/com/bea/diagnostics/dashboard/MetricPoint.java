package com.bea.diagnostics.dashboard;

import java.util.Date;

/**
 * Defines the interface implemented by all metric points.
 * 
 */
public interface MetricPoint {

  /**
   * Retrieve the X value for the point.
   * 
   * @return the X value for the point
   */
  public double getX();

  /**
   * Retrieve the Y value for the point.
   * 
   * @return the Y value for the point
   */
  public double getY();




  //
  // base implementation of a point, providing a readable description.
  //
  public static abstract class PointBase implements MetricPoint {

    /**
     * Does nothing; subclasses supply getX and getY.
     */
    public PointBase() {
      // nothing
    } 

    /**
     * Treats X as milliseconds since the epoch. The cast drops any fraction, so an X of 1500.7
     * prints as [1500].
     */
    public String toString() {
      long time = (long)this.getX();
      StringBuffer sb = new StringBuffer();
      sb.append("(");
      sb.append((new Date(time)).toString());
      sb.append("["+time+"]");
      sb.append(", ");
      sb.append(this.getY());
      sb.append(")");
      return sb.toString();
    }

  }
}

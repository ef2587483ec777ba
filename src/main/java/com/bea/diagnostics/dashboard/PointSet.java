package com.bea.diagnostics.dashboard;

/**
 * Provides an array of MetricPoint's in the
 * Pointset.
 */
public interface PointSet {

  // METHODS
  public MetricPoint getPoint( int i);
  
  public void setPoint( int i, MetricPoint c);
  
  public void setPoint( int i, double x, double y);
  
  public double getX( int i);
  
  public double getY( int i);
  
  public void setX( int i, double x);
  
  public void setY( int i, double y);
  
  public double[] getXValues();
  
  public double[] getYValues();
  
  public double[][] getXY();
  
  public void setXY( int i, double x, double y);
  
  /**
   * Copies length points of c, starting at index cPos, into this set starting at index thisPos.
   */
  public void copyInto( PointSet c, int cPos, int thisPos, int length);
  
  // return a new PointSet with samples "pointCount" to time "now"
  public PointSet pointsToTime( double now, int pointCount);
  
  /**
   * Number of points; valid indices run from 0 to getSize()-1.
   */
  public int getSize();
  
  public String toString( int i);
 
}

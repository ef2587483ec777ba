/*
 * Stores a point set as two parallel double arrays, xs and ys, where index i of each forms one
 * point; every accessor indexes both, and getSize reads only the length of xs. The array getters
 * and getXY hand out the live arrays, and getPoint returns a view that reads them at call time, so
 * writes either way are seen by the set. pointsToTime finds its window by binary search on xs,
 * which needs xs sorted ascending.
 */
package com.bea.diagnostics.dashboard;

import java.util.Arrays;
import java.util.Date;

/**
 * Provides an array of Points (MetricPoint) in the
 * Pointset.
 */
public class PointSetImpl implements PointSet {

  public PointSetImpl() {
  }
  
  public PointSetImpl( int size) {
    xs = new double[ size];
    ys = new double[ size];
  }
  
  /**
   * Keeps the given arrays by reference; they should have equal length, since getSize counts only
   * xs.
   */
  public PointSetImpl( double[] xs, double[] ys) {
    this.xs = xs;
    this.ys = ys;
  }
  
  /**
   * ps must be a PointSetImpl, because copyInto casts its argument to read the arrays directly.
   */
  public PointSetImpl( PointSet ps) {
    this( ps.getSize());
    copyInto( ps, 0, 0, ps.getSize());
  }
  
  // PUBLIC METHODS
  public MetricPoint getPoint( int i) {
    // The view holds only the index, so it reflects later setX or setY calls and even a later
    // setXY with new arrays.
    return this.new PointImpl( i);
  }
  
  public void setPoint( int i, MetricPoint p) {
    setPoint( i, p.getX(), p.getY());
  }
  
  public void setPoint( int i, double x, double y) {
    xs[ i] = x;
    ys[ i] = y;
  }
  
  public double getX( int i) {
    return xs[ i];
  }
  
  public double getY( int i) {
    return ys[ i];
  }
  
  public void setX( int i, double x) {
    xs[ i] = x;
  }
  
  public void setY( int i, double y) {
    ys[ i] = y;
  }
  
  public void setXY( int i, double x, double y) {
    xs[ i] = x;
    ys[ i] = y;
  }
  
  public double[] getXValues() {
    return xs;
  }
  
  public double[] getYValues() {
    return ys;
  }
  
  public void setXY( double[] xs, double[] ys) {
    this.xs = xs;
    this.ys = ys; 
  }
  
  public double[][] getXY() {
    return new double[][] { xs, ys};
  }
  
  public void copyInto( PointSet c, int cPos, int thisPos, int length) {
    // Copies length entries from c starting at cPos into this set starting at thisPos;
    // System.arraycopy throws if either range runs past an array end.
    System.arraycopy( (( PointSetImpl)c).xs, cPos, xs,  thisPos, length);
    System.arraycopy( (( PointSetImpl)c).ys, cPos, ys, thisPos, length);
  }
  
  // return a new PointSet with samples "pointCount" to time "now"
  public PointSet pointsToTime( double now, int pointCount) {
    PointSetImpl outCol = null;
    if( getSize() > 0) {
      // A count of -1, or any count larger than the size, selects every point.
      if( pointCount > getSize() || pointCount == -1)
        pointCount = getSize(); 
    
      // find first sample before or EQUAL to "now"
      int found = Arrays.binarySearch( xs, now);
      // Turns the search result into an exclusive end index that includes an exact match: for xs
      // {10,20,30,40}, now 30 gives found 2 and endPos 3, while now 25 gives found -3 and endPos
      // 2, so only 10 and 20 qualify.
      int endPos = found >= 0 ? found + 1 : -found - 1;
      int startPos = endPos - pointCount;
      if( startPos < 0)
        startPos = 0;
      outCol = new PointSetImpl( pointCount);
      PointSetImpl ps = this;
      outCol.copyInto( ps, startPos, 0, endPos - startPos);
    }
    // Null when the set is empty.
    return outCol;
  }
  
  public int getSize() {
    return xs.length;
  }
  
  // INNER CLASSES
  class PointImpl extends MetricPoint.PointBase {
    private int index;
    public PointImpl( int index) {
      this.index = index;
    }
    public double getX() { return xs[ index]; }
    public double getY() { return ys[ index]; }
  }

  public String toString( int i) {
    StringBuffer sb = new StringBuffer();
    // x is read as milliseconds since the epoch to build the Date.
    long x = (long)getX( i);
    sb.append( "(").append( new Date( x).toString()).append( "[").append( x).append( "]")
      .append( ", ").append( getY( i)).append( ")");
    return sb.toString();
    }

  // PRIVATE DATA
  private double[] xs = new double[ 0];
  private double[] ys = new double[ 0];

}

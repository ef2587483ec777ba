/*
 * A value holder that pairs X and Y coordinate arrays with an optional time window. The
 * two-argument constructor leaves both window bounds at -1. Arrays are stored as passed, and
 * getters and setters neither copy nor check them.
 */
package com.bea.diagnostics.dashboard.model;

public class WLDFChartDataSet
{
   
   /**
    * -1 marks a data set built without a time window.
    */
   long lower = -1, upper = -1;
   double[][] xValues = new double[0][], yValues = new double[0][];
   
   public WLDFChartDataSet(double[][] _xValues, double[][] _yValues)
   {
      xValues = _xValues;
      yValues = _yValues;
   }
   
   public WLDFChartDataSet(
      long _lower, 
      long _upper, 
      double[][] _xValues, 
      double[][] _yValues
   )
   {
      this(_xValues, _yValues);
      lower = _lower;
      upper = _upper;
   }
   
   public long getLower()
   {
      return lower;
   }
   public void setLower(long lower)
   {
      this.lower = lower;
   }
   public long getUpper()
   {
      return upper;
   }
   public void setUpper(long upper)
   {
      this.upper = upper;
   }
   public double[][] getXValues()
   {
      return xValues;
   }
   public void setXValues(double[][] values)
   {
      xValues = values;
   }
   public double[][] getYValues()
   {
      return yValues;
   }
   public void setYValues(double[][] values)
   {
      yValues = values;
   }
   
}

/*
 * Static helpers for linear axis scaling: they pick the used minimum and maximum from data or
 * explicit settings, write the still-default ends of an axis from its visible or hidden candidate
 * pair, and move a bound onto the tick grid start + k * inc.
 */
package com.klg.jclass.chart;

/**
 * Package protected class that contains static methods used by the
 * linear axis scale routines.
 * DO NOT Modify this class, it is internal to the JClass Chart API.
 */ 
class LinearAxisUtil {

  /**
   * An explicit axis maximum always wins; otherwise the precision-rounded data maximum is raised
   * to at least scaleMinVisible.
   */
  static double calcMaxUsed(JCAxis parent, double dataMax, double scaleMinVisible) {
    double max = JCChartUtil.precCeil(parent.getPrecision(), dataMax);
    if (!parent.max.isDefault) max = parent.max.value;
    else max = JCChartUtil.max(max, scaleMinVisible);
    return max;
  }

  static double calcMinUsed(JCAxis parent, double dataMin, double scaleMaxVisible) {
    double min = JCChartUtil.precFloor(parent.getPrecision(), dataMin);
    if (!parent.min.isDefault) min = parent.min.value;
    else min = JCChartUtil.min(min, scaleMaxVisible);
    return min;
  }

  static void setAxisMinMax(JCAxis ca, double minVisible, double maxVisible, double minHidden,
      double maxHidden){
    if(ca.visible) {
      if(ca.min.isDefault) ca.min.value = minVisible;
      if(ca.max.isDefault) ca.max.value = maxVisible;
    } else {
      if(ca.min.isDefault) ca.min.value =  minHidden;
      if(ca.max.isDefault) ca.max.value =  maxHidden;
    }
  }

  /**
   * Moves dmin down onto the grid, e.g. dmin 7, start 0, inc 5 gives lim 1.4 and 5; a zero
   * increment returns dmin unchanged.
   */
  static double updateMinValue(double dmin, double start, double inc) {
    double minval, lim;
    double minvalue = dmin;
    if (inc != 0) {
      lim = (minvalue - start) / inc;
      if (lim != Math.floor(lim))
        minval = start + Math.floor(lim) * inc;
      else
        minval = start + Math.floor(lim) * inc;
    } else
       minval = minvalue;
    return minval;
  }

  /**
   * Moves dmax up onto the grid: dmax 7 with start 0 and inc 5 gives 10, while dmax 10 stays 10
   * because lim is exactly 2.
   */
  static double updateMaxValue(double dmax, double start, double inc) {
    double maxval, lim;
    double maxvalue = dmax;
    if (inc != 0) {
      lim = (maxvalue - start) / inc;
      if (lim != Math.floor(lim))
        maxval = start + Math.floor(lim + 1.0) * inc;
      else
        maxval = start + Math.floor(lim) * inc;
    } else
       maxval = maxvalue;
    return maxval;
  }

}

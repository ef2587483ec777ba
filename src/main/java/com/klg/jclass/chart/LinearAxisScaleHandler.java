package com.klg.jclass.chart;

import java.util.Iterator;
import java.util.List;

/**
 * Package protected class extended from BaseAxisScaleHandler that contains the scale routines
 * for a linear axis.
 * DO NOT Modify this class, it is internal to the JClass Chart API.
 */
class LinearAxisScaleHandler extends BaseAxisScaleHandler {

  public void calcPrecision() {
    if(parent == null || parent.getAnnotationList() == null ) return;
    // 2 is the bar chart type; horizontal bars are skipped
    if (parent.chartType == 2 && !parent.i_vertical) {
      return;
    }
    double minimum = parent.min.isDefault && parent.dataLimits != null ? parent.dataLimits.min : parent.min.value;
    double maximum = parent.max.isDefault && parent.dataLimits != null ? parent.dataLimits.max : parent.max.value;
    // When maximum does not exceed minimum, the range falls back to maximum itself, so a precision
    // can still be derived. For example, min 5 and max 5 give range 5.
    double range = maximum > minimum ? (maximum - minimum) : maximum;
    int tmpRangePrecision = JCChartUtil.nicePrecision(range);
    JCAnno anno = null;
    for (Iterator i = parent.getAnnotationList().iterator(); i.hasNext(); ) {
      anno = (JCAnno)i.next();
      if(anno == null) continue;
      if (!anno.getIncrementIsDefault()) {
        anno.defPrecision = JCChartUtil.tickBasedPrecision(anno.getIncrementValue());
      } else {
        // Without an explicit increment, every annotation shares the range-based precision, kept
        // within plus or minus the axis maximum precision.
        anno.defPrecision = JCChartUtil.clamp(tmpRangePrecision, -parent.getMaxPrecision(), parent.getMaxPrecision());
      }
      // A precision the user has set is kept; only a default one follows defPrecision.
      if (anno.getPrecisionIsDefault()) anno.precision.value = anno.defPrecision;
    }
  }

  public void updateAnnoObject(JCAnno anno) {
    if(anno == null) return;
    double increment;
    // Annotations of type 10 use the number spacing, all others the tick spacing.
    if (anno.getType() == 10) {
      increment = parent.numSpacing.value;
    } else {
      increment = parent.tickSpacing.value;
    }
    updateAnnoObject(anno, parent.min.value, parent.max.value, increment);
  }

  public void makeTickLabels(JCAnno anno) {
    if(anno == null) return;
    List labels = parent.getAnnotations();
    int i, imax; //iteration counters.
    double inc = anno.getIncrementValue();
    if (anno.getStartValueIsDefault()) {
      // Make sure startValue is at a tickmark created based on
      // increment that starts from 0 (if possible).
      double start = parent.firstInc(inc);
      anno.startValue.value = start;
    }
    double start = anno.getStartValue();
    double stop = anno.getStopValue();
    double error = JCChartUtil.calcError(anno.getPrecision());
    // An increment within rounding error of zero would barely move the value, so no labels are
    // made.
    if (JCChartUtil.abs(inc) <= error) return;
    // If inc is too small relative to start, adding it changes nothing.
    if (start + inc == start) {
      return;
    }
    double value = start;
    // Caps the label count at twice the axis pixel length, so a tiny increment cannot produce an
    // unbounded list.
    imax = this.parent.pixelLength() * 2;
    // Sometimes the start value comes after the stop value,
    // so the loop direction follows the sign of the increment.
    if(start <= stop && inc > 0) {
      // stop + error lets a last tick that drifts just past stop through repeated addition still
      // get its label.
      for (i = 0; value <= stop + error && i < imax; i++, value += inc ) {
        if(!isDuplicateLabel(anno, value)) {
          labels.add(new JCValueLabel(anno, value));
        }
      }
    } else if (start >= stop && inc < 0) {
      for(i = 0; value >= stop - error && i < imax; i++, value += inc) {
        if(!isDuplicateLabel(anno, value)) {
          labels.add(new JCValueLabel(anno, value));
        }
      }
    }
  }

  public double range() {
    // Without a parent the range reads as effectively unlimited.
    return (parent != null) ? parent.max.value - parent.min.value : Double.MAX_VALUE;
  }

  public void translate(double z) {
    if(parent == null) return;
    if (parent.reversed) {
      // On a reversed axis the same shift moves the bounds the other way.
      z = -z;
    }
    parent.min.value += z;
    parent.max.value += z;
  }

  public String format(double tick, int precision) {
    return JCChartUtil.format(tick, precision);
  }
}

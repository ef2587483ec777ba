package com.klg.jclass.chart;

import java.util.List;

import javax.swing.JOptionPane;

/**
 * Package protected class that contains the scale routines
 * for a log axis.
 * DO NOT Modify this class, it is internal to the JClass Chart API.
 */
class LogAxisScaleHandler extends BaseAxisScaleHandler {

  public boolean fixBounds() {
    boolean ret = super.fixBounds();

    // A log axis cannot end at zero or below. A user max like that is dropped back to its default,
    // and true tells the caller the bounds changed.
    if(!parent.max.isDefault && parent.max.value <= 0) {
      String warn = JCChartBundle.string("com.klg.jclass.chart.Key104", parent.locale );
      warn += JCChartBundle.string("com.klg.jclass.chart.Key130", parent.locale );
      /* If warning dialogs are enabled on the chart,
         then show warning */
      JCChart ca = parent != null ? parent.getParentChart() : null;
      if (ca != null && ca.isWarningDialog()) {
        JOptionPane.showMessageDialog(ca, warn, "", JOptionPane.ERROR_MESSAGE);
      }
      parent.max.isDefault = true;
      ret = true;
    }

    // The same rule applies to a user min that is zero or negative.
    if(!parent.min.isDefault && parent.min.value <= 0) {
      String warn = JCChartBundle.string("com.klg.jclass.chart.Key106", parent.locale );
      warn += JCChartBundle.string("com.klg.jclass.chart.Key132", parent.locale );
      /* If warning dialogs are enabled on the chart,
         then show warning */
      JCChart ca = parent != null ? parent.getParentChart() : null;
      if (ca != null && ca.isWarningDialog()) {
        JOptionPane.showMessageDialog(ca, warn, "", JOptionPane.ERROR_MESSAGE);
      }
      parent.min.isDefault = true;
      ret = true;
    }

    if(!parent.min.isDefault && !parent.max.isDefault) {
      // A log span below Double.MIN_VALUE means max is not above min. Only max is reset, and min
      // keeps the user value.
      if(JCChartUtil.log10(parent.max.value) - JCChartUtil.log10(parent.min.value) < Double.MIN_VALUE) {
        String warn = JCChartBundle.string("com.klg.jclass.chart.Key7", parent.locale );
        warn += JCChartBundle.string("com.klg.jclass.chart.Key130", parent.locale );
        /* If warning dialogs are enabled on the chart,
           then show warning */
        JCChart ca = parent != null ? parent.getParentChart() : null;
        if (ca != null && ca.isWarningDialog()) {
          JOptionPane.showMessageDialog(ca, warn, "", JOptionPane.ERROR_MESSAGE);
        }
        parent.max.isDefault = true;
        ret = true;
      }
    }
    return ret;
  }

  public void calcPrecision() {
    if(parent == null) return;
    // A user-set precision is left alone. Both branches here default it to 0.
    if( parent.precision.isDefault ) { //use user setting when set.
      // 2 is the point-labels annotation method
      if (parent.annotationMethod != 2 && parent.dataLimits != null) {
        parent.precision.value = 0;
        parent.updateAnnoDefPrecision(parent.precision.value);
      } else {
        parent.precision.value = 0;
        parent.getDefaultLabels().precision.value = 0;
      }
    }
    // Whichever precision results is kept within plus or minus the axis maximum precision.
    int tmpPrecision = JCChartUtil.clamp(parent.getPrecision(), -parent.getMaxPrecision(), parent.getMaxPrecision());
    parent.setPrecisionInternal( tmpPrecision );
  }

  public void updateAnnoObject(JCAnno anno) {
    // The increment is 0 because log ticks come from powers of ten, not a fixed step.
    updateAnnoObject(anno, parent.min.value, parent.max.value, 0);
  }

  public void makeTickLabels(JCAnno anno) {
    if(anno == null) return;
    List ticks = parent.getAnnotations();
    double stop;
    double start;
    if (anno.getStopValueIsDefault()) {
      stop = parent.max.value;
    } else {
      stop = anno.getStopValue();
    }
    if (anno.getStartValueIsDefault()) {
      start = parent.min.value;
    } else {
      start = anno.getStartValue();
    }
    // Logarithms need positive values. A stop of zero or below falls back to the decade 0.1 to 1,
    // and a start of zero or below to one decade below stop.
    if (stop <= 0) {
      start = 0.1;
      stop = 1;
    } else if (start <= 0) {
      start = stop / 10;
    }
    double lstart =  JCChartUtil.precCorrect(10, JCChartUtil.log10(start));
    double lstop =  JCChartUtil.precCorrect(10, JCChartUtil.log10(stop));
    // Floor and ceiling make the decades cover the whole span. Start 3 and stop 250 give lstart
    // about 0.48 and lstop about 2.40, so n runs from 0 to 3.
    int nstart = JCChartUtil.ifloor( lstart );
    int nstop = JCChartUtil.iceil( lstop );
    JCValueLabel centLabel = null;
    double val;
    for(int n = nstart; n <= nstop; n++) {
      val = JCChartUtil.pow10(n);
      // annotations other than type 10 get a label at every
      // multiple of the power of ten within the axis bounds
      if ( (anno.getType() != 10) ) {
        // Candidates are 1 to 9 times 10^n, so n = 1 yields 10, 20, ..., 90. Those outside the
        // axis min and max are skipped.
        for ( int ni = 1; ni < 10; ni++) {
          val = ni * JCChartUtil.pow10(n);
          if (val < parent.min.value || val > parent.max.value) continue;
          if ( !isDuplicateLabel(anno, val) ) {
            JCValueLabel vl = new JCValueLabel(anno, val);
            ticks.add(vl);
          }
        }
      } else {
        if(isDuplicateLabel(anno, val)) continue;
        // Type 10 labels are built from the exponent n rather than the value.
        centLabel = new JCValueLabel(parent, n, anno.getPrecision());
        centLabel.setAnno(anno);
        ticks.add(centLabel);
      }
    }
  }

  public double range() {
    if(parent == null) return Double.MAX_VALUE;
    // The range counts whole decades: min 3 and max 250 give 3 - 0 = 3.
    return JCChartUtil.iceil( JCChartUtil.log10(parent.max.value)) - JCChartUtil.ifloor( JCChartUtil.log10(parent.min.value));
  }

  public void translate(double z) {
    if(parent == null) return;
    double lmin = JCChartUtil.log10(parent.min.value);
    double lmax = JCChartUtil.log10(parent.max.value);
    if (parent.reversed == true) {
      z = -z;
    }
    // The shift is applied in log space, so z = 1 multiplies both bounds by 10.
    parent.min.value = Math.pow(10, lmin + z);
    parent.max.value = Math.pow(10, lmax + z);
  }

  public String format(double tick, int fmt) {
    // Log labels are formatted from the integer part of tick; fmt is not used.
    return JCChartUtil.logFormat((int)tick);
  }
}

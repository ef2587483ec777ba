/*
 * Accumulates a weighted running minimum, maximum, sum and sum of squares of added values, from
 * which the average and standard deviation are computed on demand. The mutators and derived
 * getters synchronize on the instance; combine merges another collector's totals into this one,
 * and report with header produce fixed-width table rows. Equality and hash code depend only on the
 * label.
 */
package com.bea.netuix.util;

import java.util.Formatter;

/**
 * Class to collect metrics, including minimum and maximum values along with average values. Also
 * allows collectors to be combined.
 * 
 */
public class StatisticsCollector implements IStatisticsCollector {

  static final String delimiter = "    ";

  private double minimum;
  private double maximum;
  private double sum;
  private double sumOfSquares;

  /**
   * Count of records
   */
  private long count;

  /**
   * sum of weights
   */
  private double sumOfWeight;

  /**
   * String label to differentiate between different collectors
   */
  private String label;

  /**
   * Constructs a statistics collector.
   * 
   * @param label label to associate with this collector
   */
  public StatisticsCollector(String label) {
    this.label = label;
    reset();
  }

  public synchronized void reset() {
    minimum = 0.0;
    maximum = 0.0;
    sum = 0.0;
    sumOfSquares = 0.0;
    count = 0L;
    sumOfWeight = 0.0;
  }

  /**
   * Adds a double value to the collector with a weight of 1.
   * 
   * @param value value to add
   */
  public synchronized void add(double value) {
    add(value, 1.0);
  }

  public synchronized void add(double value, double weight) {
    // The first value seeds minimum and maximum so the 0.0 set by reset is never compared against;
    // adding -5 then -2 gives minimum -5 and maximum -2, not 0.
    if (count == 0L) {
      minimum = value;
      maximum = value;
    } else {
      minimum = Math.min(minimum, value);
      maximum = Math.max(maximum, value);
    }
    // Weight scales each value's share of sum and sumOfSquares, while count still rises by exactly
    // one per call.
    sumOfWeight += weight;
    sum += (value * weight);
    sumOfSquares += (value * value * weight);
    count++;
  }

  public double getMinimum() {
    return minimum;
  }

  public double getMaximum() {
    return maximum;
  }

  public synchronized double getAverageValue() {
    if (this.sumOfWeight <= 0.0) {
      return 0.0;
    } else {
      return this.sum / this.sumOfWeight;
    }
  }

  public synchronized double getStandardDeviation() {
    if (count <= 1L || (this.sumOfWeight <= 0.0)) {
      return 0.0;
    }
    // Weighted sample variance (W*S2 - S1*S1)/(W*(W-1)); for values 2 and 4 with weight 1, (2*20 -
    // 36)/(2*1) = 2, so the result is sqrt(2).
    return Math.sqrt(
    ((sumOfWeight * sumOfSquares - sum * sum) / ((double) (sumOfWeight * (sumOfWeight - 1.0)))));
  }

  public double getSumOfValues() {
    return sum;
  }

  public double getSumOfWeight() {
    return sumOfWeight;
  }

  public double getCount() {
    return count;
  }

  public String getLabel() {
    return label;
  }

  public static String header() {
    StringBuilder buf = new StringBuilder(100);
    buf.append(" Count      Minimum      Average      Maximum       Total     Label").append('\n');
    buf.append("-------    ---------    ---------    ---------    ---------   -----").append('\n');
    return buf.toString();
  }

  public String report() {

    StringBuilder buf = new StringBuilder(1000);

    // An empty collector prints a single note instead of a row, since its minimum and maximum are
    // still the reset 0.0.
    if (count == 0L) {
      buf.append("    No data for statistics collector ").append(label).append('\n');
      return buf.toString();
    }

    String format = "%7d   %10.2f   %10.2f   %10.2f   %10.2f   %s\n";

    StringBuilder stringBuilder = new StringBuilder();
    Formatter formatter = new Formatter(stringBuilder);
    buf.append(formatter.format(format, count, minimum, getAverageValue(), maximum,
      getSumOfValues(), label));

    return buf.toString();
  }

  public synchronized void combine(StatisticsCollector subCollector) {
    // An empty side is skipped when merging extremes, so this collector takes the other's extremes
    // if it has none and keeps its own if the other is empty.
    if (count == 0L) {
      minimum = subCollector.minimum;
      maximum = subCollector.maximum;
    } else if (subCollector.count != 0L) {
      minimum = Math.min(minimum, subCollector.minimum);
      maximum = Math.max(maximum, subCollector.maximum);
    }

    sum += subCollector.sum;
    sumOfSquares += subCollector.sumOfSquares;
    count += subCollector.count;
    sumOfWeight += subCollector.sumOfWeight;
  }

  public boolean equals(Object object) {
    if (object instanceof StatisticsCollector
        && ((StatisticsCollector) object).label.equals(this.label)) {
      return true;
    } else {
      return false;
    }
  }

  public int hashCode() {
    return label == null ? 0 : label.hashCode();
  }

}

/*
 * Holds a threshold value and highlight color for gauges; it never reports itself active and
 * applying it changes nothing, so it serves as a copyable value holder.
 */
package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.Threshold;

import java.awt.Color;

public class GaugeThreshold implements Threshold {

  private Double value;
  private Color highLightColor;

  public GaugeThreshold() {
    super();
  }


  public GaugeThreshold( Color c, Double value ) {
    this.highLightColor = c;
    this.value = value;
  }

  public GaugeThreshold( GaugeThreshold toCopy ) {
    this( toCopy.highLightColor, toCopy.value );
  }


  public Double getValue() {
    return value;
  }

  /**
   * A null value, as left by the no-argument constructor, reads as 0.
   */
  public double getDoubleValue() {
    return value != null ? value.doubleValue() : 0;
  }

  public void setValue( double newValue ) {
    value = new Double( newValue );
  }


  /**
   * @return Color
   */
  public Color getHighLightColor() {
    return highLightColor;
  }

  /**
   * @param highLightColor The highLightColor to set.
   */
  public void setHighLightColor( Color highLightColor ) {
    this.highLightColor = highLightColor;
  }

  /**
   * @see com.bea.diagnostics.chart.Threshold#isThresholdActive()
   */
  public boolean isThresholdActive() {
    return false;
  }

  /**
   * @see com.bea.diagnostics.chart.Threshold#applyThreshold()
   */
  public boolean applyThreshold() {
    return false;
  }

  /**
   * @see com.bea.diagnostics.chart.Threshold#cloneThreshold()
   */
  public Threshold cloneThreshold() {
    // The copy shares the same Color and Double objects, both immutable, so later setters on
    // either threshold do not affect the other.
    return new GaugeThreshold(this);
  }

  /**
   * @see com.bea.diagnostics.chart.Threshold#unapplyThreshold()
   */
  public void unapplyThreshold() {
  }


}

/*
 * Extends the diagnostic chart component contract with default color constants and checks for
 * whether a given or the current color is the default; the background default is read from a fresh
 * JPanel when the interface initializes.
 */
package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.DiagnosticChartComponent;

import java.awt.Color;

import javax.swing.JPanel;

public interface DiagnosticChartComponentInternal
    extends DiagnosticChartComponent
{
  /**
   * The default background color, taken from a plain <code>JPanel</code>.
   */
  public static final Color DEFAULT_BACKGROUND_COLOR = new JPanel().getBackground();

  /**
   * The default foreground color.
   */
  public static final Color DEFAULT_FOREGROUND_COLOR = Color.black;


  boolean isDefaultBackgroundColor( Color color );
  boolean isCurrentBackgroundColorDefault();
  boolean isDefaultForegroundColor( Color color );
  boolean isCurrentForegroundColorDefault();

}

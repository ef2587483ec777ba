package com.bea.diagnostics.chart;

import java.awt.Color;

/**
 <p/>A basic chart component interface used for charting within the WLS console.
 */
public interface ChartComponent extends DiagnosticChartComponent
{
  /**
   Allows a user to set the color of a series.
   Most chart providers will leave this call undefined
   if the series color has already been set.
   */
  void setSeriesColor( int n, Color color );


  /** Allows a user to set the symbol for a series */
  void setSeriesSymbol( int n, String symbol );

  /** Retrieves the string name of this chart */
  String getName();

  /** Establishes the name of this chart */
  void     setName( String name );
}

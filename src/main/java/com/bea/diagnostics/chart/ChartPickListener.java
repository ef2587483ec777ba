package com.bea.diagnostics.chart;

/** Standard listener for pick events */
public interface ChartPickListener
{
  /**
   * pointIndex is the picked point's position within that series.
   */
  void seriesPicked              ( DiagnosticDataSeries series, int pointIndex );

}

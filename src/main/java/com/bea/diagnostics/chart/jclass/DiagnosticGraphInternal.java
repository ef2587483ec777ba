package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.DiagnosticGraph;
import com.klg.jclass.chart.JCChartStyle;

/**
 * Graph that also exposes the JClass chart style used to draw it.
 */
public interface DiagnosticGraphInternal extends DiagnosticGraph {
  /**
   * Returns the style for this graph.
   */
  JCChartStyle getStyle();
}

/*
 * Hands drops on a row separator to ChartRowSeparator.addChart, reusing the source separator and
 * deleting emptied source rows.
 */
package com.bea.diagnostics.dashboard;

class ChartRowTransferHandler extends ChartSeparatorTransferHandler {
  ChartRowTransferHandler(View view) {
    super(view);
  }

  public void addChart(ChartSeparator targetSeparator, WLDFChart chart,
      ChartSeparator sourceSeparator) {
    ((ChartRowSeparator) targetSeparator).addChart(chart,
        (ChartRowSeparator) sourceSeparator, true);
  }
}

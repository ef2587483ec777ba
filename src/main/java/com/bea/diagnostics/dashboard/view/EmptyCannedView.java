package com.bea.diagnostics.dashboard.view;

import com.bea.diagnostics.dashboard.CannedView;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.View;

/**
 * EmptyCannedView is used as a template for creating new views.
 *
 */
public class EmptyCannedView extends CannedView
{
  /**
   * An empty array rather than null, so callers of getData can loop over it without a check.
   */
  private View.Row[] rows;

  public EmptyCannedView(ChartPanel chartPanel)
  {
    super(chartPanel, "Template View");
    rows = new View.Row[0];
  }

  public View.Row[] getData()
  {
    return rows;
  }
}

package com.klg.jclass.chart;

import java.awt.Point;

/**
 * This class edits clusters in action mode.
 */
public class EditHandler extends ActionHandler
{
  /**
   * ChartDraw under edit
   */
  protected ChartDraw drawable = null;

  /**
   * Index for cluster to edit
   */
  protected JCDataIndex di = null;

  /**
   * Constructor
   */
  protected EditHandler()
  {
    super();
  }

  /**
   * Starts editing if possible
   * @param a_x X position for start of edit
   * @param a_y Y position for start of edit
   */
  protected void start(int a_x, int a_y)
  {
    drawable = null;
    Point a_pt = new Point(a_x, a_y);
    // di is kept even when editing is refused below; drawable then stays null, which makes animate
    // and end do nothing.
    di = parent.pick(a_pt, null, -1);
    if (di == null || di.dataView == null || di.series == null)
      return;

    ChartDataModel dm = di.dataView.getDataSource();
    // Only models implementing EditableChartDataModel accept edits.
    if (dm == null || !(dm instanceof EditableChartDataModel))
      return;

    drawable = parent.getDrawable(di.series.getParent());
    if (drawable == null)
      return;

    // pie charts (type 11) cannot be edited
    if (drawable.dataObject.getChartType() == 11) {
      drawable = null;
      return;
    }

    // startEdit runs only after every check passes, matching the non-null drawable that animate
    // and end require.
    drawable.startEdit(di);
  }

  /**
   * Animates the edit process
   * @param a_x X position for end of edit.
   * @param a_y Y position for end of edit.
   */
  protected void animate(int a_x, int a_y)
  {
    if ((di == null) || (drawable == null))
      return;
    drawable.showEdit(di, a_x, a_y);
  }

  /**
   * Calls animate()
   * @param a_x X position for end of edit.
   * @param a_y Y position for end of edit.
   */
  protected void reanimate(int a_x, int a_y)
  {
    animate(a_x, a_y);
  }

  /**
   * Ends edit
   * @param a_x X position of end of edit.
   * @param a_y Y position of end of edit.
   */
  protected void end(int a_x, int a_y)
  {
    if ((di == null) || (drawable == null))
      return;

    boolean radial = false;
    int x = drawable.dataObject.getChartType();
    // polar and radar types
    if (x == 2 ||
        x == 3 ||
        x == 4)
      radial = true;
    int newVal = drawable.endEdit(di, a_x, a_y);
    // Integer.MIN_VALUE from endEdit means no value; the edit is dropped and no event is sent.
    if (newVal == Integer.MIN_VALUE)
      return;

    JCChartTypeFormat chartFormat = drawable.dataObject.getChartFormat();

    // stacked bar (type 10) shown as percentages
    if (x == 10 && ((JCBarChartFormat)chartFormat).is100Percent()) {
      SBarChartDraw draw = (SBarChartDraw)drawable;
      // The axis value is a percentage of the cluster total: 25 percent of a total of 80 gives 20.
      double newData = drawable.dataObject.getYAxis().toData(newVal) * draw.ytotal[di.point] / (double)100;
      di.series.editPoint(di.point, newData);
    } else if (radial) {
      JCAxis yaxis = di.series.getParent().getYAxis();
      double newData = Double.MAX_VALUE;
      // For radial types the scaled pixel is an offset from the axis origin, the maximum when
      // reversed and otherwise the minimum.
      double val = yaxis.applyPixelToDataScaling(newVal);
      if (yaxis.isLogarithmic()) {
        if (yaxis.isReversed())
          val += JCChartUtil.log10(yaxis.max.value);
        else
          val += JCChartUtil.log10(yaxis.min.value);
        // On a log axis the offset is in log10 units: an offset of 1 with a minimum of 10 gives
        // 100.
        newData = java.lang.Math.pow(10., val);
      } else {
        if (yaxis.isReversed())
          newData = val + yaxis.max.value;
        else
          newData = val + yaxis.min.value;
      }
      di.series.editPoint(di.point, newData);
    } else
      di.series.editPoint(di.point, di.series.getParent().getYAxis().toData(newVal));

    JCChart chart = getChart();
    if (chart != null)
      chart.sendEvent(null);
  }
}

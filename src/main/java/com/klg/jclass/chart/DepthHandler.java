package com.klg.jclass.chart;

import java.awt.Point;

/**
 * This class adjusts the chart depth in action mode.
 */
public class DepthHandler extends ActionHandler
{
  /**
   * Flag used to determine if depth change should be done
   */
  protected boolean doDepthChange = false;

  /**
   * Starting point for depth change
   */
  protected Point first = null;

  /**
   * Last point seen during depth change
   */
  protected Point last = null;

  /**
   * Original depth determined in start()
   */
  protected int orig_depth;

  /**
   * Flag used to show if this is a pie chart
   */
  protected boolean pieChart = false;


  /**
   * Constructor
   */
  protected DepthHandler()
  {
    super();
  }

  /**
   * Start depth change
   * @param a_x X position for start of drag
   * @param a_y Y position for start of drag
   */
  protected void start(int a_x, int a_y)
  {
    parent.setInAction(true);
    first = new Point(a_x, a_y);
    last = null;
    // When the chart or chart area is missing, doDepthChange keeps its earlier value.
    if (parent == null || getChart() == null || getChart().getChartArea() == null)
      return;
    // Dragging changes depth only when the chart area has bars; otherwise animate does nothing.
    if (!getChart().getChartArea().getHasBar())
      doDepthChange = false;
    else
      doDepthChange = true;
    // Each drag step is measured from the start point and this depth, not accumulated step by
    // step.
    orig_depth = parent.getDepth();
    // chart type 11 is pie
    pieChart = (getChart().getDataView(0).getChartType() == 11);
  }

  /**
   * Animate depth change
   * @param a_x X position for end of drag
   * @param a_y Y position for end of drag
   */
  protected void animate(int a_x, int a_y)
  {
    if(!doDepthChange)
      return;

    if(first == null)
      return;

    // The first animate call only records a point; depth changes begin with the second call.
    if(last == null){
      last = new Point(a_x, a_y);
      return;
    }

    if((a_y == last.y) && (a_x == last.x))
      return;

    // Example: depth 20 and a drag 30 pixels down gives 50 for bars, and -10 clamped to 0 for pie.
    int dy = a_y-first.y;    // positive when the mouse moves down
    int depth = orig_depth;
    if (pieChart)
      depth -= dy;
    else
      depth += dy;
    // Depth is kept within 0 to 500.
    int val = (int)JCChartUtil.clamp(depth, 0.0, 500.0);
    last.x = a_x;
    last.y = a_y;
    // setDepth is called only when the clamped value actually differs.
    if (val != parent.getDepth())
      parent.setDepth(val);
  }

  /**
   * Does nothing
   * @param a_x X position of reanimation. Unused.
   * @param a_y Y position of reanimation. Unused.
   */
  protected void reanimate(int a_x, int a_y)
  {
  }


  /**
   * Ends action.
   */
  protected void end(int a_x, int a_y)
  {
    parent.setInAction(false);

    JCChart chart = getChart();
    if (chart != null)
      chart.sendEvent(null);

    if (parent.getFastAction())
      parent.setChanged(true, 2);
  }
}

/*
 * Turns a mouse drag into new elevation and rotation angles on the parent chart area. start
 * records the press point and the starting angles, and turns rotation off when depth is zero or
 * the chart area has no bar. animate maps the total drag distance to angle offsets scaled by the
 * plot size. end clears the in-action flag, sends a null event and flags a redraw when fast action
 * is on. animate depends on the point and angles that start saves, so start must run first.
 */
package com.klg.jclass.chart;

import java.awt.Point;

public class RotateHandler extends ActionHandler
{
	protected boolean doRotation = false;
	protected Point first = null;
	protected Point last = null;
	/**
	 * These are the angles at press time; each animate adds the offset for the whole drag to them,
	 * so offsets never accumulate from move to move.
	 */
	protected int orig_elevation;
	protected int orig_rotation;
	protected boolean pieChart = false;

	protected RotateHandler()
	{
	}

	protected void start(int xpix, int ypix)
	{
		parent.setInAction(true);
		first = new Point(xpix, ypix);
		last = null;
		doRotation = true;
		JCChart cht = getChart();
		JCChartArea area = cht == null ? null : cht.getChartArea();
		if (parent.getDepth() == 0 || (area != null && !area.getHasBar()))
		{
			// don't support depth == 0
			doRotation = false;
		}
		orig_elevation = parent.getElevation();
		orig_rotation = parent.getRotation();

		this.pieChart = cht != null && cht.getDataView(0).getChartType() == 11;
	}

	protected void animate(int xpix, int ypix)
	{
		if (!doRotation)
		{
			return;
		}

		if (first == null)
		{
			return;
		}

		// The first move after start only records a point and leaves the angles unchanged.
		if (last == null)
		{
			last = new Point(xpix, ypix);
			return;
		}

		if (ypix == last.y && xpix == last.x)
		{
			return;
		}
		int dy = ypix - first.y;
		int dx = xpix - first.x;
		// A drag across the full plot width or height equals 90 degrees; with width 300, dx 100
		// gives 30, so rotation drops by 30.
		double xfactor = 90.0 / parent.getPlotRect().width;
		double yfactor = 90.0 / parent.getPlotRect().height;

		int newEle, newRot;
		// In this mode only vertical drag counts, and it moves elevation in the opposite
		// direction.
		if (pieChart)
		{
			newEle = (int) (orig_elevation - dy * yfactor);
			newRot = orig_rotation;
		}
		else
		{
			newEle = (int) (orig_elevation + dy * yfactor);
			newRot = (int) (orig_rotation - dx * xfactor);
		}

		// Both angles are limited to -45..45; an original elevation of 40 plus an offset of 30
		// ends at 45.
		newEle = (int) JCChartUtil.clamp(newEle, -45, 45);
		newRot = (int) JCChartUtil.clamp(newRot, -45, 45);

		last.x = xpix;
		last.y = ypix;
		// The setters run only when an angle actually changes.
		if (newEle != parent.getElevation() || newRot != parent.getRotation())
		{
			parent.setElevation(newEle);
			parent.setRotation(newRot);
		}
	}

	protected void reanimate(int xpix, int ypix)
	{
	}

	protected void end(int xpix, int ypix)
	{
		parent.setInAction(false);

		JCChart cht = getChart();
		if (cht != null)
		{
			cht.sendEvent(null);
		}
		if (parent.getFastAction())
		{
			parent.setChanged(true, 2);
		}
	}
}

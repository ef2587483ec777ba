/*
 * Pans chart axes by mouse drag. start takes the horizontal and vertical action axes from parent,
 * notifies the chart for each editable axis and saves each axis range. animate turns drag distance
 * into whole percentages of the plot size and shifts editable axes by that share of the saved
 * range. end clears the in-action flag and requests a redraw under fast action.
 */
package com.klg.jclass.chart;

import java.awt.Point;

import javax.swing.JOptionPane;

public class TranslateHandler extends ActionHandler
{
	protected JCAxis xAxis;
	protected JCAxis yAxis;
	protected Point last = null;
	protected double xRange;
	protected double yRange;

	protected TranslateHandler()
	{
	}

	protected void start(int xpix, int ypix)
	{
		// let's check to see that if both axis are not null
		// they aren't both vertical or horizontal...
		// if they are, notify the user via alert
		JCAxis axis1 = parent.getHorizActionAxis();
		JCAxis axis2 = parent.getVertActionAxis();

		// Two axes with the same orientation are refused, with an error dialog only when the chart
		// enables warnings; without a parent chart, the drag goes ahead.
		if(axis1 != null && axis2 != null && (axis1.isVertical() == axis2.isVertical())) {
			JCChart parentChart = axis1 != null ? axis1.getParentChart() : null;
			if(parentChart != null) {
				// now check if we've got dialog to display
                if(parentChart.isWarningDialog()){
			            javax.swing.JOptionPane.showMessageDialog(parentChart, 
                    JCChartBundle.string("com.klg.jclass.chart.Key45", parent.getLocale()), 
                    "", JOptionPane.ERROR_MESSAGE);
                } 
                return;
            }
		}
		parent.setInAction(true);
		last = new Point(xpix, ypix);
		// A vertical axis goes to yAxis and any other to xAxis; axis2 is assigned second, so it
		// wins a tie.
		if (axis1 != null)
		{
			if (axis1.isVertical())
			{
				yAxis = axis1;
			}
			else
			{
				xAxis = axis1;
			}
		}
		if (axis2 != null)
		{
			if (axis2.isVertical())
			{
				yAxis = axis2;
			}
			else
			{
				xAxis = axis2;
			}
		}
		if (xAxis != null && xAxis.editable && getChart() != null)
		{
			getChart().translateStart(xAxis);
		}
		if (yAxis != null && yAxis.editable && getChart() != null)
		{
			getChart().translateStart(yAxis);
		}
		// The ranges are taken once here, so step sizes stay fixed for the whole drag.
		if (xAxis != null)
		{
			xRange = xAxis.range();
		}
		if (yAxis != null)
		{
			yRange = yAxis.range();
		}
	}

	protected void animate(int xpix, int ypix)
	{
		if (last == null)
		{
			return;
		}

		boolean doredraw = false;
		JCChart cht = getChart();

		if (xAxis != null && xAxis.editable)
		{
			int x = xpix;
			// Dragging right makes db negative, while for y a downward drag makes dl positive.
			int db = last.x - x;
			// Integer division truncates; with width 400 and db 10, scdb is 2, and a range of 50
			// shifts by 1.0.
			int scdb = 100 * db / parent.getPlotRect().width;
			if (scdb != 0)
			{
				double range = (xRange * scdb) / 100.0;
				if (cht != null)
				{
					cht.translate(range, xAxis, false);
				}
				// last moves only after a shift, so drags smaller than one percent build up until
				// they reach a whole percent.
				last.x = x;
				doredraw = true;
			}
		}
		if (yAxis != null && yAxis.editable)
		{
			int y = ypix;
			int dl = y - last.y;
			int scdl = 100 * dl / parent.getPlotRect().height;
			if (scdl != 0)
			{
				double range = (yRange * scdl) / 100.0;
				if (cht != null)
				{
					cht.translate(range, yAxis, false);
				}
				last.y = y;
				doredraw = true;
			}
		}
		if (doredraw)
		{
			parent.setChanged(true, 2);
		}
	}

	protected void reanimate(int xpix, int ypix)
	{
	}

	protected void end(int xpix, int ypix)
	{
		parent.setInAction(false);
		if (parent.getFastAction())
		{
			parent.setChanged(true, 2);
		}
	}
}

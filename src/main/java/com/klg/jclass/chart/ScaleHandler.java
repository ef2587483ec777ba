/*
 * An action handler whose start, animate, reanimate and end hooks all do nothing.
 */
package com.klg.jclass.chart;

public class ScaleHandler extends ActionHandler
{
	protected ScaleHandler()
	{
	}

	protected void start(int xpix, int ypix)
	{
	}

	protected void animate(int xpix, int ypix)
	{
	}

	protected void reanimate(int xpix, int ypix)
	{
	}

	protected void end(int xpix, int ypix)
	{
	}
}

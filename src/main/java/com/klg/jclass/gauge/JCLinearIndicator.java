package com.klg.jclass.gauge;

import java.awt.Color;
import java.awt.Graphics;

/** 
 * Indicator wrapper to be used with a Linear Scale.
 */
public class JCLinearIndicator extends JCAbstractIndicator
{
	/**
	 * Default constructor.
	 * @param scale the scale this indicator is drawn on.
	 */
	public JCLinearIndicator(JCLinearScale scale)
	{
		super(scale);
	}


	/**
	 * Constructor with parameters.
	 *
	 * @param col color of the indicator.
	 * @param value value to indicate on the scale.
	 * @param scale the scale this indicator is drawn on.
	 * @param reversed true to reverse the indicator.
	 * @param inner_extent inner extent of the indicator as a Proportion
	 * @param outer_extent outer extent of the indicator as a Proportion
	 * @param indicatorStyle shape to be drawn
	 * @param width width of the gauge as a proportion
	 */
	public JCLinearIndicator(Color col, double value, JCLinearScale scale, boolean reversed, double inner_extent, double outer_extent, JCIndicatorStyle indicatorStyle, double width)
	{
		super(col, value, scale, reversed, inner_extent, outer_extent, indicatorStyle, width);
	}
	
	
	/**
	 * Gets the linear scale used in this gauge.
	 */
	protected JCLinearScale getLinearScale()
	{
		// Throws ClassCastException if the scale is not a JCLinearScale.
		return (JCLinearScale) getScale();
	}
	
	/**
	 * Render the indicator.
	 *
     * @param g The graphics context for drawing indicators.
	 */	
	public void paint(Graphics g)
	{
		JCLinearScale ls = getLinearScale();

		// if we aren't visible, min >= max, inner extent >= outer extent or width <= 0, then return 
		if (!isVisible() || ls.getMin() >= ls.getMax() || inner_extent >= outer_extent || indicatorWidth <= 0)
			return;

		// The CIRCLE style ignores the width and the reversed flag; every other style is drawn as
		// a polygon that uses both.
		if (indicatorStyle == JCIndicatorStyle.CIRCLE)
			GaugeUtil.drawCircleForLinearScale(g, ls, color, value, inner_extent, outer_extent);
		else
			GaugeUtil.drawLinearPolygon(g, ls, color, inner_extent, outer_extent, indicatorWidth, value, reversed, false, indicatorStyle);
	}

}

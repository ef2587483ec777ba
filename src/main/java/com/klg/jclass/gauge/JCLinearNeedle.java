package com.klg.jclass.gauge;

import java.awt.Color;
import java.awt.Graphics;

/** 
 * Indicator wrapper to be used with a Linear Scale and that is movable by the
 * user.
 */
public class JCLinearNeedle extends JCAbstractNeedle
{

	/**
	 * Default constructor.
	 * @param scale the scale this needle is drawn on.
	 */
	public JCLinearNeedle(JCLinearScale scale)
	{
		super(scale);
	}


	/**
	 * Constructor with parameters.
	 *
	 * @param col color of the needle.
	 * @param value value to indicate on the scale.
	 * @param scale the scale this needle is drawn on.
	 * @param interactionType the way that the needle can be manipulated by the user
	 * @param reversed true to reverse the needle.
	 * @param inner_extent inner extent of the indicator as a Proportion
	 * @param outer_extent outer extent of the indicator as a Proportion
	 * @param indicatorStyle shape to be drawn
	 * @param width width of the needle, in the direction perpendicular to scale direction.
	 */
    public JCLinearNeedle(Color col, double value, JCLinearScale scale, InteractionType interactionType, boolean reversed, double inner_extent, double outer_extent, JCIndicatorStyle indicatorStyle, double width)
	{
    	super(col, value, scale, reversed, inner_extent, outer_extent, indicatorStyle, width);
		// The interaction type is set after the superclass constructor, which takes none.
		setInteractionType(interactionType);
	}
	
	
	/**
	 * Constructor with parameters. Defaults inner_extent to 0.
	 *
	 * @param col color of the needle.
	 * @param value value to indicate on the scale.
	 * @param scale the scale this needle is drawn on.
	 * @param interactionType the way that the needle can be manipulated by the user
	 * @param reversed true to reverse the needle.
	 * @param outer_extent outer extent of the indicator
	 * @param indicatorStyle shape to be drawn
	 * @param width width of the needle as a Proportion
	 */
	public JCLinearNeedle(Color col, double value, JCLinearScale scale, InteractionType interactionType, boolean reversed, double outer_extent, JCIndicatorStyle indicatorStyle, double width)
	{
    	// The inner extent is fixed at 0, so the needle starts at the inner edge of the scale.
    	super(col, value, scale, reversed, 0.0, outer_extent, indicatorStyle, width);
		setInteractionType(interactionType);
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
	 * Render the needle.
	 *
	 * @param g The graphics context for drawing indicators.
	 */	
	public void paint(Graphics g)
	{
		// The guard below also skips drawing for a non-positive width, which a caller can pass
		// through the constructors.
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

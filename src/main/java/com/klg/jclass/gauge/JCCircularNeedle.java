package com.klg.jclass.gauge;

import java.awt.Color;
import java.awt.Graphics;

/**
 * <code>JCCircularNeedle</code> is a specific {@link JCAbstractNeedle} that
 * may be used with {@link JCCircularScale}.
 * 
 */
public class JCCircularNeedle extends JCAbstractNeedle {

	/**
	 * Default constructor
	 */
	public JCCircularNeedle(JCCircularScale scale) {
		super(scale);
	}

	/**
	 * Primary constructor for a non-interactive needle.
	 */
	public JCCircularNeedle(Color c, double value, JCCircularScale scale, boolean reversed, double inner_extent, double outer_extent,
			JCIndicatorStyle indicatorStyle, double width) {
		super(c, value, scale, reversed, inner_extent, outer_extent, indicatorStyle, width);
	}

	/**
	 * Primary constructor for an interactive needle.
	 */
	public JCCircularNeedle(Color c, double value, JCCircularScale scale, JCAbstractNeedle.InteractionType interactionType, boolean reversed,
			double outer_extent, JCIndicatorStyle indicatorStyle, double width) {
		// An interactive needle always has an inner extent of 0.0, so it starts at the scale
		// center.
		super(c, value, scale, reversed, 0.0, outer_extent, indicatorStyle, width);
		setInteractionType(interactionType);
	}

	/**
	 * @return the scale for this needle.
	 */
	protected JCCircularScale getCircularScale() {
		// Throws ClassCastException if the scale is not a JCCircularScale.
		return (JCCircularScale) getScale();
	}

	/**
	 * @param graphics
	 *            the graphics the needle is drawn onto
	 */
	public void paint(Graphics graphics) {

		JCCircularScale scale = getCircularScale();

		// Draws nothing when hidden, without a scale, when min is not below max, when the inner
		// extent is not below the outer one, or when the width is not positive.
		if (isVisible() && scale != null) {
			/* Don't draw if the parameters are invalid. */
			if ((scale.getMin() >= scale.getMax()) || (inner_extent >= outer_extent) || (indicatorWidth <= 0)) {
				return;
			}
			if (indicatorStyle == JCIndicatorStyle.CIRCLE) {
				GaugeUtil.drawCircleForCircularScale(graphics, scale, color, value, inner_extent, outer_extent);
			} else {
				GaugeUtil.drawCircularPolygon(graphics, scale, color, inner_extent, outer_extent, indicatorWidth, value, reversed, false,
						indicatorStyle);
			}
		}
	}
}

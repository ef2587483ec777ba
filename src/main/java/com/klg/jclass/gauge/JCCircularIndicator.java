package com.klg.jclass.gauge;

import java.awt.Color;
import java.awt.Graphics;

/**
 * <code>JCCircularIndicator</code> is a specific {@link JCAbstractIndicator}
 * that may be used with {@link JCCircularScale}.
 * 
 */
public class JCCircularIndicator extends JCAbstractIndicator {

	static final long serialVersionUID = 6509202418618173656L;

	/**
	 * Default constructor
	 */
	public JCCircularIndicator(JCCircularScale scale) {
		super(scale);
	}

	/**
	 * Primary constructor
	 */
	public JCCircularIndicator(Color c, double value, JCCircularScale scale, boolean reversed, double inner_extent, double outer_extent,
			JCIndicatorStyle indicatorStyle, double width) {
		super(c, value, scale, reversed, inner_extent, outer_extent, indicatorStyle, width);
	}

	/**
	 * @return the scale for this indicator.
	 */
	protected JCCircularScale getCircularScale() {
		// Throws ClassCastException if the scale is not a JCCircularScale.
		return (JCCircularScale) getScale();
	}

	/**
	 * @param graphics
	 *            the graphics the indicator is drawn onto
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
			// CIRCLE is drawn as a circle at the value; every other style is drawn as a polygon.
			if (indicatorStyle == JCIndicatorStyle.CIRCLE) {
				GaugeUtil.drawCircleForCircularScale(graphics, scale, color, value, inner_extent, outer_extent);
			} else {
				GaugeUtil.drawCircularPolygon(graphics, scale, color, inner_extent, outer_extent, indicatorWidth, value, reversed, false,
						indicatorStyle);
			}
		}
	}
}

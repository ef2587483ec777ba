package com.klg.jclass.gauge;

import com.klg.jclass.util.io.PortableImage;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.geom.Arc2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

import javax.swing.JLabel;

/**
 * <code>JCCircularRange</code> is specifc to be containted by a
 * {@link JCCircularScale}.
 * 
 */
public class JCCircularRange extends JCAbstractRange implements Serializable {

	static final long serialVersionUID = -3498488049576531605L;

	/**
	 * Default constructor
	 * 
	 */
	public JCCircularRange(JCCircularScale scale) {
		super(scale);
	}

	/**
	 * Constructor for color range.
	 * 
	 * @param color
	 *            Background color for the range within the gauge.
	 * @param scale
	 *            active scale within the gauge.
	 * @param startValue
	 *            Beginning value of the range.
	 * @param stopValue
	 *            Ending value of the range.
	 * @param innerExtent
	 *            Inner extent of the range, as a fraction of the scale radius.
	 * @param outerExtent
	 *            Outer extent of the range, as a fraction of the scale radius.
	 */
	public JCCircularRange(Color color, JCCircularScale scale, double startValue, double stopValue, double innerExtent, double outerExtent) {
		super(color, scale, startValue, stopValue, innerExtent, outerExtent);
	}

	/**
	 * Sets the background color for this range on the panel.
	 * 
	 * @param color
	 *            The color to be set as background for the range.
	 */
	public void setForeground(Color color) {
		// The foreground is stored as the background, which is the color the range paints with.
		setBackground(color);
	}

	/**
	 * Returns the background color for this range on the panel.
	 */
	public Color getForeground() {
		return getBackground();
	}

	/**
	 * @return the scale for this range
	 */
	public JCCircularScale getCircularScale() {
		return (JCCircularScale) getScale();
	}

	public Dimension getPreferredSize() {
		return getCircularScale().getPreferredSize();
	}

	/**
	 * Paints the range as an arc along the scale.
	 * 
	 * @param graphics
	 */
	public void paintComponent(Graphics graphics) {
		JCCircularScale scale = getCircularScale();

		double min = scale.getMin();
		double max = scale.getMax();

		double radius = scale.getRadius();

		double startAngle = GaugeUtil.normalizeAngle(scale.getStartAngle());
		double stopAngle = GaugeUtil.normalizeAngle(scale.getStopAngle());

		// Values outside the scale are clamped: with min 0 and max 100, -10..150 becomes 0..100.
		double start = GaugeUtil.clamp(startValue, min, max);
		double stop = GaugeUtil.clamp(stopValue, min, max);

		Color color = getBackground();

		boolean imageExists = image != null && image.getImage() != null;

		// An empty or inverted range, or one with neither a color nor an image, draws nothing.
		if (!isVisible() || min >= max || innerExtent >= outerExtent || start >= stop || (color == null && !imageExists)) {
			return;
		}

		// Mirrors the range for a backward scale: with min 0 and max 100, the range 20..30 becomes
		// 70..80.
		if (scale.getDirection().equals(JCAbstractScale.Direction.BACKWARD)) {
			double temp = start;
			start = stop;
			stop = temp;
			start = max - start + min;
			stop = max - stop + min;
		}

		double startAngleDegrees = GaugeUtil.valueToAngle(start, min, max, startAngle, stopAngle);
		double stopAngleDegrees = GaugeUtil.valueToAngle(stop, min, max, startAngle, stopAngle);

		Rectangle shallBounds = scale.getCircularGauge().getArcBounds();
		double innerRadius = innerExtent * radius;
		double outerRadius = outerExtent * radius;

		// Keeps the sweep positive across zero: 300 to 30 becomes 300 to 390, a sweep of 90.
		if (startAngleDegrees >= stopAngleDegrees) {
			stopAngleDegrees = stopAngleDegrees + 360.0;
		}

		// Figure out where to start drawing.
		double centerX = shallBounds.x + radius;
		// getArcBounds() is a square of side 2 * radius, so the center lies one radius in from its
		// corner.
		double centerY = shallBounds.y + radius;
		double outerRadiusCorrectedX = centerX - outerRadius;
		double outerRadiusCorrectedY = centerY - outerRadius;
		// Outer radius defines frame of reference for clipping against
		// JCCircularScale
		Rectangle2D.Double clipRect = new Rectangle2D.Double(outerRadiusCorrectedX, outerRadiusCorrectedY, 2 * outerRadius, 2 * outerRadius);

		// A stroke is centered on its path, so the arc is inset by half the stroke and the band
		// spans innerRadius to outerRadius. With radius 100 and extents 0.6 and 0.9, the stroke is
		// 30 and the arc diameter is 150.
		double strokeWidth = outerRadius - innerRadius; // Set the "inner
														// radius" by setting
														// the stroke width.
		Graphics2D g = (Graphics2D) graphics.create();
		// CAP_BUTT makes the band end exactly at the value angles.
		g.setStroke(new BasicStroke((float) strokeWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
		double arcX = outerRadiusCorrectedX + (strokeWidth / 2.0);
		double arcY = outerRadiusCorrectedY + (strokeWidth / 2.0);
		double arcWidth = 2 * outerRadius - strokeWidth;
		Arc2D.Double clipArc = new Arc2D.Double(arcX, arcY, arcWidth, arcWidth, startAngleDegrees, stopAngleDegrees - startAngleDegrees,
				Arc2D.OPEN);

		if (color != null) {
			g.setBackground(color);
			g.draw(clipArc);
		}
		if (imageExists) {
			GaugeUtil.drawImage(g, image, clipRect, clipArc, 0.0, 0.0); // no offsets
		}
		g.dispose();
	}

	/**
	 * Redraws the range within the gauge.
	 */
	public void redraw() {
		// Repaints the whole owning gauge; nothing happens without a gauge or while repainting is
		// disabled.
		JCGauge gauge = this.getCircularScale().getGauge();
		if (gauge != null && (gauge.getRepaintEnabled())) {
			gauge.repaint();
		}
	}

	protected void drawImage(Graphics g, PortableImage image, Rectangle bounds) {
		if ((image == null) || (image.getImage() == null)) {
			return;
		}
		JLabel comp = new JLabel();
		Image img = image.getImage();
		// A scaled image is stretched to the bounds. Otherwise it is drawn at natural size and
		// centered: a 200x100 image in 100x100 bounds at the origin lands at x = -50. It is
		// skipped while its size is unknown.
		if (image.isImageScaled()) {
			g.drawImage(img, bounds.x, bounds.y, bounds.width, bounds.height, comp);
		} else {
			int imageWidth = img.getWidth(comp);
			int imageHeight = img.getHeight(comp);
			if (imageWidth > 0 && imageHeight > 0) {
				g.drawImage(img, bounds.x - (imageWidth - bounds.width) / 2, bounds.y - (imageHeight - bounds.height) / 2, imageWidth,
						imageHeight, comp);
			}
		}
	}
}

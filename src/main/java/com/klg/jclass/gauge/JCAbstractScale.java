package com.klg.jclass.gauge;

import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.OutputProperties;
import com.klg.jclass.util.io.PortableImage;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.net.URL;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.Border;

/**
 * JCAbstractScale provides core functionality required by the scale
 * components. It is a JComponent subclass, so children ticks and ranges simply
 * get added as components of the scale, and they paint themselves.
 *
 * The scale also has a GridLayout with one entry, so the panel can grow to
 * accomodate arbitrary zoom factors for the scale.
 * @see JCArcScale
 * @see JCLinearScale
 * @see JCRadialScale
 */
public abstract class JCAbstractScale
	extends JComponent
	implements JCScale
{
    /**
     * This stays fixed so that serialized scales remain readable across compatible class changes.
     */
    static final long serialVersionUID = -1015210021570456430L;

	/** Parent gauge. */
	protected JCGauge gauge;

	/** Scale direction. */
	protected Direction direction = Direction.FORWARD;

	/** Minimum scale value. */
	protected double min = 0.;

	/** Maximum scale value. */
	protected double max = 100.;

	/** Scale zoom factor. */
	protected double zoomFactor = 1.0;

	/** Scale ticks. */
	protected Vector ticks = new Vector();

	/** Scale ranges. */
	protected Vector ranges = new Vector();

	/** Scale image. */
	protected PortableImage image = null;

	/** Range image map this scale. */
	protected ImageMapInfo imageMapInfo = null;

	//*************************************************************************
	// Constructors
	//*************************************************************************

	public JCAbstractScale(JCGauge gauge) {
		// set up layout manager allowing arbitrary scaling.
		setLayout(new GridLayout(1,1));

		// An opaque JComponent must paint its whole bounds, and Swing then skips painting what
		// lies behind it.
		setOpaque(true);

		this.gauge = gauge;
	}

	public JCAbstractScale(JCGauge gauge, double min, double max) {
		// set up layout manager allowing arbitrary scaling.
		setLayout(new GridLayout(1,1));

		setOpaque(true);

		this.gauge = gauge;
		this.min = min;
		this.max = max;
	}

	public JCAbstractScale(JCGauge gauge, Direction direction,
		double min, double max, Color background) {
		// The gauge is set first so that redraw, reached through setBackground below, already sees
		// it.
		this.gauge = gauge;

		// set up layout manager allowing arbitrary scaling.
		setLayout(new GridLayout(1,1));

		setOpaque(true);

		// set default properties
		setBackground(background);

		// These are assigned after setBackground has called redraw. A redraw that reads them
		// during construction sees FORWARD, 0 and 100.
		this.direction = direction;
		this.min = min;
		this.max = max;
	}

	//*************************************************************************
	// Public methods
	//*************************************************************************

	/**
	 * Returns the parent JCGauge.
	 * @return The parent JCGauge.
	 */
	public JCGauge getGauge() { return gauge; }

	/**
	 * Sets the foreground color of this component. In practice, this just
	 * sets the background color, because scales have no foreground.
	 * @param color The color of this component.
	 * @see setBackground
	 */
	public void setForeground(Color color) { setBackground(color); }

	/**
	 * Returns the foreground color of this component. In practice, this returns
	 * the background color, because scales have no foreground.
	 * @return The color of this component.
	 * @see getBackground
	 */
	public Color getForeground() { return getBackground(); }

	/**
	 * Override JComponent setBackground() so that the scale repaints
	 * the scale when the background is changed.
	 * @see getBackground
	 */
	public void setBackground(Color bg)
	{
		super.setBackground(bg);
		// This goes through redraw so a new background reaches the scale. setForeground ends here
		// too. redraw is empty in this class.
		redraw();
	}

	/**
	 * Override JComponent setBorder() so that the scale repaints
	 * the scale when the border is changed.
	 * @see getBorder
	 */
	public void setBorder(Border border)
	{
		super.setBorder(border);
		redraw();
	}

	/**
	 * Returns the scale direction.
	 * @return The scale direction.
	 * @see setDirection
	 */
	public Direction getDirection() { return direction; }

	/**
	 * Sets the scale direction. Available values are <code>BACKWARD</code>,
	 * <code>CLOCKWISE</code>(alias for <code>BACKWARD</code>),
	 * <code>FORWARD</code> (default), and <code>COUNTERCLOCKWISE</code> (alias for
	 * <code>FORWARD</code>).
	 * @param direction The new scale direction.
	 * @see getDirection
	 */
	public void setDirection(Direction direction) {
		// A null direction is ignored and the old one kept, but redraw still runs.
		if (direction != null) {
			this.direction = direction;
		}
		redraw();
	}

	/**
	 * Returns the maximum or end value of the scale.
	 * @return The maximum or end value of the scale.
	 * @see setMax
	 */
	public double getMax() { return max; }

	/**
	 * Sets the maximum or end value of the scale.
	 * @param max The new maximum or end value of the scale.
	 * @see getMax
	 * @see setMin
	 * @see getMin
	 */
	public void setMax(double max) {
		// There is no check against min. If max falls below min, inBounds is false for every
		// value.
		this.max = max;
		redraw();
	}

	/**
	 * Returns the minimum or start value of the scale.
	 * @return The minimum or start value of the scale.
	 * @see setMin
	 */
	public double getMin() { return min; }

	/**
	 * Sets the minimum or start value of the scale.
	 * @param min The new minimum or start value of the scale.
	 * @see getMin
	 * @see setMax
	 * @see getMax
	 */
	public void setMin(double min) {
		this.min = min;
		redraw();
	}

	/**
	 * Returns the extent of the scale, which is its zoom factor.
	 * @return The zoom factor of the scale.
	 * @see getZoomFactor
	 */
	public double getExtent() { return getZoomFactor(); }

	/**
	 * Sets the extent of the scale, which is its zoom factor.
	 * @param extent The new zoom factor of the scale.
	 * @see getZoomFactor
	 */
	public void setExtent(double extent) { setZoomFactor(extent); }

	/**
	 * Returns the zoom factor of this scale.
	 * @return The zoom factor of this scale.
	 * @see setZoomFactor
	 */
	public double getZoomFactor() { return zoomFactor; }

	/**
	 * Sets the zoom factor of this scale, clamped to 0..1.
	 * @param zoom The new zoom factor for this scale.
	 * @see getZoomFactor
	 */
	public void setZoomFactor(double zoom) {
		// For example, 1.5 is stored as 1.0 and -0.2 as 0.0. NaN fails both tests and is stored as
		// it is. setExtent goes through here too.
		if (zoom > 1.0) { zoom = 1.0; }
		else if (zoom < 0.0) { zoom = 0.0; }
        this.zoomFactor = zoom;
		redraw();
	}

	/**
	 * Returns a Vector containing the ticks associated with this scale.
	 * @return A vector containing associated ticks.
	 * @see addTick
	 */
	public java.util.Vector getTicks() { return ticks; }

	/**
	 * Adds a tick to the scale. Ticks assume the scale they are on's
	 * dimensions in making calculations.
	 * @param tick The tick to add to the scale.
	 * @see JCScale#getTicks
	 */
	public void addTick(JCTick tick) { addTick(tick,0); }

	/**
	 * Adds a tick to the scale. Ticks assume the scale they are on's
	 * dimensions in making calculations.  Place the tick in position in the model.
	 * @param tick The tick to add to the scale.
	 * @param place Place to insert the tick in the model.
	 * @see JCScale#getTicks
	 */
	public void addTick(JCTick tick, int place) {
		// The tick is appended to the Vector but inserted at place among the children, which ticks
		// and ranges share. The default place 0 puts the tick first in child order, which Swing
		// paints last, so it appears on top. If place exceeds the child count, Container.add
		// throws after the Vector already holds the tick. A tick that is not a Component fails the
		// cast the same way.
		ticks.addElement(tick);
		add((Component)tick, place);
	}

	/**
	 * Removes a tick from the scale. Ticks assume the size and dimensions of
	 * the scale on which they are defined.
	 * @param tick The tick to remove from the scale.
	 * @see JCScale#getTicks
	 */
	public void removeTick(JCTick tick) {
		// An unknown tick is ignored. Only the first occurrence is removed, and addTick does not
		// prevent duplicates.
		if (ticks.contains(tick)) {
			ticks.removeElement(tick);
			remove((Component)tick);
		}
	}

	/**
	 * Returns a Vector containing the ranges associated with this scale.
	 * @return A vector containing associated ranges.
	 * @see addRange
	 */
	public java.util.Vector getRanges() { return ranges; }

	/**
	 * Adds a range to the scale. Ranges correspond to actual positions on the
	 * scale, and so are defined in scale units, but the inner and outer
	 * extents are defined in the "range coordinate space", which corresponds to
	 * the actual length of the scale. Here, the start value corresponds to the
	 * inner extent, and the end value corresponds to the outer extent (assuming
	 * a forward scale).
	 * @param range The range to add to the scale.
	 * @see JCScale#getRanges
	 */
	public void addRange(JCRange range) { addRange(range, -1); }

	/**
	 * Adds a range to the scale. Ranges correspond to actual positions on the
	 * scale, and so are defined in scale units, but the inner and outer
	 * extents are defined in the "range coordinate space", which corresponds to
	 * the actual length of the scale. Here, the start value corresponds to the
	 * inner extent, and the end value corresponds to the outer extent (assuming
	 * a forward scale).
	 * @param range The range to add to the scale.
	 * @param place The place in the model to insert the range.
	 * @see JCScale#getRanges
	 */
	public void addRange(JCRange range, int place) {
		// The default -1 means the end of the child list for Container.add. Ranges therefore paint
		// beneath ticks added at index 0.
		ranges.addElement(range);
		add((Component)range,place);
	}

	/**
	 * Removes a range from the scale. Ranges correspond to actual positions on
	 * the scale, and so are defined in scale units, but the inner and outer
	 * extents are defined in the "range coordinate space", which corresponds
	 * to the actual length of the scale. Here, the start value corresponds to
	 * the inner extent, and the end value corresponds to the outer extent
	 * (assuming a forward scale).
	 * @param range The range to remove from the scale.
	 * @see JCScale#getRanges
	 */
	public void removeRange(JCRange range) {
		// An unknown range is ignored. Only the first occurrence is removed.
		if (ranges.contains(range)) {
			ranges.removeElement(range);
			remove((Component)range);
		}
	}

	/**
	 * Returns whether or not a specified value is in bounds relative to the scale.
	 * @return Whether or not the specified value is in bounds relative to the scale.
	 */
	public boolean inBounds(double v) {
		// Both ends are inclusive. With min 0 and max 100, both 0 and 100 are in bounds, but
		// 100.01 is not.
		return v >= getMin() && v <= getMax();
	}

	/**
	 * Return the PortableImage used on this scale, if one is set.
	 * @see setPortableImage
	 */
	public PortableImage getPortableImage() {
		return image;
	}

	/**
	 * Set the PortableImage used for as the background for this scale.  The background image
	 * is drawn first, before the borders, needles, ticks, and ranges are drawn.
	 * @see getPortableImage
	 */
	public void setPortableImage(PortableImage img) {
		image = img;
		redraw();
	}

	/**
	 * Return the java.awt.Image used as the background for this scale.
	 * @see setImage
	 */
	public Image getImage() {
		if (image == null) {
			return null;
		}
		return image.getImage();
	}

	/**
	 * Set the Image used for as the background for this scale.  The background image
	 * is drawn first, before the borders, needles, ticks, and ranges are drawn.
	 * @see getImage
	 */
	public void setImage(Image img)
	{
		if (image == null) {
			image = new PortableImage(img);
		} else {
			image.setImage(img);
		}
		redraw();
	}

	/**
	 * Set the Image used for as the background for this scale.  The background image
	 * is drawn first, before the borders, needles, ticks, and ranges are drawn.
	 * The image is specified with a URL so that it is not necessary to obtain the image
	 * separately.
	 * @see getImage
	 */
	public void setImage(URL imgURL)
	{
		if (imgURL != null) {
			ImageIcon ii= new ImageIcon(imgURL);
			// Any load status other than COMPLETE leaves the current image in place without an
			// error.
			if (ii != null && ii.getImageLoadStatus() == MediaTracker.COMPLETE) {
				setImage(ii.getImage());
			}
		}
	}

	/**
	 * Return true if the scale's image is scaled to fit background when painted.
	 * @see setImageScaled
	 */
	public boolean isImageScaled() {
		// The getter creates an empty PortableImage when none is set, as the other image accessors
		// do.
		if (image == null) {
			image = new PortableImage();
		}
		return image.isImageScaled();
	}

	/**
	 * Set to true if the scales image should be scaled to fit the background when painted.
	 * @see isImageScaled
	 */
	public void setImageScaled(boolean flag) {
		if (image == null) {
			image = new PortableImage();
		}
		image.setImageScaled(flag);
		redraw();
	}

	/**
	 * Get the output properties for the embedded image, if any.
	 * @see setImageOutputProperties
	 */
	public OutputProperties getImageOutputProperties() {
		if (image == null) {
			image = new PortableImage();
		}
		return image.getOutputProperties();
	}

	/**
	 * Set the output properties for the embedded image.
	 * @see getImageOutputProperties
	 */
	public void setImageOutputProperties(OutputProperties op) {
		if (image == null) {
			image = new PortableImage();
		}
		image.setOutputProperties(op);
	}

	/**
	 * Draw the image in the specified bounds: scaled to fill them if the
	 * image is scaled, otherwise at its own size centered on them.
	 */
	protected void drawImage(Graphics g, PortableImage image, Rectangle bounds) {
		if (image == null || image.getImage() == null) {
			return;
		}

		// A new JLabel serves as the ImageObserver on each call.
		JLabel label = new JLabel();
		Image img = image.getImage();
		if (image.isImageScaled()) {
			g.drawImage(img, bounds.x, bounds.y, bounds.width, bounds.height,label);
		}
		else {
			int imgW;
			int imgH;
			// getWidth and getHeight return -1 while the size is not yet known. An image still
			// loading is skipped rather than drawn at a wrong size.
			if ((imgW = img.getWidth(label)) > 0
				&& (imgH = img.getHeight(label)) > 0)
			{
				// The image is centered using integer division. A 200x100 image in bounds at
				// (10,10) sized 100x50 is drawn at (-40,-15) and overhangs each side equally. A
				// smaller image leaves an even margin instead.
				g.drawImage(img,
					bounds.x - (imgW - bounds.width) / 2,
					bounds.y - (imgH - bounds.height) / 2,
					imgW, imgH,label);
			}
		}
	}

	/**
	 * Redraw this scale. Does nothing here.
	 */
	public void redraw() {
	}

	/**
	 * pick is a method that all components that wish to receive selection
	 * events MUST implement. This provides a fast and available method to
	 * determine whether, and how far, a mouse point is from the component.
	 * Returns -1 of the point does not pick the indicated component.
	 */
	public abstract double pick(Point p);

	/**
	 * Set the ImageMapInfo object that is used to define the
	 *  href and alt text of this scale in an HTML image map
	 * @param imi ImageMapInfo object
	 * @see getImageMapInfo()
	 */

	public void setImageMapInfo(ImageMapInfo imi)
	{
		imageMapInfo = imi;
	}

	/**
	 * Get the ImageMapInfo object that is used to define the
	 *  href and alt text of this scale in an HTML image map
	 * @return ImageMapInfo object
	 * @see setImageMapInfo()
	 */

	public ImageMapInfo getImageMapInfo()
	{
		return imageMapInfo;
	}


	//*************************************************************************
	// Static classes
	//*************************************************************************

	/**
	 * Direction defines the direction of a scale. Direction can be one of
	 * BACKWARD or CLOCKWISE (identical directions), or FORWARD
	 * or COUNTERCLOCKWISE (identical). Default is FORWARD.
	 */
	public static class Direction
		implements Serializable
	{
		/** Direction backward. */
		public static final Direction BACKWARD = new Direction("backward");

		/** Direction clockwise. */
		public static final Direction CLOCKWISE = new Direction("clockwise");

		/** Direction forward. */
		public static final Direction FORWARD = new Direction("forward");

		/** Direction counterclockwise. */
		public static final Direction
		COUNTERCLOCKWISE = new Direction("counterclockwise");

		/** String representation. */
		String string;

		/** Private constructor. */
		private Direction(String string) {
			// The name is what equals compares, so any new alias must also be listed in equals.
			this.string = string;
		}

		/** Returns true if specified direction equals this direction. */
		public boolean equals(Direction d) {
			// Directions match by name, with CLOCKWISE equal to BACKWARD and COUNTERCLOCKWISE
			// equal to FORWARD. This overloads equals rather than overriding equals(Object), so it
			// applies only when the argument is typed as Direction. == and collections still tell
			// the aliases apart. A null d throws NullPointerException.
			boolean b = d.string.equals(string);
			if (!b) {
				if (d.string.equals(BACKWARD.string)
					&& string.equals(CLOCKWISE.string)) {
					b = true;
				}
				else if (d.string.equals(CLOCKWISE.string)
					&& string.equals(BACKWARD.string)) {
					b = true;
				}
				else if (d.string.equals(FORWARD.string)
					&& string.equals(COUNTERCLOCKWISE.string)) {
					b = true;
				}
				else if (d.string.equals(COUNTERCLOCKWISE.string)
					&& string.equals(FORWARD.string)) {
					b = true;
				}
			}
			return b;
		}
	}
}

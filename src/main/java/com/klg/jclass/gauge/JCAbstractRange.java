package com.klg.jclass.gauge;

import com.klg.jclass.gauge.resources.LocaleBundle;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.OutputProperties;
import com.klg.jclass.util.io.PortableImage;

import java.awt.Color;
import java.awt.Image;
import java.awt.MediaTracker;
import java.io.Serializable;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * JCAbstractRange provides functionality common to range implementations.
 * @see JCAnnularRange
 * @see JCRadialRange
 */
public abstract class JCAbstractRange
extends JComponent
implements JCRange, JCGaugeLegendEntry, Serializable
{

	/** Scale containing this range. */
	protected JCScale scale;

	/** Inner extent. */
	protected double innerExtent = 0.0;

	/** Outer extent of this range. */
	protected double outerExtent = 1.0;

	/** Start value. */
	protected double startValue = 0.0;

	/** Stop value. */
	protected double stopValue = 0.0;

	/** Range name. */
	protected String rangeName = null;

	/** Whether this range should appear in the legend. */
	protected boolean visibleInLegend = true;

	/** Range counter. */
	protected static int rangeCounter = 0;

	/** Range image. */
	protected PortableImage image = null;

	/** Range image map this range. */
	protected ImageMapInfo imageMapInfo = null;

	//*************************************************************************
	// Constructors
	//*************************************************************************

	/**
	 * Constructs a range on the given scale, spanning the whole scale.
	 */
	public JCAbstractRange(JCScale scale) {
		// The ranges should always have a scale.
		if (scale==null) {
			String msg=LocaleBundle.string("Range must have non-null scale");
			// The check runs before any field is set, so a range never holds a null scale.
			// setRangeName and setVisibleInLegend call scale.getGauge() without checking.
			throw new IllegalArgumentException(msg);
		}
		this.scale = scale;
		// rangeCounter is static and shared by every range, so default names keep counting across
		// instances. The first range built is "Range 0" and the next is "Range 1", whatever scale
		// each is on. The increment is not synchronized.
		rangeName = "Range " +rangeCounter++;
		// try to set default extent
		startValue = scale.getMin();
		// The defaults copy the scale's bounds as they are now. A later setMin or setMax on the
		// scale does not move them.
		stopValue = scale.getMax();
	}

	/**
	 * Construct a range
	 * @param c	Color to use for this range.
	 * @param scale The scale associated with this range.
	 * @param ie Inner extent, in scale units.
	 * @param oe Outer extent, in scale units.
	 * @param sv Start value of range, in scale units (if scale is not a ring, or is a clipring).
	 * @param ev End value of range, in scale units (if scale is not a ring, or is a clipring).
	 */
	public JCAbstractRange(Color c, JCScale scale,
	                       double ie, double oe, double sv, double ev) {
		// This runs the null check and default naming first, and the values below then overwrite
		// the whole-scale defaults. They are stored as given, with no check that start precedes
		// stop or inner precedes outer.
		this(scale);
		setBackground(c);
		innerExtent = ie;
		outerExtent = oe;
		startValue = sv;
		stopValue = ev;
	}

	//*************************************************************************
	// Public methods
	//*************************************************************************

	/**
	 * Returns the scale that this range belongs to.
	 * @return The scale this range belongs to.
	 */
	public JCScale getScale() { return scale; }

	/**
	 * Returns the inner extent of this range.
	 * @return The inner extent of this range.
	 * @see setInnerExtent
	 */
	public double getInnerExtent() { return innerExtent; }

	/**
	 * Sets the inner extent of this range. Units here are those used by the
	 * parent scale.
	 * @param e The inner extent of this range.
	 * @see getInnerExtent
	 */
	public void setInnerExtent(double e) {
		// Exact equality skips the redraw when nothing changes. The other extent and value setters
		// follow the same pattern.
		if (innerExtent == e) return;
		innerExtent = e;
		redraw();
	}

	/**
	 * Returns the outer extent of this range.
	 * @return The outer extent of this range.
	 * @see setOuterExtent
	 */
	public double getOuterExtent() { return outerExtent; }

	/**
	 * Sets the outer extent of this range. Units here are those used by the
	 * parent scale.
	 * @param e The outer extent of this range.
	 * @see getOuterExtent
	 */
	public void setOuterExtent(double e) {
		if (outerExtent == e) return;
		outerExtent = e;
		redraw();
	}

	/**
	 * Returns the start value of this range, in scale units (if the scale is not a ring, or is a clipring).
	 * @return The start value of this range, in scale units (if the scale is not a ring, or is a clipring).
	 * @see setStartValue
	 */
	public double getStartValue() { return startValue; }

	/**
	 * Sets the start value of this range, in scale units (if the scale is not a ring, or is a clipring).
	 * @param v The start value of this range, in scale units (if the scale is not a ring, or is a clipring).
	 * @see getStartValue
	 */
	public void setStartValue(double v) {
		if (startValue == v) return;
		startValue = v;
		redraw();
	}

	/**
	 * Returns the stop value of this range, in scale units (if the scale is not a ring, or is a clipring).
	 * @return The stop value of this range, in scale units (if the scale is not a ring, or is a clipring).
	 * @see setStopValue
	 */
	public double getStopValue() { return stopValue; }

	/**
	 * Sets the stop value of this range, in scale units (if the scale is not a ring, or is a clipring).
	 * @param v The stop value of this range, in scale units (if the scale is not a ring, or is a clipring).
	 * @see getStopValue
	 */
	public void setStopValue(double v) {
		if (stopValue == v) return;
		stopValue = v;
		redraw();
	}

	/**
	 * Sets the rangename associated with this range.
	 * @param nm The new rangename for this range.
	 * @see getRangeName
	 */
	public void setRangeName(String nm) {
		// A null current name never counts as equal, so a null name is always replaced and
		// redrawn.
		if (rangeName != null && rangeName.equals(nm)) return;
		rangeName = nm;
		// The legend is invalidated because the label it shows has changed. A range whose scale
		// has no gauge only redraws.
		JCGauge gauge = scale.getGauge();
		if (gauge != null) {
			gauge.getLegend().invalidate();
		}
		redraw();
	}

	/**
	 * Returns the rangename associated with this range.
	 * @return The range name associated with this range.
	 * @see setRangeName
	 */
	public String getRangeName() { return rangeName; }

	/**
	 * Returns the label for this range when it appears in the legend.
	 * This is implemented by simply returning the rangeName, but is done
	 * this way to expose what is essentially an entry in the legend.
	 * @return The string that is associated with this range for the legend.
	 * @see getLegendColor
	 */
	public String getLegendLabel() { return getRangeName(); }

	/**
	 * Returns the color Object that the legend uses to color this range's
	 * label. This returns the range's background color, or black if none is set.
	 * @return The color the legend uses to color this range's label.
	 * @see getLegendLabel
	 */
	public Color getLegendColor() {
		Color c = getBackground();
		// Black is used when no background is set, so the legend always gets a color.
		return c == null ? Color.black : c;
	}

	/**
	 * Returns flag stating whether this range appears in the gauge's legend.
	 * @return Whether this range appears in the gauge's legend.
	 * @see getLegendColor
	 * @see getLegendLabel
	 */
	public boolean isVisibleInLegend() { return visibleInLegend; }

	/**
	 * Sets a flag stating whether this range appears in the gauge's legend.
	 * @param vl Whether this range appears in the gauge's legend.
	 * @see getLegendColor
	 * @see getLegendLabel
	 */
	public void setVisibleInLegend(boolean vl) {
		if (visibleInLegend == vl) return;
		visibleInLegend = vl;
		JCGauge gauge = scale.getGauge();
		if (gauge != null) {
			gauge.getLegend().invalidate();
		}
		redraw();
	}

	/**
	 * Return the PortableImage used on this range, if one is set.
	 * @see setPortableImage
	 */
	public PortableImage getPortableImage() {
		return image;
	}

	/**
	 * Sets the PortableImage that will be used to draw a background image for this range.
	 * @param image	The PortableImage to use.
	 * @see getPortableImage
	 */
	public void setPortableImage(PortableImage image) {
		this.image = image;
		redraw();
	}

	/**
	 * Return the java.awt.Image used as the background for this range.
	 * @see setImage
	 */
	public Image getImage() {
		if (image == null) {
			return null;
		}
		return image.getImage();
	}

	/**
	 * Sets the image the range will use to draw a background image for this range.
	 * @param image	The Image to use.
	 * @see getImage
	 */
	public void setImage(Image image) {
		// An existing PortableImage is reused, so its scaled flag and output properties survive an
		// image change.
		if (this.image == null) {
			this.image = new PortableImage(image);
		} else {
			this.image.setImage(image);
		}
		redraw();
	}

	/**
	 * Sets image the range will use to draw a background image for this range.
	 * @param imageURL URL to an image.
	 */
	public void setImage(URL imageURL) {
		if (imageURL != null) {
			ImageIcon ii = new ImageIcon(imageURL);
			// Any load status other than COMPLETE leaves the current image unchanged and raises no
			// error. A null URL is ignored in the same way.
			if (ii != null && ii.getImageLoadStatus() == MediaTracker.COMPLETE) {
				setImage(ii.getImage());
			}
		}
	}

	/**
	 * Return true if the range's image is scaled to fit backgroud when painted.
	 * @see setImageScaled
	 */
	public boolean isImageScaled() {
		// Reading the flag creates an empty PortableImage when none is set. After that,
		// getPortableImage no longer returns null.
		if (image == null) {
			image = new PortableImage();
		}
		return image.isImageScaled();
	}

	/**
	 * Set to true if the range's image should be scaled to fit the background when painted.
	 * @param scale	Whether the image should be fit to the range's background.
	 * @see isImageScaled
	 */
	public void setImageScaled(boolean scale) {
		if (image == null) {
			image = new PortableImage();
		}
		image.setImageScaled(scale);
		redraw();
	}

	/**
	 * Get the output properties for the embedded image, if any.
	 * @see setImageOutputProperties
	 */
	public OutputProperties getImageOutputProperties() {
		// This uses the same lazy creation as isImageScaled, so there is always an object to take
		// properties from.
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
		// Unlike setImageScaled, no redraw follows.
		image.setOutputProperties(op);
	}

	/**
	 * Redraw this range. Does nothing here.
	 */
	public void redraw() {
		// handled in scale if inside gauge.
	}

	/**
	 * Set the ImageMapInfo object that is used to define the
	 *  href and alt text of this range in an HTML image map
	 * @param imi ImageMapInfo object
	 * @see getImageMapInfo()
	 */

	public void setImageMapInfo(ImageMapInfo imi)
	{
		imageMapInfo = imi;
	}

	/**
	 * Get the ImageMapInfo object that is used to define the
	 *  href and alt text of this range in an HTML image map
	 * @return ImageMapInfo object
	 * @see setImageMapInfo()
	 */

	public ImageMapInfo getImageMapInfo()
	{
		return imageMapInfo;
	}

}

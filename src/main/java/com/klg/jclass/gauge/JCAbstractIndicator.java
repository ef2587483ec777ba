package com.klg.jclass.gauge;

import com.klg.jclass.util.ImageMapInfo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * This is a sample indicator that implements all the functionality
 * of JCIndicator, and behaves appropriately on the linear and circular
 * scale. All indicators extend from this base class.
 *
 */
public abstract class JCAbstractIndicator extends JComponent implements JCIndicator
{

	/**
	 * The scale that this indicator is drawn on.
	 */
	protected JCScale scale;

	/**
	 * The width of the indicator.
	 */
	protected double indicatorWidth;

	/**
	 * If true, draw the indicator in the reversed direction (about
	 * the indicator axis).
	 */
	protected boolean reversed = false;

	/**
	 * The inner extent of the indicator with respect to the scale.
	 */
	protected double inner_extent;

	/**
	 * The outer extent of the indicator with respect to the scale.
	 */
	protected double outer_extent;

	/**
	 * The color of the indicator.
	 */
	protected Color color = Color.black;

	/**
	 * The indicator style.
	 */
	protected JCIndicatorStyle indicatorStyle;

	/**
	 * The value of the indicator.
	 */
	protected double value;
	protected ImageMapInfo imageMapInfo = null;

	  /**
		* Constructs an indicator on the given scale.
		* @param scale     The scale that this indicator is drawn on.
		*/
	  public JCAbstractIndicator(JCScale scale)
	  {
			// Defaults are width 15, extents 0..1 covering the whole band, and the scale minimum.
			// scale must not be null.
			this.indicatorWidth = 15;
			this.inner_extent = 0;
			this.outer_extent = 1;
			this.indicatorStyle = JCIndicatorStyle.RECTANGLE;

			this.scale = scale;
	  		this.value = this.scale.getMin();
	  		this.color = Color.black	  ;
	  }

	  public JCAbstractIndicator(Color color,
		double indicatorWidth,
		JCScale scale,
		boolean visible,
		double innerExtent,
		double outerExtent,
		JCIndicatorStyle indicatorStyle,
		double value)
	  {
		this.scale = scale;
		this.color = color;
		this.indicatorWidth = indicatorWidth;
		this.inner_extent = innerExtent;
		this.outer_extent = outerExtent;
		this.indicatorStyle = indicatorStyle;
		// The value is stored as given, without clamping to the scale.
		this.value = value;

		setVisible(visible);
	  }

	  public void setForeground(Color color)
	  {
		// The foreground is routed to the indicator colour and triggers a gauge repaint.
		setColor(color);
	  }

	  public Color getForeground()
	  {
		return getColor();
	  }

	  public Color getColor()
	  {
	  	return this.color;
	  }

	  public void setColor(Color color)
	  {
		this.color = color;
		this.redraw();
	  }

	  public Dimension getPreferredSize()
	  {
		// The preferred size follows the gauge area, so the scale must belong to a gauge.
		return this.scale.getGauge().getGaugeArea().getPreferredSize();
	  }

	  /**
		 * Paints the indicator on the given graphics object.
	 * @param g The graphics context to use.
		 */
	  public abstract void paint(Graphics g);

	  /**
		* Gets the scale that this indicator is drawn on.
		*/
	  public JCScale getScale()
	  {
		return this.scale;
	  }

	  /**
		* Sets the scale that this indicator is drawn on.
		* @param scale The scale that this indicator is drawn on.
		*/
	  protected void setScale(JCScale scale)
	  {
		// The current value is re-clamped to the new range, without a redraw.
		this.scale = scale;

		// Update the value to be constrained on the new scale.
		this.value = GaugeUtil.clamp(this.value, scale.getMin(), scale.getMax());
	  }

	  /**
	   *
	   * @return double The value of the indicator.
	   */
	  public double getValue()
	  {
	  	return this.value;
	  }

	  /**
	   *
	   * @param value double Value to place the indicator at.
	   */
	  public void setValue(double value)
	  {
	  	double newValue = GaugeUtil.clamp(value, this.scale.getMin(), this.scale.getMax());
	  	// A redraw happens only when the clamped value changes. Repeated or out-of-range
	  	// duplicates do not repaint.
	  	if(this.value != newValue)
	  	{
	  		this.value = newValue;
	  		this.redraw();
	  	}
	  }

	  /**
	   * Gets the inner extent of the indicator with
	   * respect to the scale.
	   */
	  public double getInnerExtent()
	  {
	  	return this.inner_extent;
	  }

	  /**
	   * Sets the inner extent of the indicator with
	   * respect to the scale.
	   */
	  public void setInnerExtent(double innerExtent)
	  {
	  	// Extent setters store without checks and always redraw.
	  	this.inner_extent = innerExtent;
	  	this.redraw();
	  }

	  /**
	   * Gets the outer extent of the indicator with
	   * respect to the scale.
	   */
	  public double getOuterExtent()
	  {
	  	return this.outer_extent;
	  }

	  /**
	   * Sets the outer extent of the indicator with
	   * respect to the scale.
	   */
	  public void setOuterExtent(double outerExtent)
	  {
	  	this.outer_extent = outerExtent;
	  	this.redraw();
	  }

	  /**
	   * Gets the indicator style.
	   */
	  public JCIndicatorStyle getIndicatorStyle()
	  {
	  	return this.indicatorStyle;
	  }

	  /**
	   * Sets the indicator style.
	   */
	  public void setIndicatorStyle(JCIndicatorStyle style)
	  {
	  	this.indicatorStyle = style;
	  	this.redraw();
	  }

	  /**
	   * Gets the width of the indicator.
	   */
	  public double getIndicatorWidth()
	  {
	  	return this.indicatorWidth;
	  }

	  /**
	   * Sets the width of the indicator.
	   */
	  public void setIndicatorWidth(double width)
	  {
	  	this.indicatorWidth = width;
	  	this.redraw();
  	  }

	public boolean isReversed()
	{
	  return reversed;
	}

	public void setReversed(boolean reversed)
	{
	  this.reversed = reversed;
	  redraw();
	}

	/**
	 * Redraw the indicator.
	 */
	public void redraw()
	{
		// The whole gauge is repainted, not just this component. Nothing happens with no gauge or
		// with repaint disabled.
		JCGauge gauge = this.scale.getGauge();
		if(gauge!=null && gauge.getRepaintEnabled())
		{
			gauge.repaint();
		}
	}

	public void setImageMapInfo(ImageMapInfo imageMapInfo)
	{
		this.imageMapInfo = imageMapInfo;
	}

	public ImageMapInfo getImageMapInfo()
	{
		return this.imageMapInfo;
	}
}

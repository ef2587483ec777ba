package com.klg.jclass.gauge;

import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCNumberUtil;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Abstract implementation of the Tick interface. Other Tick types can 
 * derive from this class.
 */
public abstract 
class JCAbstractTick extends JComponent implements JCTick, Serializable
{
	static final long serialVersionUID = 6997480289846291634L;
    protected JCScale scale;

    // tick and label placement data
    protected boolean automatic = true;
    protected double startValue;
    protected double stopValue;
    protected double incrementValue = 10.0;

    // display data
    protected boolean precisionUseDefault = true;
    protected int precision = 0;
    protected double tickWidth = 2;
    protected boolean reversed = false;
    protected boolean drawLabels = true;
    protected boolean drawTicks = true;
    protected double labelExtent = 0.80;
    protected double innerExtent = 0.85;
    protected double outerExtent = 1.00;
    protected Color tickColor = Color.black;
    protected JCTickStyle tickStyle = JCTickStyle.LINE;

    // fonts
    protected Color fontColor = Color.black;
    
    protected JCLabelGenerator labelGenerator;
    
    protected ImageMapInfo imageMapInfo = null;

    /**
     * Creates a tick for the given scale and tick range.
     */
    public JCAbstractTick(JCScale scale, double startValue, double stopValue) {
        this.scale = scale;
        this.startValue = startValue;
        this.stopValue = stopValue;
    }

    /**
     * Constructor that accepts all of the settable values for the 
     * tick object.
     */
    public JCAbstractTick(
        JCScale scale,
        boolean automatic,
        double startValue,
        double stopValue,
        double incrementValue,
        boolean precisionUseDefault,
        int precision,
        double tickWidth,
        boolean drawLabels,
        boolean drawTicks,
        double labelExtent,
        double innerExtent,
        double outerExtent,
        Color tickColor,
        JCTickStyle tickStyle,
        Font font,
        Color fontColor)
    {
        this.scale = scale;
        this.automatic = automatic;
        this.startValue = startValue;
        this.stopValue = stopValue;
        this.incrementValue = incrementValue;
        this.precisionUseDefault = precisionUseDefault;
        this.precision = precision;
        this.tickWidth = tickWidth;
        this.drawLabels = drawLabels;
        this.drawTicks = drawTicks;
        this.labelExtent = labelExtent;
        this.innerExtent = innerExtent;
        this.outerExtent = outerExtent;
        this.tickColor = tickColor;
        this.tickStyle = tickStyle;
        this.fontColor = fontColor;
        setFont(font);
    }

    /**
     * <p>When actually painting the component, determine whether the 
     * labels will be painted or not and, if they are, paint the children.
     * @see JComponent#paintChildren
     */
    public void paintChildren(Graphics graphics) {
        // Labels are child components, so skipping paintChildren hides them while they stay in the
        // hierarchy.
        if (drawLabels) {
            super.paintChildren(graphics);
        }
    }
    
    /**
     * Computes the start, stop and increment values of the ticks so that
     * the labels fit into the given dimension.
     */
    protected void calcTicks(Graphics graphics, int dimension) {
        double min = scale.getMin();
        double max = scale.getMax();
        // Precision must be settled first, because the rounding, the label widths and the tick
        // step below all depend on it.
        calcPrecision(min, max);

        // compute the extremum values for the axis
        double minVal;
        double maxVal;
		double orgMinVal;
		double orgMaxVal;

		double halfTick;

        // Round min down and max up to the current precision
        orgMinVal = JCNumberUtil.precFloor(precision, min);
        orgMaxVal = JCNumberUtil.precCeil(precision, max);

        // Rounding can leave max at or below min, for example when min equals max. The loop then
        // widens max by one unit of the current precision, using a ten times larger unit on each
        // pass until max lies above min. With precision 2 and min = max = 5.00, max becomes 5.01.
        if (orgMaxVal <= orgMinVal) {
            int prec = precision;
            do {
                orgMaxVal = orgMinVal + Math.pow(10, -prec);
                --prec;
            } while (orgMaxVal <= orgMinVal);
        }
        
        // minVal and maxVal hold the first rounded range and stay fixed. They are the bounds that
        // any inward pull-back below must still cover.
        minVal = orgMinVal;
        maxVal = orgMaxVal;
        int orgStringWidth = 0;
        int maxStringWidth = 0;
        int minStringWidth = 0;
        int availDim;
        double range;
		
        double tickRange = 0.0;
        double minAdj = minVal;
        double maxAdj = maxVal;
        Font font = getFont();
        if (font == null) {
            // This font is used only to measure label widths when none has been set.
            font = new Font("Dialog", Font.PLAIN, 10);
        }
        FontMetrics fm = graphics.getFontMetrics(font);

		boolean done = false;
		
		// There are at most three passes. Each pass rounds the range, picks a tick step and rounds
		// the ends out to that step. If the ends overshoot and cannot both be pulled back, the
		// next pass starts from the widened values. The third pass is accepted as it is.
		for (int count = 0; !done && count < 3; count++)
		{
			minAdj = JCNumberUtil.precFloor(precision, minAdj);
	        maxAdj = JCNumberUtil.precCeil(precision, maxAdj);
			orgMinVal = minAdj;
			orgMaxVal = maxAdj;
			// This is half a unit one digit below the precision, used as a tolerance for double
			// comparisons. With precision 1 it is 0.005.
			halfTick = 0.5 * Math.pow(10, -precision - 1); 
            range = maxAdj - minAdj;

        maxStringWidth = fm.stringWidth(
        	JCNumberUtil.format(maxAdj, precision));
        minStringWidth = fm.stringWidth(
            JCNumberUtil.format(minAdj, precision));
        orgStringWidth = (maxStringWidth > minStringWidth ? 
            maxStringWidth : minStringWidth);

        if (drawTicks && drawLabels)
        {
	        // Each label slot needs the width of the wider end label or of the tick, whichever is
	        // larger. Only the end values are measured.
	        availDim = Math.max((int) tickWidth, orgStringWidth);
	    }
	    else if (drawTicks)
	    {
	    	availDim = (int) tickWidth;
	    }
	    else if (drawLabels)
	    {
	    	availDim = orgStringWidth;
	    }
	    else
	    {
	    	availDim = 0;
	    }
	    
	    // If nothing is drawn, availDim is 0, which gives no labels instead of a division by zero.
	    // With 200 pixels and 25-pixel slots, 8 labels fit.
	    int maxLabels = availDim == 0 ? 0 : dimension / availDim;
	    if (maxLabels <= 0) {
	    	tickRange = 0.0f;	    	
	    }
	    else {
		    // The range per label is rounded up to a 1, 2, 5 or 10 step. With a range of 100, 8
		    // labels and round 1, 12.5 / 10 = 1.25 gives 2, so the step is 20.
		    tickRange = niceNum(
		        range / (double) maxLabels,
		        -Math.min(JCNumberUtil.nicePrecision(maxAdj - minAdj), precision),
		        false);
		}
		
		// The ends are rounded out to whole steps. With step 20, the range 3..97 becomes 0..100.
		if (tickRange != 0.0f) {
			// round minVal and maxVal out to tick marks
	        minAdj = tickRange * Math.floor(minAdj / tickRange);
	        maxAdj = tickRange * Math.ceil(maxAdj / tickRange);
	    }
	    else {
	    	// When no step can be chosen, a range narrower than the tolerance is widened to one
	    	// whole unit.
	    	if (Math.abs(maxAdj - minAdj) < halfTick) {
		 		maxAdj = minAdj + 1.0;
	    	}
		}
        
			// This applies when rounding out moved either end by more than the tolerance.
			if ((Math.abs(minAdj - orgMinVal) > halfTick) ||
				(Math.abs(maxAdj - orgMaxVal) > halfTick)) {
		
				// both ends must be pulled back inside the original range
				boolean adjusted = true;
				// An end moves back in by one step only if the range still covers the fixed
				// rounded bounds.
				if (maxAdj - tickRange >= maxVal) {
					maxAdj -= tickRange;
				} else {
					adjusted = false;
				}
				if (minAdj + tickRange <= minVal) {
					minAdj += tickRange;
				} else {
					adjusted = false;
				}
				// If either end could not move in, the next pass is tried, unless this is already
				// the last one.
				if (!adjusted && count < 2) {
					continue;
				}
			} // end of if ((minAdj - orgMinVal > halfTick) || ...
			done = true;
		} // end of for (int count = 0; ...

		// These results overwrite the start, stop and increment values. The increment is 0 when no
		// label fits or nothing is drawn.
		startValue = minAdj;
		stopValue = maxAdj;
		incrementValue = tickRange;
	}

    /**
     * Computes the default precision from the given range.
     */
    protected void calcPrecision(double min, double max) {
        // if default precision, set it by looking at the range
        if (precisionUseDefault) {
            // An empty or reversed range has no span to measure, so the magnitude of max decides
            // the precision.
            if (max <= min) {
                precision = JCNumberUtil.nicePrecision(Math.abs(max));
            }
            else {
                precision = JCNumberUtil.nicePrecision(max - min);
            }
        }
    }

    /**
     * Utility method used for generating tick label values.
     *
     * @param value Value to use when automatically generating a tick
     * label.
     * @return The JLabel object to be used as a tick label.
     */
    public JLabel generateLabel(double value) {
        String s = JCNumberUtil.format(value, precision);
        JLabel label = new JLabel(s);
        label.setFont(getFont());
        label.setForeground(fontColor);
        return label;
    }

	/**
	 * Rounds the given range to 1, 2, 5 or 10 times the power of ten
	 * given by <i>round</i>.
	 */
	public static double niceNum(double range, int round, boolean limit) {
		// A zero range yields a zero step, which calcTicks treats as "no step".
		if (range == 0) {
			return 0;
		}
		if (range < 0) {
			range = -range;
		}
		
		// get a unity-range exponent and fraction 
        double exponent = 1;
        double fraction = 0;
        // The fraction is the range expressed in units of 10^round. It is not normalised, so any
        // value above the top threshold maps to 10. For example, a range of 350 with round 1 gives
        // 35, and the result is 100.
        fraction = range / Math.pow(10, round);
        
		// now nice it
		if (limit)
		{
		    // In limit mode the fraction goes to the nearest of 1, 2, 5 or 10, using cut points of
		    // 1.5, 3 and 7. A fraction of 1.25 gives 1.
		    if (fraction < 1.5) {
			    fraction = 1;
			}
			else if (fraction < 3) {
			    fraction = 2;
			}
			else if (fraction < 7) {
			    fraction = 5;
			}
			else {
			    fraction = 10;
			}
		}
		else
		{
			// In the other mode the fraction is rounded up to the next of 1, 2, 5 or 10. A
			// fraction of 1.25 gives 2.
			if (fraction <= 1) { 
				fraction = 1;
			  }
			else if (fraction <= 2) {
				fraction = 2;
			  }
			else if (fraction <= 5) {
				fraction = 5;
			  }
			else {
				fraction = 10;	
			  }
		}
		  
				
		// return nice number
		return fraction * Math.pow(10, round);
	}

    /**
     * Returns the JCScale object which owns this Tick.
     * @return JCScale
     */
    public JCScale getScale() {
        return scale;
    }
    

    // getter/setter methods

    /**
     * Returns the object which generates custom label text.
     * @see #setLabelGenerator
     * @see #generateLabel(double)
     */
    public JCLabelGenerator getLabelGenerator() {
        return labelGenerator;
    }

    /**
     * Sets the object which will generate the text of the tick labels.
     * Generally the value will be set to <i>this</i> with the
     * <b>generateText</b> method to be used to create the actual tick label.
     * @see #getLabelGenerator
     * @see #generateLabel(double)
     * @param labelGenerator The object to use when generating label text.
     */
    public void setLabelGenerator(JCLabelGenerator labelGenerator) {
        this.labelGenerator = labelGenerator;
    }

    /**
     * If set to 'true', then the Tick objects start and stop values 
     * will be automatically calculated and set the the startValue
     * and stopValue values.
     */
    public boolean getAutomatic() {
        return automatic;
    }

    /**
     * If set to 'true', then the Tick objects start and stop values 
     * will be automatically calculated and set the the startValue
     * and stopValue values.
     */
    public void setAutomatic(boolean automatic) {
        this.automatic = automatic;
    }

    /**
     * The first tick position on the scale. The value should be greater
     * than the scale's min value but less than the scale's max value.
     */
    public double getStartValue() {
        return startValue;
    }

    /**
     * The first tick position on the scale. The value should be greater
     * than the scale's min value but less than the scale's max value.
     * @param startValue The value at which the first tick position should
     * be displayed.
     */
    public void setStartValue(double startValue) {
        // calcTicks overwrites this value whenever it runs.
        this.startValue = startValue;
        redraw(true);
    }

    /**
     * The last tick position on the scale. The value should be greater
     * than the scale's min value but less than the scale's max value and
     * greater than the start value.
     */
    public double getStopValue() {
        return stopValue;
    }

    /**
     * The last tick position on the scale. The value should be greater
     * than the scale's min value but less than the scale's max value and
     * greater than the start value.
     * @param stopValue The value at which the last tick position should
     * be displayed
     */
    public void setStopValue(double stopValue) {
        this.stopValue = stopValue;
        redraw(true);
    }

    /**
     * The space between each tick.
     */
    public double getIncrementValue() {
        return incrementValue;
    }

    /**
     * The space between each tick.
     * @param incrementValue The distance between tick positions on the
     * scale.
     */
    public void setIncrementValue(double incrementValue) {
        this.incrementValue = incrementValue;
        redraw(true);
    }

    public boolean getPrecisionUseDefault() {
        return precisionUseDefault;
    }

    public void setPrecisionUseDefault(boolean precisionUseDefault) {
        this.precisionUseDefault = precisionUseDefault;
        redraw();
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
        redraw();
    }

    /**
     * Returns the width (in pixels) of the ticks.
     * @return the width (in pixels) of the ticks.
     */
    public double getTickWidth() {
        return tickWidth;
    }

    /**
     * Sets the width (in pixels) of the ticks.
     * @param tickWidth The width (in pixels) of the ticks.
     */
    public void setTickWidth(double tickWidth) {
        this.tickWidth = tickWidth;
        redraw();
    }

    /**
     * If true, the tick label and tick will be painted inward, otherwise
     * The tick label and tick will be painted outward.
     */
    public boolean isReversed() {
        return reversed;
    }

    /**
     * If true, the tick label and tick will be painted inward, otherwise
     * The tick label and tick will be painted outward.
     */
    public void setReversed(boolean reversed) {
        this.reversed = reversed;
        redraw();
    }

    public boolean getDrawLabels() {
        return drawLabels;
    }

    public void setDrawLabels(boolean drawLabels) {
        this.drawLabels = drawLabels;
        redraw();
    }

    public boolean getDrawTicks() {
        return drawTicks;
    }

    public void setDrawTicks(boolean drawTicks) {
        this.drawTicks = drawTicks;
        redraw();
    }

    public double getLabelExtent() {
        return labelExtent;
    }

    public void setLabelExtent(double labelExtent) {
        this.labelExtent = labelExtent;
        redraw(true);
    }

    public double getInnerExtent() {
        return innerExtent;
    }

    public void setInnerExtent(double innerExtent) {
        this.innerExtent = innerExtent;
        redraw();
    }

    public double getOuterExtent() {
        return outerExtent;
    }

    public void setOuterExtent(double outerExtent) {
        this.outerExtent = outerExtent;
        redraw();
    }

    public Color getTickColor() {
        return tickColor;
    }

    public void setTickColor(Color tickColor) {
        this.tickColor = tickColor;
        redraw();
    }

    public JCTickStyle getTickStyle() {
        return tickStyle;
    }

    public void setTickStyle(JCTickStyle tickStyle) {
        this.tickStyle = tickStyle;
        redraw();
    }

    public Color getFontColor() {
        return fontColor;
    }

    public void setFontColor(Color fontColor) {
        this.fontColor = fontColor;
        redraw(true);
    }

    // Redraw/repaint methods

    /**
     * Force tick to redraw itself.
     */
    public void redraw(boolean fForce) {
    }

    /**
     * Force tick to redraw itself.
     */
    public void redraw() {
        // Setters that use this form ask for a non-forced redraw. Start, stop, increment, label
        // extent and font colour force one.
        redraw(false);
    }

    /**
     * Force tick labels to redraw themselves.
     */
    public void redrawLabels() {
    }
    
    /*=====================================================================*/
    /*
     * Image map management
     */

    /**
     * Sets the image map information to use if creating an image map for 
     * this object.
     */
    public void setImageMapInfo(ImageMapInfo info) {
        imageMapInfo = info;
    }

    /**
     * Returns this object's image map information.
     */
    public ImageMapInfo getImageMapInfo() {
        return imageMapInfo;
    }
}

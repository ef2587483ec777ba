package com.klg.jclass.gauge;

import com.klg.jclass.gauge.resources.LocaleBundle;
import com.klg.jclass.util.io.OutputProperties;
import com.klg.jclass.util.io.PortableImage;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/** 
 * This class represents the Range class for linear gauges.<br>
 * A JCLinearRange displays a belt-like range on a JCLinearScale.
 * Several JCLinearRanges can be added to a linear scale to display a
 * segmented color belt. Common functions such as setting the start and
 * stop values, color, and rendering are done in this class. 
 */

public class JCLinearRange extends JCAbstractRange
{
	/**
	 * Creates a new instance of JCLinearRange.
	 *
	 * @param s scale that the range will use.
	 */
	public JCLinearRange(JCLinearScale s)
	{
		super(s);
	}

	/**
	 * Creates a new instance of JCLinearRange with parameters.
	 *
	 * @param col color of the new range.
	 * @param scale scale that the range will use.
	 * @param start value on the scale that the range starts at.
	 * @param stop value on the scale that the range stops at.
	 * @param innerExtent inner extent of the range as a proportion
	 * @param outerExtent outer extent of the range as a proportion
	 */
	public JCLinearRange(Color col, JCLinearScale scale, double start, double stop, double innerExtent, double outerExtent)
	{
		super(col, scale, start, stop, innerExtent, outerExtent);
	}
	
	
	/**
	 * Gets the linear scale used in this gauge.
	 */
	protected JCLinearScale getLinearScale()
	{
		return (JCLinearScale) getScale();
	}
    
    
	/**
	 * Get preferred size of JCLinearRanges.
	 */
	public Dimension getPreferredSize()
	{
		// A range asks for exactly the scale's preferred size.
		return getLinearScale().getPreferredSize();
	}
	
	/**
	 * Gets the rectangle in which a linear range should be rendered.
	 *
	 * @param scale The scale for which the range is being rendered.
	 * @param bounds The area of the scale.
	 */
	public Rectangle getLinearRangeSize(JCLinearScale scale, Rectangle bounds)
	{
		// Returns the part of bounds covering start to stop after clamping both to min..max: a
		// positive length along the scale and a thickness across it set by the extents.
		JCLinearScale.Orientation orientation  = scale.getOrientation();
		JCAbstractScale.Direction direction = scale.getDirection();
		
		int position;
		int length;
		int thickness;
		int origin;

		double min = scale.getMin();
		double max = scale.getMax();
		double tempStart = GaugeUtil.clamp(startValue, min, max);
		double tempStop = GaugeUtil.clamp(stopValue, min, max);
		
		//Switch values, if appropriate.
		if (direction.equals(JCAbstractScale.Direction.BACKWARD) ^ (orientation == JCLinearScale.Orientation.VERTICAL))
		{
			// Values are mirrored when exactly one of BACKWARD and VERTICAL holds. With min 0 and
			// max 100, start 20 and stop 30 become 80 and 70.
			tempStop = max - tempStop + min;
			tempStart = max - tempStart + min;
		}

        // While a background image is set, extents above 1 are cut to 1 on the range's own fields,
        // so the change outlasts this call.
        if (image != null && image.getImage() != null)
        {
        	
        	if (innerExtent > 1)
        		innerExtent = 1;
        	if (outerExtent > 1)
        		outerExtent = 1;

        }

		
		if (orientation == JCLinearScale.Orientation.VERTICAL)
		{			
			position = GaugeUtil.valueToPosition(tempStart, min, max, bounds.y, bounds.y + bounds.height);
			int position2 = GaugeUtil.valueToPosition(tempStop, min, max, bounds.y, bounds.y + bounds.height);
			length = position2 - position;
			// Example: width 100, innerExtent 0.2, outerExtent 0.8 give origin bounds.x + 20 and
			// thickness 60.
			origin = bounds.x + (int) (bounds.width * innerExtent);
			thickness = bounds.x + (int) (bounds.width * outerExtent) - origin;
			
			//Change position if necessary and make length a positive number.
			if (direction.equals(JCAbstractScale.Direction.FORWARD))
			{
				// Mirroring reversed the order of start and stop, so the stop end becomes the
				// origin and the length is negated.
				position = position2;
				length = -length;	
			}	
		}
		else
		{
			position = GaugeUtil.valueToPosition(tempStart, min, max, bounds.x, bounds.x + bounds.width);
			int position2 = GaugeUtil.valueToPosition(tempStop, min, max, bounds.x, bounds.x + bounds.width);
			length = position2 - position;
			origin = bounds.y + (int) (bounds.height * innerExtent);
			thickness = bounds.y + (int) (bounds.height * outerExtent) - origin;
			
			//Change position if necessary and make length a positive number.
			if (direction.equals(JCAbstractScale.Direction.BACKWARD))
			{
				// Mirroring reversed the order of start and stop, so the stop end becomes the
				// origin and the length is negated.
				position = position2;
				length = -length;
			}				
		}
		
		if (orientation == JCLinearScale.Orientation.VERTICAL)
			return new Rectangle(origin, position, thickness, length);
		return new Rectangle(position, origin, length, thickness);
	}
	

	/**
	 * Draws the range.
	 * @param g The graphics context for drawing indicators.
	 */
	public void paintComponent(Graphics g)
	{
		JCLinearScale ls = getLinearScale();
		
		double min = ls.getMin();
		double max = ls.getMax();
		// After clamping, a range wholly outside the scale has equal start and stop and is skipped
		// by the guard below.
		double tempStart = GaugeUtil.clamp(startValue, min, max);
		double tempStop = GaugeUtil.clamp(stopValue, min, max);

		// if we aren't visible, min >= max, inner extent >= outer extent or start >= stop, then return 
		if (!isVisible() || min >= max || innerExtent >= outerExtent || tempStart >= tempStop)
			return;
		
		drawBackgroundForeground(g, getLinearRangeSize(ls, ls.getScaleSize()));
	}
    
    
	public void redraw()
	{
		// Nothing is repainted until the scale belongs to a gauge with repainting enabled.
		JCGauge gauge =  getLinearScale().getGauge();
		if (gauge != null && gauge.getRepaintEnabled() == true)
			gauge.repaint();		
	}
    
    
	public PortableImage getPortableForegroundImage() 
	{
		return foregroundImage;
	}
	
	
	public void setPortableForegroundImage(PortableImage fimage) 
	{
		this.foregroundImage = fimage;
		redraw();
	}

	
	public void setForegroundImage(Image i)
	{
	    // An existing PortableImage is reused, keeping its output properties.
	    if (foregroundImage == null) 
	        foregroundImage = new PortableImage(i);
	    else 
            foregroundImage.setImage(i);
        redraw();
	}

	
	public void setForegroundImage(URL name)
 	{
	    // A null URL or an image that did not finish loading leaves the current foreground image
	    // unchanged.
	    if (name != null)
	    {
 	        ImageIcon i = new ImageIcon(name);
	        if (i != null)
	        {
	            if (i.getImageLoadStatus() == MediaTracker.COMPLETE)
	                setForegroundImage(i.getImage());
	        }
	    }
 	}

	
 	public Image getForegroundImage()
	{
		return foregroundImage == null ? null : foregroundImage.getImage();
	}


	public OutputProperties getForegroundImageOutputProperties()
	{
	    // Creates a PortableImage on first access so the properties have a holder.
	    if (foregroundImage == null) 
	        foregroundImage = new PortableImage();
		return foregroundImage.getOutputProperties();
	}
	
	
	public void setForegroundImageOutputProperties(OutputProperties props)
	{
	    if (foregroundImage == null) 
	        foregroundImage = new PortableImage();
		foregroundImage.setOutputProperties(props);
	}

	
	/**
	 * Sets the degree to which the foreground obscures the image
	 * underneath.
	 *
	 * @param d foreground coverage (0 to 1)
	 */
	public void setForegroundCoverage(double d)
	{	  
		if (d < 0 || d > 1)
		{
			String s = LocaleBundle.string("Foreground coverage must be between 0 and 1");
			throw new IllegalArgumentException(s);
		}

		foregroundCoverage = d;
		redraw();
	}

	/**
	 * Returns the degree to which the foreground color or image
	 * obscures the background.
	 *
	 * @return the foreground coverage, 0 to 1
	 */
	public double getForegroundCoverage()
	{
		return foregroundCoverage;
	}


	/** 
	 * Sets the orientation for the mask that covers this range.
	 * The mask orientation can be HORIZONTAL (the default) which
	 * represents a mask that moves from left to right (the image
	 * beneath the foreground moves from right to left) or VERTICAL - the
	 * mask moves from top to bottom and the image moves from 
	 * bottom to top.
	 *
	 * @param orientation the new orientation
	 */
	public void setMaskOrientation(JCLinearScale.Orientation orientation)
	{
		// Null or any other value is rejected, leaving the stored orientation unchanged.
		if (orientation == JCLinearScale.Orientation.HORIZONTAL || orientation == JCLinearScale.Orientation.VERTICAL)
			maskOrientation = orientation;
		else
		{
			String s = LocaleBundle.string("Mask orientation must be one of JCLinearScale.Orientation.HORIZONTAL or JCLinearScale.Orientation.VERTICAL");
			throw new IllegalArgumentException(s);
		}
		redraw();
	}


	/** 
	 * Gets the orientation for the mask that covers this range.
	 * The mask orientation can be HORIZONTAL (the default) which
	 * represents a mask that moves from left to right (the image
	 * beneath the foreground moves from right to left) or VERTICAL - the
	 * mask moves from top to bottom and the image moves from 
	 * bottom to top.
	 *
	 * @return the current orientation
	 */
 	public JCLinearScale.Orientation getMaskOrientation()
 	{
 		return maskOrientation;
 	}
    
    /**
     * Draws the foreground, image, and a mask for the foreground in different orientations.
     *<p>
     * The orientation of the mask used to reveal the image beneath the foreground is defined by
     * setMaskOrientation(). 
	 *
	 * @param g The graphics in which to draw the foreground and image
	 * @param r The size in which the foreground should be drawn.
     */
    protected void drawBackgroundForeground(Graphics g, Rectangle r)
    {
        int x,y,width,height;
        
        // Zero width or height is allowed; only negative sizes or missing arguments are skipped.
        if (g == null || r == null || r.width < 0 || r.height < 0)
            return;
        
        x = r.x;
        y = r.y;
        width = r.width;
        height = r.height;
        
        // Works on a copy so clip and color changes do not reach the caller's graphics; the copy
        // is disposed at the end.
        g = g.create();
        JLabel c = null;
        
        boolean backgroundImageScaled = (image != null && image.getImage() != null && image.isImageScaled());
            
        //Draw background color.
        Color bg = getBackground();
        if (bg != null)
        {
            g.setColor(bg);
            g.fillRect(x, y, width, height);
        }
        
        //Draw the background image, if necessary.
        if (image != null)
        {
            Image i = image.getImage();
            if (i != null)
            {
                // The JLabel serves only as the ImageObserver for size queries and drawing.
                c = new JLabel();
                if (!backgroundImageScaled)
                {
                
                    // Sizes are -1 while the image is still loading. Example: a 120x40 image in a
                    // 100x30 area is shifted by -10 and -5 to keep its center in place.
                    width = i.getWidth(c);
                    height = i.getHeight(c);

                    // make sure an image has been rendered obtaining its size
                    //
                    if (width > 0 && height > 0)
                    {
                        // offset image drawing by any differences between the image size and the clip size
                        // move the image so the center remains in place
                        // 
                        x -= (width - r.width) / 2;
                        y -= (height - r.height) / 2;
                    }
                    
                }
                                    
                // If the size is still unknown, nothing is drawn and the area's own size is used
                // for the mask below.
                if (width > 0 && height > 0)
                    g.drawImage(i, x, y, width, height, c);
                else
                {
                    width = r.width;
                    height = r.height;
                }
                
            }
        }
        
        //Create the mask and draw the foreground (optionally clipped by the mask).
        if (foregroundCoverage > 0.0)
        {
        
            // The mask is measured against the box last drawn into, which can be the centered
            // image's box rather than r.
            Rectangle previousClip = (Rectangle)g.getClip();
            Rectangle clip = null;
            
            // Example: width 200 with coverage 0.25 gives a clip 50 pixels wide from the left
            // edge.
            if (maskOrientation == JCLinearScale.Orientation.HORIZONTAL)
                clip = new Rectangle(x, y, (int)(width * foregroundCoverage), height);
            else
                clip = new Rectangle(x, y, width, (int)(height * foregroundCoverage));
                
            g.setClip(clip);
            
            // Cleared once a foreground image is drawn, so the color fill happens only when no
            // image was drawn.
            boolean foreground = true;
            
            Color fg = getForeground();
            
            if (foregroundImage != null)
            { 
                Image i = foregroundImage.getImage();        
                if (i != null)
                { 
                    if (c == null)
                        c = new JLabel();
                    
                    // Without a background image, the foreground image decides its own scaling.
                    boolean foregroundImageScaled = backgroundImageScaled;
                    if (image == null || image.getImage() == null)
                        foregroundImageScaled = foregroundImage.isImageScaled();
                        
                    
					if (!foregroundImageScaled)
					{
	                	//If the previous image was not stretched, reset the size of the drawing.
                		x = r.x;
                		y = r.y;
                    	width = i.getWidth(c);
                    	height = i.getHeight(c);
					    
		                // Make sure an image has been rendered before calculating its size.
		                if (width > 0 && height > 0)
		                {
		                
		                    // offset image drawing by any differences between the image size and the clip size
		                    // move the image so the center remains in place
		                    x -= (width - r.width) / 2;
		                    y -= (height - r.height) / 2;
		                }
					}
                
                    if (width > 0 && height > 0)
                    {
                        // Passing the foreground color fills the image's transparent pixels with
                        // it.
                        if (fg != null)
                            g.drawImage(i, x, y, width, height, fg, c);
                        else
                    	    g.drawImage(i, x, y, width, height, c);
                        foreground = false;
                    }
                    else
                    {
                        width = r.width;
                        height = r.height;            
                    }
                
                    
                }
            }
            
            if (foreground && fg != null)
            {
                g.setColor(fg);
                g.fillRect(x, y, width, height);
            }            
            
            //Reset the clip.
            g.setClip(previousClip);
        } 
        
        g.dispose();

    }


    protected PortableImage foregroundImage;
 	/**
 	 * At 0 neither the foreground nor its mask is drawn; only the background shows.
 	 */
 	protected double foregroundCoverage = 0.0;
 	protected JCLinearScale.Orientation maskOrientation = JCLinearScale.Orientation.HORIZONTAL;
    
    
}

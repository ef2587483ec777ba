package com.klg.jclass.gauge;

import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.OutputProperties;
import com.klg.jclass.util.io.PortableImage;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.io.Serializable;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Draws the center object, a colored circle or image, in the <b>center</b> 
 * of a circular scale. 
 * The JCCenter object is drawn on top of scale backgrounds but under any
 * objects.
 * If neither <i>background</i> or image are set, will not draw.
 * @see JCCircularScale
 */
public 
class JCCenter extends JComponent implements Serializable
{
	static final long serialVersionUID = -1082954384206749087L;
    /**
     * Circular scale that is associated with this center object.
     */
    protected JCCircularScale scale;

    /**
     * An image that should be displayed.
     */
    protected PortableImage image;
    /**
     * Radius of the circular center object, expressed as a fraction,
     * where 1.0 is equal to a circle with a full radius of the circular scale.
     */
    protected double radius = 0.10;
    protected ImageMapInfo imageMapInfo = null;

    /**
     * Creates a new JCCenter object.
     * @param scale The JCCircularScale the center object is used with.
     */
    public JCCenter(JCCircularScale scale) {
        this.scale = scale;
        
        //allows background to be painted
        super.setOpaque (true);
        // setBackground calls redraw, which asks the scale for its gauge. The scale must therefore
        // be non-null and attached to a gauge before any constructor runs.
        setBackground (Color.black);
    }

    /**
     * Constructor for JCCenter that accepts initial values for
     * background and radius.
     * @param scale The JCCircularScale the center includes this JCCenter object.
     * @param background The color of the center background if it differs
     * from the JCCircularScale area.
     * @param radius Radius of the circular center object, expressed as a fraction,
     * where 1.0 is equal to a circle with a full radius of the circular scale.
     */
    public JCCenter(JCCircularScale scale, Color background, double radius) {
        this.scale = scale;
        this.radius = radius;
        
        //allows background to be painted
        super.setOpaque (true);
        setBackground (background);
    }

    /**
     * Constructor for JCCenter that accepts initial values for
     * background and an image.
     * @param scale The JCCircularScale object to which this center object applies.
     * @param background The color of the center background if it differs
     * from the JCCircularScale area.
     * @param image An image to display at the center of the circle.
     */
    public JCCenter(JCCircularScale scale, Color background, Image image) {
        this.scale = scale;
        this.image = new PortableImage(image, false);
        
        //allows background to be painted
        super.setOpaque (true);
        setBackground (background);
    }
    
    // foreground and background are the same color for the center object
	public void setForeground(Color c) {
		// The center has a single colour, so foreground and background always share one value.
		setBackground(c);
	}
	public Color getForeground() {
		return getBackground();
	}
	public void setBackground(Color bg) {
        super.setBackground(bg);
		redraw();
	}
      
    /**
    * Paint a circle at the center of a circular background as well as any image
    */
    public void paintComponent(Graphics graphics) {
        // center object is not visible
        if (!isVisible()) {
            return;
        }
        //can't draw if no scale object and minimum & maximum are equal
        //can't draw if no image and no radius has been defined
        if (scale == null ||
             scale.getMin() >= scale.getMax() ||
            (radius <= 0 && image == null)) {
            // There is nothing to draw without a scale, with an empty or inverted scale range, or
            // with no radius and no image.
            return;
        }

        // Do we have an image to display?
        boolean isImage = false;
        // The image holder can exist with no image in it, because the image-setting accessors
        // create an empty one. That is why both levels are checked.
        if (image != null && image.getImage() != null) {
            isImage = true;
        }

        // Get the center color, only draw if non-null
        Color fillColor = getBackground();
        if (fillColor == null && !isImage) {
            // Without a fill colour and without an image there is nothing to paint. These early
            // returns happen before the graphics copy is created, so no dispose is needed.
            return;
        }
        
        // Get a Graphics2d reference, this is used for all drawing
        Graphics2D g2 = (Graphics2D) graphics.create();

        // One time setting of location to x = 0, y = 0
        // This is convenient when doing offscreen image scaling
        // as the ImageObserver expects image offsets to be 0 in size.
        Rectangle bounds = getBounds();
        // Drawing uses component-local coordinates.
        bounds.setLocation(0, 0);

        // Normalize angles to between 0 - 360 degrees.
        double startAngle = GaugeUtil.normalizeAngle(scale.getStartAngle());
        double stopAngle = GaugeUtil.normalizeAngle(scale.getStopAngle());

        //if the gauge is set to paint its complete background, we paint the arc of the full circle gauge.
        int sweepAngle;
        // In complete-background mode the arc comes from the gauge type, which assumes the gauge
        // is a JCCircularGauge.
        if (scale.getPaintCompleteBackground() == true) {
            //path for drawing arcs
            JCCircularGauge gauge = (JCCircularGauge) scale.getGauge();
            startAngle = gauge.getGaugeType().getStartAngle();
            sweepAngle = gauge.getGaugeType().getSweepAngle();
        } else {
            // Normalize end angle, if not greater than start angle add 360
            if (startAngle >= stopAngle) {
                // Equal angles also get 360 added, so they produce a full circle. With start 300
                // and stop 60, stop becomes 420 and the arc runs through 0.
                stopAngle += 360.0;
            }
            // Compute the size of a pie shaped clip.
            sweepAngle = (int) GaugeUtil.arcAngle(startAngle, stopAngle);
        }
                
        // Get the center objects bounds
        int cenWidth = (int) bounds.width;
        int cenHeight = (int) bounds.height;

        // Fill background color of oval
        if (fillColor != null) {
            g2.setColor(fillColor);
            // The pie fill covers the component bounds, with the start angle truncated to whole
            // degrees.
            g2.fillArc(0, 0, cenWidth, cenHeight, (int) startAngle, sweepAngle);
        } // end of if

        // Draw an image at the center of the circle
        if (isImage) {
            GaugeUtil.drawImage(g2, image, bounds, null, startAngle, sweepAngle);
        } // end of if (isImage)
        
        // We are done drawing
        g2.dispose();
    }

    /**
    * Return the preferred size of the center object
    * This is based on the objects circular scale radius and its radius multiplier
    */
    public Dimension getPreferredSize() {
        // Use the scale's radius to determine the actual pixel size of the center
        // object
        int rad = (int) (scale.getRadius() * this.radius);

        // The width and height are based on the scales radius
        return new Dimension(rad*2, rad*2);
    }

    // getter/setter methods

    /**
     * Returns the JCCircularScale object with which this center object
     * is used.
      * @return JCCircularScale
     */
    public JCCircularScale getScale() {
        return scale;
    }

    /**
     * Sets the radius of the center object circle.
     * Radius is expressed as a multiplier of the associated circular scale.
     * For example, to create a pie chart like object that fits within
     * the JCCircularScale object, set radius to 1.0
     * @param radius Radius of the center object circle. If
     * The value passed in  is less than 0, it will be set to 0.
     */
    public void setRadius(double radius) {
        // Radius cannot be less than 0
        if (radius <= 0) {
            // A radius of zero or less is stored as 0, so painting is skipped unless an image is
            // set.
            radius = 0;
        }
        // Assign the radius value
        this.radius = radius;
        
        // Redraw the gauge
        revalidate();
    }

    /**
     * Returns the radius of the center object circle.
     * Radius is expressed as a multiplier of the associated circular scale.
     * For example, to create a pie chart like object that fits within
     * the JCCircularScale object, set radius to 1.0
     */
    public double getRadius() {
        return radius;
    }

    /**
     * Returns the image object associated with this JCCenter object.
     * @see #setImage(Image)
     * @see #setImage(URL)
     */
    public com.klg.jclass.util.io.PortableImage getPortableImage() {
        return image;
    }

    /**
     * Sets the image object associated with this JCCenter object.
     * @see #setImage(Image)
     * @see #setImage(URL)
     */
    public void setPortableImage(com.klg.jclass.util.io.PortableImage image) {
        this.image = image;
        redraw();
    }

    /**
     * Returns the image object associated with this JCCenter object.
     * @see #setImage(Image)
     * @see #setImage(URL)
     */
    public Image getImage() {
        if (image == null) {
            return null;
        } else {
            return image.getImage();
        }
    }

    /**
     * Sets the image object associated with this JCCenter object.
     * @see #setImage(Image)
     * @see #setImage(URL)
     * @param image An image to display at the center of the circle.
     */
    public void setImage(Image image) {
        if (this.image == null) {
            this.image = new PortableImage(image);
        } else {
            this.image.setImage(image);
        }
        // An existing holder is reused when a new image is set, so its scaling and output settings
        // carry over.
        redraw();
    }

    /**
     * Sets the image object associated with this JCCenter object.
     * @see #setImage(Image)
     * @see #setImage(URL)
     * @param url A URL that specifies the location of the image.
     */
    public void setImage(URL url) {
        if (url != null) {
            ImageIcon icon = new ImageIcon(url);
            // Check for image load
            if (icon.getImageLoadStatus() == MediaTracker.COMPLETE) {
                setImage(icon.getImage());
            }
        }
    }
    
    public boolean isImageScaled() {
        if (image == null) {
            // An empty holder is created so that scaling and output settings can be kept before
            // any image is set.
            image = new PortableImage();
        }
        return image.isImageScaled();
    }

    public void setImageScaled(boolean scaled) {
        if (image == null) {
            image = new PortableImage();
        }
        image.setImageScaled(scaled);

        redraw();
    }

    public OutputProperties getImageOutputProperties() {
        if (image == null) {
            image = new PortableImage();
        }
        return this.image.getOutputProperties();
    }

    public void setImageOutputProperties(OutputProperties properties) {
        if (image == null) {
            image = new PortableImage();
        }
        this.image.setOutputProperties(properties);
    }

    /**
     * Returns true if image is to be scaled.
     * @see #setScaleImage
     */
    public boolean getScaleImage() {
        return isImageScaled();
    }

    /**
     * Sets whether image should be scaled.
     * @see #getScaleImage
     * @param yesOrNo Whether image should be scaled.
     */
    public void setScaleImage(boolean yesOrNo) {
        setImageScaled(yesOrNo);
    }

    /**
     * Force center object to redraw itself.
     */
    public void redraw() {
        JCGauge gauge = scale.getGauge();
        // No repaint is issued while the gauge has repainting disabled.
        if (gauge.getRepaintEnabled()) {
            gauge.repaint();
        }
    }

    // image map methods

    /**
     * Returns the Shape information to use when creating an image map for 
     * this object.
     */
    protected Shape getCenterShape() {
        JCCircularGauge gauge = scale.getCircularGauge();
        double startAngle = GaugeUtil.normalizeAngle(scale.getStartAngle());
        double stopAngle = GaugeUtil.normalizeAngle(scale.getStopAngle());

        // This is taken before stop is adjusted. Equal angles on a full-circle gauge mark the
        // whole circle.
        boolean sameAngle = (startAngle == stopAngle);
        // Normalize end angle, if less than start angle add 360
        // Need to use <= below because a tick at each and can 
        // therefore have the same start and end angle.
        if (stopAngle <= startAngle) {
            stopAngle += 360.0;
        }

        JCCircularGauge.GaugeType gaugeType = gauge.getGaugeType();
        boolean fullCircle = scale.getPaintCompleteBackground();

        if (fullCircle) {
            startAngle = gaugeType.getStartAngle();
            stopAngle = startAngle + gaugeType.getSweepAngle();
        }
        // An ellipse is used only for a FULL_CIRCLE gauge that paints the complete background or
        // has equal angles. Every other case gets a pie polygon.
        fullCircle =
            (gaugeType == JCCircularGauge.GaugeType.FULL_CIRCLE &&
             (fullCircle || sameAngle));

        Rectangle bounds = this.getBounds();

        if (!fullCircle) {
            Polygon p = new Polygon();

            // Create point from center to start angle
            double angle, distance, inc;
            angle = startAngle;
            distance = radius * scale.getRadius();
            inc = 3;

            // Loop from start to stop adding points along the arc angle
            while (angle < stopAngle) {
                // The polygon stores (distance, angle) pairs, not screen points. Angles are
                // truncated to whole degrees, with a point every 3 degrees and the stop angle
                // added last.
                p.addPoint((int) distance, (int) angle);
                angle += inc;
            }
            // Add final point at stop angle
            p.addPoint((int) distance, (int) stopAngle);

            //bounds of drawing component
            //image map coordinate
            JCGaugeArea ga = gauge.getGaugeArea();
            int areaWidth = ga.getBounds ().width;
            int areaHeight = ga.getBounds ().height;

            int w = (int) this.getWidth () / 2;
            int h = (int) this.getHeight () / 2; //center of gauge area

            int x = bounds.x + w;
            // The pie apex is the center of this component, in the coordinates of its parent.
            int y = bounds.y + h;

            // Build the pie shaped region in the scale
            Polygon v = new Polygon();
            v.addPoint(x, y);

            // Get all the points in the angle polygon.
            for (int i = 0; i < p.npoints; i++) {
                int pointDistance = p.xpoints[i];
                double pointAngle = GaugeUtil.toRadians(p.ypoints[i]);
                int xpoint = x + ((int) (pointDistance * Math.cos(pointAngle)));
                // y is subtracted because screen y grows downward while angles turn
                // counter-clockwise.
                int ypoint = y - ((int) (pointDistance * Math.sin(pointAngle)));

                //image map coordinates must be within gauge area
                if (xpoint > areaWidth) {
                    xpoint = areaWidth;
                }
                
                if (ypoint > areaHeight) {
                    ypoint = areaHeight;
                }
                
                v.addPoint (xpoint, ypoint);
            }
            // The outline returns to the apex to close the pie.
            v.addPoint(x, y);
            return v;
        }
        else {
            Ellipse2D.Double o = new Ellipse2D.Double();
            // The full-circle map shape uses this component's bounds.
            o.setFrame(bounds.x, bounds.y, this.getWidth(), this.getHeight());            
            return o;
        }
    } // getCenterShape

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

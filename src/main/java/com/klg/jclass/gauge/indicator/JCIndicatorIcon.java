package com.klg.jclass.gauge.indicator;

import com.klg.jclass.gauge.JCGauge;
import com.klg.jclass.gauge.resources.LocaleBundle;
import com.klg.jclass.util.io.PortableImage;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

/**
 * The JCIndicatorIcon class defines an icon drawn by an indicator gauge:
 * a filled shape (rectangle, oval or triangle), an optional image clipped
 * to that shape, and optional text centered on the icon's bounds.
 */
public class JCIndicatorIcon implements Cloneable {
    // drawing shape constants
    /**
    * The indicator icon is drawn in the shape of a regular rectangle. This is
    * the default.
    *
    * @see #setShape
    */
    public static final int SHAPE_RECTANGLE = 0;
    /**
    * The indicator icon is drawn as an oval.
    *
    * @see #setShape
    */
    public static final int SHAPE_OVAL = 1;
    /**
    * The indicator icon is drawn as a triangle.
    *
    * @see #setShape
    */
    public static final int SHAPE_TRIANGLE = 2;

    protected Color color = Color.black;
    protected Rectangle bounds = null;
    protected int shape = SHAPE_RECTANGLE;
    protected Object value = null;

    protected boolean imageScaled = true;
    protected PortableImage image = null;

    protected String text = null;
    protected Color foreground = Color.gray;
    protected Font font = new Font("Dialog", Font.BOLD, 10);

    // the parent indicator
    protected JCBaseIndicatorGauge parent = null;

    /**
     * Constructs an indicator icon with default settings.
     * It will be drawn in the shape of a rectangle.
     */
    public JCIndicatorIcon(JCBaseIndicatorGauge parent) {
        this(SHAPE_RECTANGLE, parent);
    }

    /**
     * Constructs an indicator icon using the given shape and parent indicator.
     */
    public JCIndicatorIcon(int shape, JCBaseIndicatorGauge parent) {
        this.parent = parent;

        // Only the three SHAPE_ constants, 0 to 2, are accepted; any other value throws before the
        // shape is stored.
        if (shape < SHAPE_RECTANGLE || shape > SHAPE_TRIANGLE) {
            final String msg = LocaleBundle.string("Invalid shape"); //$NON-NLS-1$
            throw new IllegalArgumentException(msg);
        }
        this.shape = shape;
    }

    /**
     * Gets this {@link JCIndicatorIcon}'s color property.
     *
     * @return Color object of this indicator icon.
     * @see #setColor
     */
    public Color getColor() {
        return color;
    }

    /**
     * Sets this {@link JCIndicatorIcon}'s color property.
     *
     * @param color the desired color of the indicator icon.
     * @see #getColor
     */
    public void setColor(Color color) {
        this.color = color;
    }

    /**
     * Gets this {@link JCIndicatorIcon}'s bounds property.
     *
     * @return Rectangle object of this indicator icon.
     */
    public Rectangle getBounds() {
        return bounds;
    }

    /**
     * Sets this {@link JCIndicatorIcon}'s bounds property.
     *
     * @param bounds the bounds of the indicator icon.
     * @see #getBounds
     */
    protected void setBounds(Rectangle bounds) {
        this.bounds = bounds;
    }

    /**
     * Gets this {@link JCIndicatorIcon}'s shape property.
     *
     * @return int indicating what shape this indicator icon is.
     * @see #setShape
     */
    public int getShape() {
        return shape;
    }

    /**
     * Sets the shape of this {@link JCIndicatorIcon}.
     *
     * @param shape Shape type for this indicator icon.
     * @see #getShape
     */
    public void setShape(int shape) {
        if (shape < SHAPE_RECTANGLE || shape > SHAPE_TRIANGLE) {
            final String msg = LocaleBundle.string("Invalid shape"); //$NON-NLS-1$
            throw new IllegalArgumentException(msg);
        }
        this.shape = shape;
    }

    /**
     * Gets this {@link JCIndicatorIcon}'s value.
     *
     * @return Object this indicator icon represents.
     * @see #setValue
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets this {@link JCIndicatorIcon}'s value.
     *
     * @param value Object this indicator icon represents.
     * @see #getValue
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets this {@link JCIndicatorIcon}'s image.
     *
     * @return Image object to draw for this indicator icon.
     * @see #setPortableImage
     */
    public PortableImage getPortableImage() {
        return image;
    }

    /**
     * Sets this {@link JCIndicatorIcon}'s image.
     * The image is drawn clipped to the shape of the indicator icon.
     *
     * @param image Image desired to be shown for the indicator icon.
     * @see #getPortableImage
     */
    public void setPortableImage(PortableImage image) {
        this.image = image;
    }

    /**
     * Gets whether or not this {@link JCIndicatorIcon}'s image should be scaled
     * to fit the size of this JCIndicatorIcon or not.
     *
     * @return whether this icon's image is scaled or not
     * @see #setImageScaled(boolean)
     */
    public boolean isImageScaled() {
        return imageScaled;
    }

    /**
     * Sets whether or not this {@link JCIndicatorIcon}'s image should be scaled
     * to fit the size of this JCIndicatorIcon or not.  By default, this value is true.
     *
     * @param scaled whether this icon's image is scaled or not
     * @see #isImageScaled()
     */
    public void setImageScaled(boolean scaled) {
        imageScaled = scaled;
    }

    /**
     * Gets the text of this JCIndicatorIcon
     *
     * @return String the text in this JCIndicatorIcon
     * @see #setText
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the text for this JCIndicatorIcon.  If this is null or empty,
     * no text will be displayed.
     *
     * @param t text for this JCIndicatorIcon
     * @see #getText
     */
    public void setText(String t) {
        text = t;
    }

    /**
     * Gets the foreground color of the JCIndicatorIcon.
     *
     * @return Color the color of drawing for the text of the JCIndicatorIcon
     * @see #setForeground
     */
    public Color getForeground() {
        return foreground;
    }

    /**
     * Sets the foreground color of the JCIndicatorIcon.
     * If this value is null, it will be reset to Color.gray.
     *
     * @param c color to use for drawing the text of the JCIndicatorIcon
     * @see #getForeground
     */
    public void setForeground(Color c) {
        if (c == null) c = Color.gray;
        foreground = c;
    }

    /**
     * Gets the font of the JCIndicatorIcon.
     *
     * @return Font the font used to draw the text of the JCIndicatorIcon
     * @see #setFont
     */
    public Font getFont() {
        return font;
    }

    /**
     * Sets the font of the JCIndicatorIcon.
     * If this value is null, it will be set to Dialog bold 10-point.
     *
     * @param f font to use for drawing the text of the JCIndicatorIcon
     * @see #getFont
     */
    public void setFont(Font f) {
        if (f == null) f = new Font("Dialog", Font.BOLD, 10);
        font = f;
    }

    /*
     * Paints this icon on the graphics given: the shape (unless onlyText
     * is set) and then the text.  If JCGauge classes are used within
     * JCServerGauge, an error message is painted over the clip area instead.
     *
     * @param g the graphics context on which to draw.
     * @param onlyText whether to draw only the text and not the shape.
     */
    protected void paint(Graphics g, boolean onlyText) {
        // Stays false unless the parent's class chain reaches the expected base class name. That
        // includes a null parent, so such an icon paints the error panel instead of its shape and
        // text.
        boolean resourceWarn = false;
        // ensure that JCGauge classes are not being used within JCServerGauge
        if (parent != null) {
            Class parentClass = null;
            String baseName = "com.klg.jclass.gauge.indicator.";
            String warningName = "com.klg.jclass.sgauge.indicator.";
            if (parent instanceof JCIndicatorGauge) {
                parentClass = parent.getClass();
                baseName += "JCIndicatorGauge";
                warningName += "JCServerIndicatorGauge";
            } else if (parent instanceof JCBaseIndicatorGauge) {
                Container c = parent.getParent();
                if (c instanceof JCIndicatorGaugePanel) {
                    parentClass = c.getClass();
                    baseName += "JCIndicatorGaugePanel";
                    warningName += "JCServerIndicatorGaugePanel";
                }
            }
            // Walks up the superclasses. A match on warningName stops the walk with resourceWarn
            // still false. Reaching baseName first sets it true.
            while (parentClass != null) {
                final String pn = parentClass.getName();
                if (pn != null) {
                    if (pn.equals(warningName)) {
                        break; // resource warn!
                    }
                    if (pn.equals(baseName)) {
                        resourceWarn = true; // no prob
                        break;
                    }
                }
                parentClass = parentClass.getSuperclass();
            }
        }
        // Fills the whole clip area, so the icon's own shape and text are not drawn here.
        if (resourceWarn == false) {
            Rectangle clip = g.getClipBounds();
            Font errFont = new Font("Dialog", Font.BOLD, 12);
            g.setColor(Color.blue);
            g.fillRect(clip.x, clip.y, clip.width, clip.height);
            // print some messages
            g.setColor(Color.yellow);
            Graphics2D g2d = (Graphics2D)g;
            g2d.setFont(errFont);
            FontMetrics fm = g2d.getFontMetrics();
            String errMsgs[] = new String[4];
            errMsgs[0] = LocaleBundle.string("Invalid use of JCGauge within JCServerGauge!");
            errMsgs[1] = LocaleBundle.string("It is not recommended that JCServerGauge and");
            errMsgs[2] = LocaleBundle.string("JCGauge jars be on the same classpath, but if");
            errMsgs[3] = LocaleBundle.string("they must, the JCServerGauge jar must be first.");
            // The same messages also go through JCGauge.printErrorMessages besides being painted.
            JCGauge.printErrorMessages(null, null, errMsgs);
            // line spacing is twice the height of the first message
            float lineHeight = (float) (2. * fm.getStringBounds(errMsgs[0], g2d).getBounds().getHeight());
            // Centers the four lines vertically. With clip height 200 and lineHeight 30, ypos
            // starts at 100 - 30 * 2.5 = 25. Since ypos grows before each draw, the baselines fall
            // at 55, 85, 115 and 145.
            float ypos = (float) (clip.height / 2.) - lineHeight * (float) ((errMsgs.length + 1) / 2.);
            for (int err = 0; err < errMsgs.length; err++) {
                String msg = errMsgs[err];
                // A null message is skipped without taking a line, so the remaining lines move up.
                if (msg == null) continue;
                Rectangle r = fm.getStringBounds(msg, g2d).getBounds();
                float xpos = (float) ((clip.width - r.getWidth()) / 2.);
                ypos += lineHeight;
                g2d.drawString(msg, xpos, ypos);
            }
        } else {
            if (onlyText == false) {
                // The shape is inset by padding on every side. Bounds 50x30 at (0,0) with padding
                // 5 give a 40x20 rectangle at (5,5). Padding of half a side or more leaves a width
                // or height of zero or less, and the draw methods then return without painting.
                int padding = (parent != null) ?
                      parent.getPadding() : 0;
                // bounds must be set before painting; both this line and drawText dereference it.
                Rectangle rect = new Rectangle(bounds.x+padding, bounds.y+padding,
                        bounds.width-(2*padding), bounds.height-(2*padding));
                switch (shape) {
                case SHAPE_TRIANGLE:
                    drawTriangle(g, rect);
                    break;
                case SHAPE_OVAL:
                    drawOval(g, rect);
                    break;
                case SHAPE_RECTANGLE:
                default:
                    drawRectangle(g, rect);
                    break;
                }
            }

            // Text is drawn after the shape so it lies on top of the fill and image. It also runs
            // when onlyText is true.
            drawText(g);
        }
    }

    /*
     * Actually draws the text for this indicator icon, centering it on the
     * indicator icon's bounds.
     *
     * @param g the graphics context on which to draw.
     */
    protected void drawText(Graphics g) {
        if (text == null || text.length() == 0) {
            return; // Nothing to do
        }
        // Zero or negative bounds draw nothing, matching the shape methods.
        if ((bounds.width <= 0) ||
            (bounds.height <= 0)) {
            return;
        }

        Graphics2D g2d = (Graphics2D)g;
        g.setFont(font);
        FontRenderContext frc = g2d.getFontRenderContext();
        g2d.setColor(foreground);
        TextLayout layout = new TextLayout(text, font, frc);
        Rectangle2D r = layout.getBounds();
        // TextLayout bounds are relative to the origin and baseline, so r.getX() is removed to
        // align the ink, not the origin. With bounds x=10, width 40, r.x=1 and width 20, x is 19
        // and the ink spans 20 to 40, centered at 30. Vertically r.getY() is negative, the ascent
        // above the baseline. With bounds y=0, height 20 and r.y=-8, the baseline is 14, so the
        // ink spans 6 to 14 around the center 10.
        layout.draw(g2d,
                    (float) (bounds.x - r.getX() + (bounds.width - r.getWidth()) / 2),
                    (float) (bounds.y         + (bounds.height - r.getY()) / 2));
    }

    // draw a triangular icon
    private void drawTriangle(Graphics g, Rectangle r) {
        if (r.width <= 0 || r.height <= 0) return;

        Polygon poly = new Polygon();
        // Apex at the top center, base along the bottom edge of r.
        poly.addPoint(r.x + r.width / 2, r.y);
        poly.addPoint(r.x + r.width, r.y + r.height);
        poly.addPoint(r.x, r.y + r.height);
        // A null color skips the fill, leaving only the image, if any, visible.
        if (color != null) {
            g.setColor(color);
            g.fillPolygon(poly);
        }
        // The image is drawn only when a parent exists, because the parent does the drawing.
        if (image != null && image.getImage() != null && parent != null) {
            // The previous clip is restored afterward so the text and later painting are not cut
            // to the triangle.
            Shape oldClip = g.getClip();
            g.setClip(poly);
            this.parent.drawImage(g, image, r, null);
            g.setClip(oldClip);
        }
    }

    // draw an oval icon
    private void drawOval(Graphics g, Rectangle r) {
        if (r.width <= 0 || r.height <= 0) return;

        Graphics2D g2 = (Graphics2D)g;
        if (color != null) {
            g2.setColor(color);
            g2.fillOval(r.x, r.y, r.width, r.height);
        }
        if (image != null && image.getImage() != null && parent != null) {
            Shape oldClip = g2.getClip();
            // Clipped to the same ellipse that was filled, so the image matches the oval outline.
            g2.setClip(new Ellipse2D.Double(r.x, r.y, r.width, r.height));
            this.parent.drawImage(g2, image, r, null);
            g2.setClip(oldClip);
        }
    }

    // draw a rectangular icon
    private void drawRectangle(Graphics g, Rectangle r) {
        if (r.width <= 0 || r.height <= 0) return;

        if (color != null) {
            g.setColor(color);
            g.fillRect(r.x, r.y, r.width, r.height);
        }
        if (image != null && image.getImage() != null && parent != null) {
            Shape oldClip = g.getClip();
            g.setClip(r);
            this.parent.drawImage(g, image, r, null);
            g.setClip(oldClip);
        }
    }

    /**
     * Clones this JCIndicatorIcon.  The image is cloned as well; the clone
     * has no parent.
     *
     * @return Object a cloned JCIndicatorIcon
     */
    protected Object clone() throws CloneNotSupportedException {
        // super.clone copies every field. The setters below then reassign them, and setShape
        // re-checks the range.
        JCIndicatorIcon iicon = (JCIndicatorIcon)super.clone();
        iicon.parent = null; // the clone has no parent
        // The same Rectangle and value objects are shared with the original; only the image is
        // cloned.
        iicon.setBounds(this.bounds);
        iicon.setColor(this.color);
        // Null font or foreground is replaced by the setters' defaults, so the clone always has
        // both.
        iicon.setFont(this.font);
        iicon.setForeground(this.foreground);
        iicon.setImageScaled(this.imageScaled);
        if (this.image != null) {
            iicon.setPortableImage((PortableImage) this.image.clone());
        }
        iicon.setShape(this.shape);
        iicon.setText(this.text);
        iicon.setValue(this.value);
        return iicon;
    }
}

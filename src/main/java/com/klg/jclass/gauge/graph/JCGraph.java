package com.klg.jclass.gauge.graph;

import com.klg.jclass.gauge.GaugeUtil;
import com.klg.jclass.util.RenderProperties;
import com.klg.jclass.util.ServerRenderer;
import com.klg.jclass.util.io.OutputProperties;
import com.klg.jclass.util.io.PortableImage;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.Enumeration;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Represents a Line Graph. Graph consists of Y values, which either scroll or wrap.
 * Values are displayed from right to left (right default), left to right,
 * bottom to top or top to bottom.
 */
public class JCGraph extends JComponent
        implements java.awt.event.ComponentListener, Scaled, RenderProperties {

    /**
     * Default size (height AND width) of <code>JCGraph</code>
     */

    public static final int DEFAULT_SIZE = 100;

    /**
     * Numeric value for direction.
     */
    public static final int RIGHT = 0;

    /**
     * Numeric value for direction.
     */
    public static final int LEFT = 1;

    /**
     * Numeric value for direction.
     */
    public static final int UP = 2;

    /**
     * Numeric value for direction.
     */
    public static final int DOWN = 3;

    protected int pixelsPerValue = 2;
    protected boolean initialized = false;

    /**
     * Size and insets at the last recalc. paintComponent compares them with the current ones to
     * detect layout changes.
     */
    protected int curWidth = -1;
    protected int curHeight = -1;
    protected Insets curInsets = null;

    protected int direction = RIGHT;

    protected PortableImage image = null;

    protected Color lineColor = null;
    protected BasicStroke lineStroke = new BasicStroke();

    protected ScaleProvider scale;
    /**
     * Double.MAX_VALUE means no original bounds were supplied (see resetScale).
     */
    protected double originalMin = Double.MAX_VALUE;
    protected double originalMax = -Double.MAX_VALUE;

    /**
     * Ring buffer. values and graphCoords always have the same length, ndx is the newest slot or
     * -1, and full means every slot holds a value with the oldest at ndx + 1.
     */
    protected double[] values = new double[0];
    protected int[] graphCoords = new int[0];
    protected int ndx = -1;

    protected boolean full = false;

    protected double widthOffset = 0;
    protected double heightOffset = 0;
    protected double widthOverRange = 0;
    protected double heightOverRange = 0;

    protected com.klg.jclass.util.JCListenerList valueListeners = null;

    // Server-side

    protected boolean isServerGraph = false;
    protected int antiAliasing = 0;

    /**
     * This is for internal purposes only; Use {@link #getGraphics} and {@link #setGraphics}
     * to access this variable.
     */
    protected transient Graphics prevSetGraphics = null;

    /**
     * This is for use by the Accessibility Architecture.
     *
     * @see #getAccessibleContext
     * @see JComponent.AccessibleJComponent
     */
    protected JComponent.AccessibleJComponent accessibleContext = null;

    /**
     * Create a new, default <code>JCGraph</code>.
     */
    public JCGraph() {
        this(RIGHT);
    }

    /**
     * Create a new <code>JCGraph</code> with a direction.
     *
     * @param direction One of the direction constants:
     *                  <code>{@link #RIGHT}, {@link #LEFT}, {@link #UP}, {@link #DOWN}</code>
     */
    public JCGraph(int direction) {
        this.setSize(new Dimension(DEFAULT_SIZE, DEFAULT_SIZE));
        scale = new ScaleProviderAdaptor();
        setDirection(direction);
        addComponentListener(this);
    }

    /**
     * Create a new <code>JCGraph</code>, with direction <code>RIGHT</code>
     * and initial values.
     * The graph scrolls right to left, with values at the right and older values to the left.
     * After enough values have been added, the values wrap around.
     *
     * @param initialValues initial values for the graph
     */
    public JCGraph(double[] initialValues) {
        this.setSize(new Dimension(DEFAULT_SIZE, DEFAULT_SIZE));
        scale = new ScaleProviderAdaptor();
        // The given array becomes the buffer directly, with its last element as the newest value.
        this.values = (initialValues == null) ? new double[0] : initialValues;
        graphCoords = new int[this.values.length];
        ndx = this.values.length - 1;
        setDirection(RIGHT);
        addComponentListener(this);
    }

    /**
     * Create a new <code>JCGraph</code> with a direction, initial values and a minimum and maximum.
     * The <code>direction</code> defines the direction the line in the Graph expands.
     * For example, direction <code>LEFT</code> will begin on the right side of the
     * Graph with the oldest values appearing on the right and draw the line to the left.
     * Once the end of the Graph is reached, the points begin to overwrite each other with
     * older values being overwritten.
     * <p>
     * This allows for monitoring a value in a steadily updating line graph with no need to
     * resize or rescroll the Graph.
     *
     * @param direction    One of the direction constants:
     *                     <code>{@link #RIGHT}, {@link #LEFT}, {@link #UP}, {@link #DOWN}</code>
     * @param initialValues values with which to fill the graph.
     * @param min          the minimum, which is also the original minimum.
     * @param max          the maximum, which is also the original maximum.
     */
    public JCGraph(int direction, double[] initialValues, double min, double max) {
        this.setSize(new Dimension(DEFAULT_SIZE, DEFAULT_SIZE));
        this.originalMin = min;
        this.originalMax = max;
        scale = new ScaleProviderAdaptor(min, max);
        this.values = (initialValues == null) ? new double[0] : initialValues;
        graphCoords = new int[this.values.length];
        ndx = this.values.length - 1;
        setDirection(direction);
        addComponentListener(this);
    }

    /**
     * Return the direction for the graph.
     *
     * @return one of the direction constants, <code>{@link #RIGHT}, {@link #LEFT}, {@link #UP}, {@link #DOWN}</code>
     */
    public int getDirection() {
        return direction;
    }

    /**
     * Set the direction for the graph.
     * The <code>direction</code> defines the direction the line in the Graph expands.
     * For example, direction <code>LEFT</code> will begin on the right side of the
     * Graph with the oldest values appearing on the right and draw the line to the left.
     * Once the end of the Graph is reached, the points begin to overwrite each other with
     * older values being overwritten.
     *
     * @param direction One of the direction constants:
     *                  <code>{@link #RIGHT}, {@link #LEFT}, {@link #UP}, {@link #DOWN}</code>
     */
    public void setDirection(int direction) {
        if (direction < RIGHT || direction > DOWN) {
            String msg = com.klg.jclass.gauge.resources.LocaleBundle.string("Value must be one of JCGraph.RIGHT, JCGraph.LEFT, JCGraph.UP, JCGraph.DOWN.");
            throw new IllegalArgumentException(msg);
        }

        this.direction = direction;
        // Changing direction switches between width and height for the slot count, so the buffer
        // is resized under the lock.
        synchronized (this) {
            recalc(true);
        }
    }

    /**
     * Get the color of the line which draws the values of the graph.
     *
     * @return The color of the line that displays the values.
     */
    public Color getLineColor() {
        // With no explicit colour, the line follows the component foreground.
        return (lineColor == null) ? getForeground() : lineColor;
    }

    /**
     * Set the color of the line which draws the values of the graph.
     *
     * @param lineColor The color of the line that displays the values.
     */
    public void setLineColor(Color lineColor) {
        this.lineColor = lineColor;
    }

    /**
     * Get the stroke of the line which draws the values of the graph.
     *
     * @return The Stroke of the line that displays the values.
     */
    public BasicStroke getLineStroke() {
        return lineStroke;
    }

    /**
     * Set the stroke of the line which draws the values of the graph.
     *
     * @param lineStroke The Stroke of the line that displays the values.
     */
    public void setLineStroke(BasicStroke lineStroke) {
        // A null stroke becomes a default one, so drawLineGraph never sets a null stroke.
        if (lineStroke == null) {
            lineStroke = new BasicStroke();
        }

        this.lineStroke = lineStroke;
    }

    /**
     * Sets the smallest possible value for the scale.
     *
     * @param minValue current minimum threshold value
     */
    public void setMinValue(double minValue) {
        synchronized (this) {
            scale.setMinimum(minValue);
            // Ratios and every stored coordinate are recomputed. Stored values are passed to scale.hit
            // again along the way.
            resetMinMaxValue();
        }
    }

    /**
     * Returns the smallest possible value for the scale.
     *
     * @return the scale minimum
     */
    public double getMinValue() {
        return scale.getMinimum();
    }

    /**
     * Sets the largest possible value for the scale.
     *
     * @param maxValue maximum threshold value
     */
    public void setMaxValue(double maxValue) {
        synchronized (this) {
            this.scale.setMaximum(maxValue);
            resetMinMaxValue();
        }
    }

    /**
     * Returns the largest possible value for the scale.
     *
     * @return the scale maximum
     */
    public double getMaxValue() {
        return scale.getMaximum();
    }

    /**
     * Sets the pixels per y-value.
     * This determines how many pixels will be between the lines drawn
     * for each point.
     * For example, if 5 pixels per point were specified, the points
     * would appear (y-wise perpendicular to the direction of scrolling)
     * at 1, 6, 11, 16, etc. instead of at 1, 2, 3, 4, etc.
     *
     * @param pixelsPerValue new distance in pixels between values.
     */
    public void setPixelsPerValue(int pixelsPerValue) {
        // pixelsPerValue divides the content extent in recalc and sets the step between points, so
        // it must be at least 1.
        if (pixelsPerValue <= 0) {
            String msg = com.klg.jclass.gauge.resources.LocaleBundle.string("The new value for pixelPerValue must a positive integer.");
            throw new IllegalArgumentException(msg);
        }
        this.pixelsPerValue = pixelsPerValue;
        synchronized (this) {
            recalc(true);
        }
    }

    /**
     * Returns the number of pixels per Value currently in use.
     *
     * @return the number of pixels per value
     */
    public int getPixelsPerValue() {
        return pixelsPerValue;
    }

    /**
     * Set the ScaleProvider for this graph.
     * This ensures a complete update of display values in case of extreme scale changes.
     *
     * @param scale the ScaleProvider to use in the graph
     */
    public void setScale(ScaleProvider scale) {
        synchronized (this) {
            // Null restores the original or default scale instead of leaving the field null.
            if (scale == null) {
                resetScale();
            } else {
                this.scale = scale;
            }
            resetMinMaxValue();
        }
    }

    /**
     * Get the ScaleProvider used for this graph.
     *
     * @return the ScaleProvider in use
     */
    public ScaleProvider getScale() {
        return scale;
    }

    /**
     * Add the specified listener.
     */

    public void addValueListener(com.klg.jclass.util.value.JCValueListener l) {
        valueListeners = com.klg.jclass.util.JCListenerList.add(valueListeners, l);
    }

    /**
     * Remove the specified listener.
     */

    public void removeValueListener(com.klg.jclass.util.value.JCValueListener l) {
        valueListeners = com.klg.jclass.util.JCListenerList.remove(valueListeners, l);
    }

    /**
     * Tell listeners the object is changed.
     */

    protected void fireValueChangedEvent(com.klg.jclass.util.value.JCValueEvent e) {
        for (Enumeration enum_ = com.klg.jclass.util.JCListenerList.elements(valueListeners); enum_.hasMoreElements();) {
            com.klg.jclass.util.value.JCValueListener listener = (com.klg.jclass.util.value.JCValueListener)enum_.nextElement();
            listener.valueChanged(e);
        }
    }

    /**
     * Tell listeners that the object is about to change.
     */

    protected void fireValueChangingEvent(com.klg.jclass.util.value.JCValueEvent e) {
        for (Enumeration enum_ = com.klg.jclass.util.JCListenerList.elements(valueListeners); enum_.hasMoreElements();) {
            com.klg.jclass.util.value.JCValueListener listener = (com.klg.jclass.util.value.JCValueListener)enum_.nextElement();
            listener.valueChanging(e);
        }
    }

    /**
     * Recalculate all values.
     */
    protected void recalc(boolean do_repaint) {
        curWidth = getWidth();
        curHeight = getHeight();

        // A zero size before the first layout falls back to DEFAULT_SIZE so a buffer can still be
        // built. After that, a zero size leaves the buffer untouched.
        if ((curWidth < 1) || (curHeight < 1)) {
            if (!initialized) {
                curHeight = curWidth = DEFAULT_SIZE;
            } else {
                return;
            }
        }

        int len = values.length;

        // Slot count is usable extent / pixelsPerValue. For example, width 100 with zero insets
        // and 2 pixels per value gives 50 slots. Before the component has a parent, non-empty
        // initial values keep their own length so they are not cut to the default size.
        if (getParent() != null || values.length == 0 || isServerGraph) {
            curInsets = getInsets();
            int width = Math.max(curWidth - curInsets.left - curInsets.right, 0);
            int height = Math.max(curHeight - curInsets.top - curInsets.bottom, 0);
            switch (direction) {
                case RIGHT:
                    len = width / pixelsPerValue;
                    break;
                case LEFT:
                    len = width / pixelsPerValue;
                    break;
                case UP:
                    len = height / pixelsPerValue;
                    break;
                case DOWN:
                    len = height / pixelsPerValue;
                    break;
            }
        }

        // Ratios must be current before resetGraphValues or reloadLineGraphCoords compute
        // coordinates.
        initRatios();

        if (len != values.length) {
            resetGraphValues(len);
        } else {
            reloadLineGraphCoords();
        }

        initialized = true;

        if (do_repaint) {
            repaint();
        }
    }

    /**
     * Resizes the ring buffer while keeping the newest values. The invariants are that values and
     * graphCoords have equal length, ndx is the newest slot (-1 when empty), and when full is true
     * the oldest value sits at ndx + 1.
     */
    protected void resetGraphValues(int newLen) {
        // A zero-length buffer is marked full with ndx -1. addValue then leaves ndx at -1, and
        // drawLineGraph returns early.
        if (newLen <= 0) {
            full = true;
            ndx = -1;
            this.values = new double[0];
            graphCoords = new int[0];
            return;
        }
        double[] newValues = new double[newLen];
        // Growing a wrapped buffer unrolls it into chronological order. It copies ndx+1..end and
        // then 0..ndx, so the new array is no longer wrapped and ndx points at the last copied
        // value.
        if (full && newLen > values.length) {
            int v_ndx = ndx + 1;
            int n_ndx = 0;

            while (v_ndx < values.length) {
                newValues[n_ndx++] = values[v_ndx++];
            }

            v_ndx = 0;
            while (v_ndx <= ndx) {
                newValues[n_ndx++] = values[v_ndx++];
            }
            full = false;
            ndx = n_ndx - 1;
        } else
        if (full && values.length > newLen) {
            // Shrinking a wrapped buffer keeps only the newest newLen values, oldest first. For
            // example, with length 10, ndx 3 and newLen 6, copying starts at 10 - (6 - 3) + 1 = 8
            // and takes 8, 9, then 0..3. If newLen is not more than ndx, the start runs past the
            // end (ndx 7, newLen 5 gives 13), the first loop is skipped and the next line wraps it
            // to 3.
            int v_ndx = values.length - (newLen - ndx) + 1;
            int n_ndx = 0;

            while (v_ndx < values.length && n_ndx < newLen) {
                newValues[n_ndx++] = values[v_ndx++];
            }

            // Only a start beyond the end is folded back into the array. Otherwise the second pass
            // resumes at slot 0, the oldest part of the wrapped-around run.
            v_ndx = (v_ndx > values.length) ? v_ndx % values.length : 0;
            while (v_ndx <= ndx && n_ndx < newLen) {
                newValues[n_ndx++] = values[v_ndx++];
            }
            full = true;
            ndx = n_ndx - 1;
        } else if (ndx >= newLen) {
            int v_ndx, n_ndx;
            v_ndx = ndx - newLen + 1;
            n_ndx = 0;
            while (n_ndx < newLen) {
                newValues[n_ndx++] = values[v_ndx++];
            }
            full = true;
            ndx = newLen - 1;
        } else {
            // Everything fits, so the values are copied in place and ndx stays as it is.
            int i = 0;
            while (i <= ndx) {
                newValues[i] = values[i];
                ++i;
            }
            full = false;
        }

        values = newValues;
        // Coordinates are rebuilt from scratch, because the old array is indexed by the old
        // layout.
        graphCoords = new int[values.length];

        reloadLineGraphCoords();
    }

    /**
     * Add a value.
     *
     * @param newValue new point to add
     */
    public synchronized void addValue(double newValue) {
        // Sizes the buffer on first use, so a value added before any layout still gets a slot.
        if (!initialized) {
            recalc(false);
        }
        //--- Check if its OK to do this
        com.klg.jclass.util.value.JCValueEvent cEvent =
                new com.klg.jclass.util.value.JCValueEvent(this, null, new Double(newValue));
        // Listeners can veto the addition through getAllowChange, or replace it with a different
        // Double.
        fireValueChangingEvent(cEvent);
        if (!cEvent.getAllowChange()) {
            return;
        }

        // Wrapping back to slot 0 marks the buffer full, so slot ndx+1 now holds the oldest value.
        // With an empty buffer ndx stays -1 and the value only reaches the scale.
        if (++ndx >= values.length) {
            ndx = (values.length > 0) ? 0 : -1;
            full = true;
        }

        if (cEvent.getNewValue() instanceof Double) {
            newValue = ((Double)cEvent.getNewValue()).doubleValue();
        }

        if (values.length > 0) {
            values[ndx] = newValue;
            // This coordinate uses the old ratios. If the hit below widens the scale,
            // resetMinMaxValue recomputes all coordinates.
            graphCoords[ndx] = calcCoord(newValue);
        }

        double oldMin = scale.getMinimum();
        double oldMax = scale.getMaximum();
        scale.hit(newValue);

        if (oldMin != scale.getMinimum() || oldMax != scale.getMaximum()) {
            resetMinMaxValue();
        }
        // Nothing is repainted when the buffer has no slots.
        if (ndx >= 0) {
            repaint();
        }
        fireValueChangedEvent(cEvent);
    }

    /**
     * Add values.
     *
     * @param newValues new points to add
     */
    public synchronized void addValues(double[] newValues) {
        // Same sequence as addValue, applied to each element.
        if (!initialized) {
            recalc(false);
        }
        //--- Check if its OK to do this
        com.klg.jclass.util.value.JCValueEvent cEvent =
                new com.klg.jclass.util.value.JCValueEvent(this, null, newValues);
        fireValueChangingEvent(cEvent);
        if (!cEvent.getAllowChange()) {
            return;
        }

        // A listener may replace the array, or a single Double, which is plotted as a one-element
        // array.
        double[] nvs;
        if ((cEvent.getNewValue() instanceof Double)) {
            nvs = new double[1];
            nvs[0] = ((Double)cEvent.getNewValue()).doubleValue();
        } else
        if ((cEvent.getNewValue() instanceof double[])) {
            nvs = (double[])cEvent.getNewValue();
        } else {
            nvs = newValues;
        }

        // The range is compared only once, after the loop, so coordinates are rebuilt at most once
        // per batch.
        double oldMin = scale.getMinimum();
        double oldMax = scale.getMaximum();
        for (int i = 0; i < nvs.length; i++) {
            double newValue = nvs[i];

            if (++ndx >= values.length) {
                ndx = (values.length > 0) ? 0 : -1;
                full = true;
            }

            if (values.length > 0) {
                values[ndx] = newValue;
                graphCoords[ndx] = calcCoord(newValue);
            }

            scale.hit(newValue);
        }

        if (oldMin != scale.getMinimum() || oldMax != scale.getMaximum()) {
            resetMinMaxValue();
        }
        if (ndx >= 0) {
            repaint();
        }
        fireValueChangedEvent(cEvent);
    }

    /**
     * Set the values for this graph.
     *
     * @param newValues new array of points to use. If null, an empty array is used.
     */
    public synchronized void setValues(double[] newValues) {
        if (newValues == null) {
            newValues = new double[0];
        }
        // The caller's array becomes the buffer itself. Later additions write into it, and recalc
        // may replace it with a resized copy.
        values = newValues;
        ndx = values.length - 1;
        graphCoords = new int[values.length];

        recalc(true);
    }

    /**
     * Return the last value set.
     * If there are no values in this graph, return <code>Double.MAX_VALUE</code>
     *
     * @return the last value plotted
     * @see Double#MAX_VALUE
     */
    public synchronized double getCurrentValue() {
        // Double.MAX_VALUE stands for "no value yet".
        if (values.length > 0 && ndx >= 0) {
            return values[ndx];
        }
        return Double.MAX_VALUE;
    }

    /**
     * Return an array of all values.
     *
     * @return all points in the graph
     */
    public synchronized double[] getValues() {
        // Returns the values oldest first. For example, length 5, ndx 1 and full give the order 2,
        // 3, 4, 0, 1.
        double[] vals;
        if (full) {
            // values are ordered starting at ndx+1 (== 0)
            vals = new double[values.length];
            int j = 0;
            for (int i = ndx + 1; i < values.length; ++i) {
                vals[j++] = values[i];
            }
            // now the remain values 0 to ndx
            for (int i = 0; i <= ndx; ++i) {
                vals[j++] = values[i];
            }
        } else {
            vals = new double[ndx + 1];
            for (int i = 0; i <= ndx; ++i) {
                vals[i] = values[i];
            }
        }

        return vals;
    }

    /**
     * Clear all of the values.
     */
    public synchronized void clear() {
        // Slots keep their old numbers but are no longer counted. The full flag matches what
        // resetGraphValues uses for an empty buffer.
        ndx = -1;
        full = (values.length > 0) ? false : true;
        resetScale();
        resetMinMaxValue();
    }

    protected void resetScale() {
        // originalMin stays Double.MAX_VALUE unless the min/max constructor was used. In that case
        // clearing restores the original bounds.
        if (originalMin != Double.MAX_VALUE) {
            scale = new ScaleProviderAdaptor(originalMin, originalMax);
        } else {
            scale = new ScaleProviderAdaptor();
        }
    }

    /**
     * Return the background image as a {@link PortableImage PortableImage}.
     *
     * @return the image for this graph
     */
    public PortableImage getPortableImage() {
        return image;
    }

    /**
     * Set the image as a {@link PortableImage PortableImage}.
     *
     * @param image the new image for this graph
     */
    public void setPortableImage(PortableImage image) {
        this.image = image;
    }

    /**
     * Return the background image.
     *
     * @return the image for this graph
     */
    public java.awt.Image getImage() {
        return image == null ? null : image.getImage();
    }

    /**
     * Copy the given image to the graph.
     *
     * @param imageUrl the URL of the new image for this graph
     */
    public void setImage(java.net.URL imageUrl) {
        if (imageUrl != null) {
            ImageIcon icon = new ImageIcon(imageUrl);
            if (icon.getImageLoadStatus() == MediaTracker.COMPLETE) {
                setImage(icon.getImage());
            }
        }
    }

    /**
     * Copy the given image to the graph.
     *
     * @param image the new image for this graph
     */
    public void setImage(java.awt.Image image) {
        if (this.image == null) {
            this.image = new PortableImage(image);
        } else {
            this.image.setImage(image);
        }
    }

    /**
     * Return whether the image is scaled to the size of this graph.
     *
     * @return <code>true</code> if the image is scaled
     */
    public boolean isImageScaled() {
        // An empty PortableImage is created on demand, so the image property getters and setters
        // have an object to work on.
        if (image == null) {
            image = new PortableImage();
        }
        return image.isImageScaled();
    }

    /**
     * Set whether to scale image to the size of this graph.
     *
     * @param imageScaled <code>true</code> if the image is scaled
     */
    public void setImageScaled(boolean imageScaled) {
        if (image == null) {
            image = new PortableImage();
        }
        image.setImageScaled(imageScaled);
    }

    /**
     * Return the properties associated with the background image.
     *
     * @return the properties associated with the background image
     */
    public OutputProperties getImageOutputProperties() {
        if (image == null) {
            image = new PortableImage();
        }
        return image.getOutputProperties();
    }

    /**
     * Set the properties associated with the background image.
     *
     * @param imageOutputProperties the new properties associated with the background image
     */
    public void setImageOutputProperties(OutputProperties imageOutputProperties) {
        if (image == null) {
            image = new PortableImage();
        }
        image.setOutputProperties(imageOutputProperties);
    }

    // Paint

    /**
     * Paint the graph, taking anti-aliasing into account.
     * <p>
     *
     * @param gr1 the Graphics context
     */
    public void paint(Graphics gr1) {
        Graphics2D g2 = (Graphics2D)gr1;
        // The previous anti-aliasing hint is saved and restored afterwards, so the shared context
        // is left as it was found.
        Object oldAntiAliasing = GaugeUtil.setAntiAliasing(g2, antiAliasing);
        super.paint(g2);
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, oldAntiAliasing);
    }

    /**
     * Paint the graph.
     * <p>
     *
     * @param gr1 the Graphics context
     */
    protected synchronized void paintComponent(Graphics gr1) {
        int currentWidth = getWidth();
        int currentHeight = getHeight();
        if ((currentWidth < 1) || (currentHeight < 1)) {
            return;
        }

        // A size or inset change, such as a new border, does not always fire componentResized.
        // Checking here keeps the slot count and ratios in step with what is painted.
        if ((!initialized)
                || currentWidth != curWidth
                || currentHeight != curHeight
                || !getInsets().equals(curInsets)) {
            recalc(false);
        }

        // Check for valid use of JCGauge within JCServerGauge
        boolean validUse = false;

        // The runtime class hierarchy is walked upward, and whichever of the two class names
        // appears first decides. Only a class that reaches JCGraph without passing JCServerGraph
        // paints the graph.
        for ( Class c=getClass(); c!=null; c=c.getSuperclass() ) {
            String className = c.getName();
            if ( className == null ) continue;

            if ( className.equals( "com.klg.jclass.sgauge.graph.JCServerGraph" ) )
                break;
            else
            if ( className.equals( "com.klg.jclass.gauge.graph.JCGraph" ) ) {
                validUse = true;
                break;
            }
        }

        if ( validUse == false ) {
            Rectangle r = gr1.getClipBounds();
            Font font = new Font("Dialog", Font.BOLD, 12);
            gr1.setColor(Color.blue);
            gr1.fillRect(r.x, r.y, r.width, r.height);
            gr1.setColor(Color.yellow);
            Graphics2D g = (Graphics2D)gr1;
            g.setFont(font);

            FontMetrics fm = g.getFontMetrics();

            String[] msgs = {
                com.klg.jclass.gauge.resources.LocaleBundle.string("Invalid use of JCGauge within JCServerGauge!"),
                com.klg.jclass.gauge.resources.LocaleBundle.string("It is not recommended that JCServerGauge and"),
                com.klg.jclass.gauge.resources.LocaleBundle.string("JCGauge jars be on the same classpath, but if"),
                com.klg.jclass.gauge.resources.LocaleBundle.string("they must, the JCServerGauge jar must be first.")};

            com.klg.jclass.gauge.JCGauge.printErrorMessages(null, null, msgs);

            Rectangle2D rect = fm.getStringBounds(msgs[0], g);
            // Line pitch is twice the height of the first message. The start y places the block of
            // messages around the vertical centre of the clip.
            float hgt = 2 * (float)rect.getBounds().getHeight();
            float y = (float)(r.height / 2.) - hgt * (float)((msgs.length + 1) / 2.);

            for (int c = 0; c < msgs.length; c++) {
                if (msgs[c] == null) {
                    continue;
                }
                rect = fm.getStringBounds(msgs[c], g).getBounds();
                // Each message is centred horizontally within the clip.
                float x = (float)((r.width - rect.getWidth()) / 2.);
                y += hgt;
                g.drawString(msgs[c], x, y);
            }
            return;
        }

        // When not opaque, a fully transparent colour is used, so filling the area leaves it
        // unchanged.
        Color stdBackground = isOpaque() ? getBackground() : new Color(0, 0, 0, 0);

        Rectangle rect = this.getBounds();
        rect.setLocation(0, 0);

        Graphics2D g2 = (Graphics2D)gr1;

        if (stdBackground != null) {
            g2.setColor(stdBackground);
            g2.fill(rect);
        }

        // The background image is painted only on opaque graphs.
        if (isOpaque()) {
            drawImage(g2, image, rect);
        }

        drawLineGraph(g2);
    }

    // Extra

    protected void resetMinMaxValue() {
        initRatios();
        reloadLineGraphCoords();
    }

    /**
     * Maps the scale range onto the content area. The minimum lands at the bottom inset edge (or
     * the left edge for UP and DOWN). For example, height 100, zero insets and a range of 0..50
     * give heightOverRange 2.
     */
    protected void initRatios() {
        Insets insets = getInsets();
        int width = Math.max(getWidth() - insets.left - insets.right, 0);
        int height = Math.max(getHeight() - insets.top - insets.bottom, 0);

        widthOffset = (double)insets.left;
        heightOffset = (double)Math.max(getHeight() - insets.bottom, 0);

        //--- Calculate scale ratios

        double range = scale.isAtDefault() ? 1 : scale.getMaximum() - scale.getMinimum();

        // check to avoid evil divide-by-0 Infinities...
        if (range <= 0) {
            // A zero or negative range would make the ratios infinite, so it is rejected.
            String msg = com.klg.jclass.gauge.resources.LocaleBundle.string("The scale minimum must be less than the maximum.");
            throw new RuntimeException(msg);
        }

        heightOverRange = (double)height / range;
        widthOverRange = (double)width / range;
    }

    /**
     * Horizontal directions plot the value as y, and y grows downward, so the offset minus the
     * scaled value puts larger values higher. With the example above, value 10 maps to 100 - 10 *
     * 2 = 80. Vertical directions plot it as x, growing rightward.
     */
    protected int calcCoord(double value) {
        double min = scale.getMinimum();
        if (direction == LEFT || direction == RIGHT) {
            return (int)(heightOffset - (value - min) * heightOverRange);
        } else {
            return (int)(widthOffset + (value - min) * widthOverRange);
        }
    }

    /**
     * Every stored value is hit into the scale before any coordinate is computed, so the ratios
     * cover all of them. Only slots 0..ndx are stored unless the buffer is full.
     */
    protected void reloadLineGraphCoords() {
        int numValues = full ? values.length : ndx + 1;

        double oldMin = scale.getMinimum();
        double oldMax = scale.getMaximum();

        for (int i = 0; i < numValues; ++i) {
            scale.hit(values[i]);
        }

        if (oldMin != scale.getMinimum() || oldMax != scale.getMaximum()) {
            initRatios();
        }

        for (int i = 0; i < numValues; ++i) {
            graphCoords[i] = calcCoord(values[i]);
        }
    }

    //--- Draw the line in the graph.
    protected void drawLineGraph(Graphics2D g) {
        // line appears only if we've got 2 or more values
        if (ndx < 0 || ndx < 1 && !full) {
            return;
        }

        // set up the stroke
        g.setStroke(lineStroke);
        g.setColor((lineColor == null) ? getForeground() : lineColor);
        switch (direction) {
            case LEFT:
                drawLeftLine(g);
                break;
            case RIGHT:
                drawRightLine(g);
                break;
            case UP:
                drawUpLine(g);
                break;
            case DOWN:
                drawDownLine(g);
                break;
        }
        // The stroke is reset to a default BasicStroke, not to the stroke the context had before.
        g.setStroke(new BasicStroke());
    }

    //--- Draw a line for a Left-Right direction.
    protected void drawRightLine(Graphics2D g) {
        //--- Start at the left edge
        int startx = getInsets().left;
        int endx = startx + pixelsPerValue;

        //--- Draw out to the edge of the graph
        int g_ndx = 0;
        // A full buffer whose newest slot is not the last one is wrapped. The oldest run
        // ndx+1..end is drawn first, then the segment joining the last slot to slot 0, then
        // 0..ndx. Example: length 4, ndx 1 draws 2→3, 3→0, 0→1, always length - 1 segments. When
        // ndx is the last slot, the array is already in order and only the loop below runs.
        if (full && ndx < (graphCoords.length - 1)) {
            g_ndx = ndx + 1;
            while (g_ndx < (graphCoords.length - 1)) {
                g.drawLine(startx, graphCoords[g_ndx], endx, graphCoords[g_ndx + 1]);
                startx = endx;
                endx += pixelsPerValue;
                ++g_ndx;
            }
            g.drawLine(startx, graphCoords[graphCoords.length - 1], endx, graphCoords[0]);
            startx = endx;
            endx += pixelsPerValue;
        }

        //--- Draw up to the newest point
        g_ndx = 0;
        while (g_ndx < ndx) {
            g.drawLine(startx, graphCoords[g_ndx], endx, graphCoords[g_ndx + 1]);
            startx = endx;
            endx += pixelsPerValue;
            ++g_ndx;
        }
        return;
    }

    //--- Draw a line for a Right-Left direction.
    protected void drawLeftLine(Graphics2D g) {
        //--- Start at the right edge
        int startx = getWidth() - 1 - getInsets().right;
        int endx = startx - pixelsPerValue;

        //--- Draw out to the edge of the graph
        int g_ndx = 0;
        if (full && ndx < (graphCoords.length - 1)) {
            g_ndx = ndx + 1;
            while (g_ndx < (graphCoords.length - 1)) {
                g.drawLine(startx, graphCoords[g_ndx], endx, graphCoords[g_ndx + 1]);
                startx = endx;
                endx -= pixelsPerValue;
                ++g_ndx;
            }
            g.drawLine(startx, graphCoords[graphCoords.length - 1], endx, graphCoords[0]);
            startx = endx;
            endx -= pixelsPerValue;
        }

        //--- Draw up to the newest point
        g_ndx = 0;
        while (g_ndx < ndx) {
            g.drawLine(startx, graphCoords[g_ndx], endx, graphCoords[g_ndx + 1]);
            startx = endx;
            endx -= pixelsPerValue;
            ++g_ndx;
        }
        return;
    }

    //--- Draw a line for a Down (Top-Bottom) direction.
    protected void drawDownLine(Graphics2D g) {
        //--- Start at the top edge
        int starty = getInsets().top;
        int endy = starty + pixelsPerValue;

        //--- Draw out to the edge of the graph
        int g_ndx = 0;
        if (full && ndx < (graphCoords.length - 1)) {
            g_ndx = ndx + 1;
            while (g_ndx < (graphCoords.length - 1)) {
                g.drawLine(graphCoords[g_ndx], starty, graphCoords[g_ndx + 1], endy);
                starty = endy;
                endy += pixelsPerValue;
                ++g_ndx;
            }
            g.drawLine(graphCoords[graphCoords.length - 1], starty, graphCoords[0], endy);
            starty = endy;
            endy += pixelsPerValue;
        }

        //--- Draw up to the newest point
        g_ndx = 0;
        while (g_ndx < ndx) {
            g.drawLine(graphCoords[g_ndx], starty, graphCoords[g_ndx + 1], endy);
            starty = endy;
            endy += pixelsPerValue;
            ++g_ndx;
        }
        return;
    }

    //--- Draw a line for a Up (Bottom-Top) direction.
    protected void drawUpLine(Graphics2D g) {
        //--- Start at the bottom edge
        int starty = getHeight() - 1 - getInsets().bottom;
        int endy = starty - pixelsPerValue;

        //--- Draw out to the edge of the graph
        int g_ndx = 0;
        if (full && ndx < (graphCoords.length - 1)) {
            g_ndx = ndx + 1;
            while (g_ndx < (graphCoords.length - 1)) {
                g.drawLine(graphCoords[g_ndx], starty, graphCoords[g_ndx + 1], endy);
                starty = endy;
                endy -= pixelsPerValue;
                ++g_ndx;
            }
            g.drawLine(graphCoords[graphCoords.length - 1], starty, graphCoords[0], endy);
            starty = endy;
            endy -= pixelsPerValue;
        }

        //--- Draw up to the newest point
        g_ndx = 0;
        while (g_ndx < ndx) {
            g.drawLine(graphCoords[g_ndx], starty, graphCoords[g_ndx + 1], endy);
            starty = endy;
            endy -= pixelsPerValue;
            ++g_ndx;
        }
        return;
    }

    //--- Draw in the graph image.
    protected void drawImage(Graphics g, PortableImage portableImage,
                             java.awt.Rectangle rect) {
        if (portableImage == null || portableImage.getImage() == null) {
            return;
        }

        ImageIcon icon = new ImageIcon(portableImage.getImage());
        // Images that have not finished loading are skipped rather than drawn partially.
        if (icon.getImageLoadStatus() != MediaTracker.COMPLETE) {
            return;
        }

        Image image = icon.getImage();
        Insets insets = getInsets();

        // The passed rectangle is shrunk in place to the content area inside the insets.
        rect.x += insets.left;
        rect.y += insets.top;
        rect.width -= (insets.left + insets.right);
        rect.height -= (insets.top + insets.bottom);

        if (portableImage.isImageScaled()) {
            g.drawImage(image, rect.x, rect.y, rect.width, rect.height, this);
        } else {
            int imW = icon.getIconWidth();
            int imH = icon.getIconHeight();
            if (imW > 0 && imH > 0) {
                // An unscaled image is centred, with any overhang split evenly on both sides. For
                // example, a 200-pixel-wide image over a 100-pixel area is drawn 50 pixels left of
                // the content edge.
                int cX = (imW - rect.width) / 2;
                int mX = rect.x - cX;
                int cY = (imH - rect.height) / 2;
                int mY = rect.y - cY;

                g.drawImage(image, mX, mY, imW, imH, this);
            }
        }
    }

    /**
     * Return the graph image.
     *
     * @return the full graph image.
     */
    public java.awt.Image snapshot() {
        return snapshot(BufferedImage.TYPE_INT_ARGB);
    }

    /**
     * Return the graph image.
     *
     * @param imageType the type of image;
     *                  see <code>{@link BufferedImage#TYPE_INT_ARGB BufferedImage.TYPE_INT_ARGB}</code>
     *                  and <code>{@link BufferedImage#TYPE_INT_ARGB_PRE BufferedImage.TYPE_INT_ARGB_PRE}</code>
     * @return the full graph image.
     */
    public java.awt.Image snapshot(int imageType) {
        Dimension d = getSize();
        Image img = null;
        try {
            // BufferedImage rejects a zero size or an unknown type. The fallback createImage
            // returns null when the component is not displayable, and snapshot(Image) ignores
            // null.
            img = new BufferedImage(d.width, d.height, imageType);
        } catch (Exception e) {
            img = createImage(d.width, d.height);
        }

        snapshot(img);

        return img;
    }

    /**
     * Transfer the graph image into the Image object.
     *
     * @param img the transfer object.
     */
    public void snapshot(Image img) {
        if (img != null) {
            Graphics gr = img.getGraphics();
            // The clip is bounded to the component, because paintComponent reads getClipBounds.
            gr.setClip(0, 0, getSize().width, getSize().height);
            paint(gr);
            gr.dispose();
        }
    }

    /**
     * Return a copy graphics for this component.
     * Uses <code>setGraphics</code> if it has been called, or <code>super.getGraphics()</code> if not.
     *
     * @return the graphics context
     * @see Component#getGraphics
     * @see #setGraphics
     */
    public Graphics getGraphics() {
        // A stored context is handed out as a copy, so a caller disposing it leaves the stored one
        // usable.
        return (prevSetGraphics == null ? super.getGraphics() : prevSetGraphics.create());
    }

    /**
     * Set the graphics context used by <code>getGraphics</code>.
     *
     * @param gr the graphics context
     */
    public void setGraphics(Graphics gr) {
        prevSetGraphics = gr;
    }

    // Server-side snapshot

    /**
     * Return the graph image.
     *
     * <i>For Internal Use Only</i>
     *
     * @return the full graph image
     */
    public java.awt.Image serverSnapshot() {
        return ServerRenderer.snapshot(this);
    }

    /**
     * Paint the graph, taking anti-aliasing into account.
     * <p>
     *
     * <i>For Internal Use Only</i>
     *
     * @param gr1 the graphics context
     */
    public void serverPaint(Graphics gr1) {
        Graphics2D g2 = (Graphics2D)gr1;
        Object oldAntiAliasing = GaugeUtil.setAntiAliasing(g2, antiAliasing);
        ServerRenderer.paintContainer(g2, this);
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, oldAntiAliasing);
    }

    // Event stuff

    /**
     * Handle a ComponentEvent.
     */
    public void componentHidden(java.awt.event.ComponentEvent event) {
    }

    /**
     * Handle a ComponentEvent.
     */
    public void componentMoved(java.awt.event.ComponentEvent event) {
    }

    /**
     * Handle a ComponentEvent.
     */
    public void componentResized(java.awt.event.ComponentEvent event) {

        // recalc reallocates the buffer, so it holds the same lock as addValue and paintComponent.
        synchronized (this) {
            recalc(true);
        }
    }

    /**
     * Handle a ComponentEvent.
     */
    public void componentShown(java.awt.event.ComponentEvent event) {
    }

    // Anti-aliasing and Double pixels

    /**
     * Return the type of anti-aliasing to use in this component.
     * <i>For Internal Use Only</i>
     *
     * @return anti-aliasing flag
     * @see RenderingHints#VALUE_ANTIALIAS_OFF
     * @see RenderingHints#VALUE_ANTIALIAS_ON
     */
    public int getAntiAliasing() {
        return (antiAliasing);
    }

    /**
     * Set the anti-aliasing value for this component -- valid values are
     * <code><br>&nbsp;&nbsp;RenderingHints.VALUE_ANTIALIAS_OFF</code> (default)
     * <br>and<br><code>&nbsp;&nbsp;RenderingHints.VALUE_ANTIALIAS_ON</code>
     *
     * @param flag the new setting to turn anti-aliasing off or on
     * @see RenderingHints#VALUE_ANTIALIAS_OFF
     * @see RenderingHints#VALUE_ANTIALIAS_ON
     */
    public void setAntiAliasing(int flag) {
        antiAliasing = flag;
    }

    /**
     * This method has been deprecated. You should call setAntiAliasing( RenderingHints.VALUE_ANTIALIAS_ON )
     *
     * @param flag a boolean
     * @deprecated Deprecated -- please use <code>setAntiAliasing()</code>
     */
    public void setUsingDoublePixels(boolean flag) {
    }

    /**
     * This method has been deprecated. Please check if antiAliasing is RenderingHints.VALUE_ANTIALIAS_ON.
     *
     * @return a boolean
     * @deprecated Deprecated -- please use <code>getAntiAliasing()</code>
     */
    public boolean isUsingDoublePixels() {
        return (false);
    }
}

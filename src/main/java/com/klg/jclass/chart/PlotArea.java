package com.klg.jclass.chart;

import com.klg.jclass.util.ImageMapInfo;

import java.awt.Color;
import java.io.Serializable;

/**
 * Represents the plot area in a chart. The PlotArea represents the area inside
 * <B>
 * axes</B> in a cartesian plane. In polar mode, it is the area inside the polar
 * area. It is usually by default the same as ChartArea, but can be defined to
 * be a fixed size.
 *
 */
public class PlotArea implements Serializable {
    /**
     * Each edge holds a pixel value plus an isDefault flag. Edges start at 0 and default.
     */
    protected DerivedInt left;
    protected DerivedInt top;
    protected DerivedInt bottom;
    protected DerivedInt right;
    protected ImageMapInfo imageMapInfo = null;
    private Color foreground = null;
    private Color background = null;

    protected ChartRegion parent = null;

    public PlotArea() {
        left = new DerivedInt(0, true);
        top = new DerivedInt(0, true);
        bottom = new DerivedInt(0, true);
        right = new DerivedInt(0, true);
    }

    public PlotArea(ChartRegion parent) {
        // this() runs first, so the four edges exist before the parent is attached.
        this();
        this.parent = parent;
    }

    /**
     * Returns the color used to draw the axis.  If no color has been
     * set, the parent's foreground color is returned, or null if there is
     * no parent.
     *
     * @return Color The axis color.
     */
    public Color getForeground() {
        return foreground == null ? parent == null ? null : parent
                .getForeground() : foreground;
    }

    /**
     * Sets the color used to draw the axis.
     *
     * @param c The axis color.
     */
    public void setForeground(Color c) {
        // This is a reference comparison: an equal but distinct Color still marks the parent
        // changed. Setting null makes the getter fall back to the parent again.
        if (c == foreground) {
            return;
        }
        foreground = c;
        if (parent != null) {
            // With no parent, the new color is only stored.
            parent.setChanged(true, 2);
        }
    }

    /**
     * Returns the background color of the PlotArea.
     *
     * @return the background color of the PlotArea.
     */
    public Color getBackground() {
        return background == null ? parent == null ? null : parent
                .getBackground() : background;
    }

    /**
     * Sets the background color of this PlotArea.
     *
     * @param c The background color of this PlotArea.
     */
    public void setBackground(Color c) {
        if (c == background) {
            return;
        }
        background = c;
        if (parent != null) {
            // With no parent, the new color is only stored.
            parent.setChanged(true, 2);
        }
    }

    /**
     * Sets the Top offset in pixels of this PlotArea. This value takes effect
     * when Top is not the default.
     *
     * @param val The Top offset of this PlotArea, relative to the top of the
     *            ChartArea.
     */
    public void setTop(int val) {
        // The default flag is cleared before the equality check. Passing the current value
        // therefore still turns off the default, but the early return means the parent is not
        // marked changed. setLeft, setBottom and setRight follow the same order.
        top.isDefault = false;
        if (top.value == val) {
            return;
        }
        top.value = val;
        if (parent != null) {
            parent.setChanged(true, 2);
        }
    }

    /**
     * Returns the Top value in pixels of this PlotArea.
     *
     * @return int The Top offset of this PlotArea.
     */
    public int getTop() {
        // Returns the stored value whether or not Top is default.
        return top.value;
    }

    /**
     * Sets whether the Top offset of this PlotArea is the default offset. The
     * position of the Top is determined by the chart's axes.
     *
     * @param b True (default) if the the Top offset is the default; false if not.
     */
    public void setTopIsDefault(boolean b) {
        if (top.isDefault == b) {
            return;
        }
        // Turning the default off leaves value untouched, so the stored value (0 unless set)
        // becomes the one in effect.
        top.isDefault = b;
        if (parent != null) {
            parent.setChanged(true, 2);
        }
    }

    /**
     * Returns the default state of the Top offset of this PlotArea.
     *
     * @return Returns whether the Top offset of this PlotArea is the default.
     */
    public boolean getTopIsDefault() {
        return top.isDefault;
    }

    /**
     * Sets the Left offset in pixels of this PlotArea. This value takes effect
     * when Left is not the default.
     *
     * @param val The Left offset of this PlotArea, relative to the left of the
     *            ChartArea.
     */
    public void setLeft(int val) {
        left.isDefault = false;
        if (left.value == val) {
            return;
        }
        left.value = val;
        if (parent != null) {
            parent.setChanged(true, 2);
        }
    }

    /**
     * Returns the Left offset in pixels of this PlotArea.
     *
     * @return the Left value of this PlotArea.
     */
    public int getLeft() {
        return left.value;
    }

    /**
     * Sets the default state of the Left offset of this PlotArea. The position
     * of the Left offset is determined by the chart's axes.
     *
     * @param b True (default) if the the Left offset is the default; false if
     *          not.
     */
    public void setLeftIsDefault(boolean b) {
        if (left.isDefault == b) {
            return;
        }
        left.isDefault = b;
        if (parent != null) {
            parent.setChanged(true, 2);
        }
    }

    /**
     * Returns whether the Left offset of this PlotArea is the default offset.
     *
     * @return Returns whether the Left offset of this PlotArea is the default.
     */
    public boolean getLeftIsDefault() {
        return left.isDefault;
    }

    /**
     * Sets the Bottom offset in pixels of this PlotArea. This value takes
     * effect when Bottom is not the default.
     *
     * @param val The Bottom offset of this PlotArea, relative to the bottom of
     *            the ChartArea.
     */
    public void setBottom(int val) {
        bottom.isDefault = false;
        if (bottom.value == val) {
            return;
        }
        bottom.value = val;
        if (parent != null) {
            parent.setChanged(true, 2);
        }
    }

    /**
     * Returns the Bottom offset in pixels of this PlotArea.
     *
     * @return the Bottom value of this PlotArea.
     */
    public int getBottom() {
        return bottom.value;
    }

    /**
     * Sets the default state of the Bottom offset of this PlotArea. The
     * position of the Bottom is determined by the chart's axes.
     *
     * @param b True (default) if the the Bottom offset is the default; false if
     *          not.
     */
    public void setBottomIsDefault(boolean b) {
        if (bottom.isDefault == b) {
            return;
        }
        bottom.isDefault = b;
        if (parent != null) {
            parent.setChanged(true, 2);
        }
    }

    /**
     * Returns the default state of the Bottom offset of this PlotArea.
     *
     * @return Returns whether the Bottom offset of this PlotArea is the default.
     */
    public boolean getBottomIsDefault() {
        return bottom.isDefault;
    }

    /**
     * Sets the Right offset in pixels of this PlotArea. This value takes effect
     * when Right is not the default.
     *
     * @param val The Right offset of this PlotArea, relative to the right of the
     *            ChartArea.
     */
    public void setRight(int val) {
        right.isDefault = false;
        if (right.value == val) {
            return;
        }
        right.value = val;
        if (parent != null) {
            parent.setChanged(true, 2);
        }
    }

    /**
     * Returns the Right value in pixels of this PlotArea.
     *
     * @return the Right value of this PlotArea.
     */
    public int getRight() {
        return right.value;
    }

    /**
     * Sets whether the Right offset of this PlotArea is the default offset. The
     * position of the Right is determined by the chart's axes.
     *
     * @param b True (default) if the the Right offset is the default; false if
     *          not.
     */
    public void setRightIsDefault(boolean b) {
        if (right.isDefault == b) {
            return;
        }
        right.isDefault = b;
        if (parent != null) {
            parent.setChanged(true, 2);
        }
    }

    /**
     * Returns the default state of the Right offset of this PlotArea.
     *
     * @return Returns whether the Right offset of this PlotArea is the default.
     */
    public boolean getRightIsDefault() {
        return right.isDefault;
    }

    /**
     * Returns the parent region of this PlotArea.
     *
     * @return ChartRegion.
     */
    public ChartRegion getParent() {
        return parent;
    }

    public ImageMapInfo getImageMapInfo() {
        return imageMapInfo;
    }

    public void setImageMapInfo(ImageMapInfo imap) {
        imageMapInfo = imap;
    }
}

/*
 * Stand-in for the chart/gauge widget library class JCLinearScale (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

/**
 * The straight scale of a linear gauge: a bar across the middle of the gauge area, horizontal or
 * vertical, with room beside it for the tick labels.
 */
public class JCLinearScale extends JCAbstractScale {
    static final long serialVersionUID = 1L;

    /** The way a linear scale runs. */
    public static class Orientation implements Serializable {
        static final long serialVersionUID = 1L;

        public static final Orientation HORIZONTAL = new Orientation("horizontal");

        public static final Orientation VERTICAL = new Orientation("vertical");

        private final String name;

        private Orientation(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }

        private Object readResolve() {
            return "vertical".equals(name) ? VERTICAL : HORIZONTAL;
        }
    }

    protected Orientation orientation = Orientation.HORIZONTAL;
    private boolean useZoomFactorForMax = true;
    private boolean useZoomFactorForMin = false;

    public JCLinearScale(JCLinearGauge gauge) {
        super(gauge);
        setBackground(Color.white);
    }

    public JCLinearScale(JCLinearGauge gauge, double min, double max) {
        super(gauge, min, max);
        setBackground(Color.white);
    }

    public JCLinearScale(JCLinearGauge gauge, Direction direction, double min, double max, Orientation orientation, Color c) {
        super(gauge, direction, min, max, c);
        this.orientation = orientation;
    }

    public JCLinearGauge getJCLinearGauge() {
        return (JCLinearGauge) gauge;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(Orientation orientation) {
        if (orientation == Orientation.HORIZONTAL || orientation == Orientation.VERTICAL) {
            this.orientation = orientation;
            redraw();
        }
    }

    public boolean getUseZoomFactorForMax() {
        return useZoomFactorForMax;
    }

    public void setUseZoomFactorForMax(boolean b) {
        useZoomFactorForMax = b;
    }

    public boolean getUseZoomFactorForMin() {
        return useZoomFactorForMin;
    }

    public void setUseZoomFactorForMin(boolean b) {
        useZoomFactorForMin = b;
    }

    /**
     * The bar of the scale inside this component: its length runs over the middle 80% of the
     * component, its thickness over the 40% of the other side next to the labels.
     */
    public Rectangle getScaleSize() {
        Insets in = getInsets();
        int w = getWidth() - in.left - in.right;
        int h = getHeight() - in.top - in.bottom;
        if (orientation == Orientation.VERTICAL) {
            return new Rectangle(in.left + (int) (w * 0.3), in.top + (int) (h * 0.1), (int) (w * 0.4), (int) (h * 0.8));
        }
        return new Rectangle(in.left + (int) (w * 0.1), in.top + (int) (h * 0.2), (int) (w * 0.8), (int) (h * 0.4));
    }

    /** The value at a point of the bar, or NaN off the bar. */
    public double pick(Point p) {
        Rectangle r = getScaleSize();
        if (!r.contains(p) || max <= min) {
            return Double.NaN;
        }
        double frac = orientation == Orientation.VERTICAL ? (double) (r.y + r.height - p.y) / r.height
                : (double) (p.x - r.x) / r.width;
        if (Direction.BACKWARD.equals(direction)) {
            frac = 1 - frac;
        }
        return min + frac * (max - min);
    }

    public void paintComponent(Graphics g) {
        Rectangle r = getScaleSize();
        if (isOpaque() && getBackground() != null) {
            g.setColor(getBackground());
            g.fillRect(r.x, r.y, r.width, r.height);
        }
        drawImage(g, image, r);
        g.setColor(Color.gray);
        g.drawRect(r.x, r.y, r.width - 1, r.height - 1);
    }
}

/*
 * Stand-in for the chart/gauge widget library class JCLinearTick (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;

import com.klg.jclass.util.JCNumberUtil;

/**
 * The ticks of a linear scale: a mark every increment across the bar, between the inner and
 * outer extents, and the value beside each mark.
 */
public class JCLinearTick extends JCAbstractTick {
    static final long serialVersionUID = 1L;

    public JCLinearTick(JCLinearScale scale) {
        super(scale, scale.getMin(), scale.getMax());
    }

    protected JCLinearScale getLinearScale() {
        return (JCLinearScale) getScale();
    }

    public void paintComponent(Graphics g) {
        JCLinearScale ls = getLinearScale();
        double min = ls.getMin();
        double max = ls.getMax();
        if (max <= min) {
            return;
        }
        Rectangle r = ls.getScaleSize();
        boolean vertical = ls.getOrientation() == JCLinearScale.Orientation.VERTICAL;
        if (automatic) {
            calcTicks(g, vertical ? r.height : r.width);
        }
        double inc = incrementValue > 0 ? incrementValue : (max - min) / 10;
        ((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        Font f = getFont() != null ? getFont() : new Font("Dialog", Font.PLAIN, 10);
        g.setFont(f);
        FontMetrics fm = g.getFontMetrics();
        int n = 0;
        for (double v = startValue; v <= stopValue + inc / 1e6 && n < 1000; v += inc, n++) {
            double frac = (v - min) / (max - min);
            if (frac < -1e-9 || frac > 1 + 1e-9) {
                continue;
            }
            if (JCAbstractScale.Direction.BACKWARD.equals(ls.getDirection())) {
                frac = 1 - frac;
            }
            String label = JCNumberUtil.format(v, precision);
            if (vertical) {
                int y = r.y + r.height - (int) Math.round(frac * r.height);
                int x0 = r.x + (int) (innerExtent * r.width);
                int x1 = r.x + (int) (outerExtent * r.width);
                if (drawTicks) {
                    g.setColor(tickColor);
                    g.drawLine(x0, y, x1, y);
                }
                if (drawLabels) {
                    g.setColor(fontColor);
                    g.drawString(label, r.x + r.width + 4, y + fm.getAscent() / 2);
                }
            } else {
                int x = r.x + (int) Math.round(frac * r.width);
                int y0 = r.y + (int) ((1 - outerExtent) * r.height);
                int y1 = r.y + (int) ((1 - innerExtent) * r.height) + r.height - (int) ((1 - innerExtent) * r.height);
                if (drawTicks) {
                    g.setColor(tickColor);
                    g.drawLine(x, y0, x, y1);
                }
                if (drawLabels) {
                    g.setColor(fontColor);
                    g.drawString(label, x - fm.stringWidth(label) / 2, r.y + r.height + fm.getAscent() + 2);
                }
            }
        }
    }
}

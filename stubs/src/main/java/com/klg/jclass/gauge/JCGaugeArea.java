/*
 * Stand-in for the chart/gauge widget library class JCGaugeArea (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

import com.klg.jclass.util.ImageMapInfo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * The area of a gauge that holds its scale, needles, indicators and labels. A part added without
 * a constraint covers the whole area.
 */
public class JCGaugeArea extends JComponent {
    protected JCGauge gauge;
    private ImageMapInfo imageMapInfo;

    public JCGaugeArea(JCGauge gauge) {
        this.gauge = gauge;
        setLayout(new RadialLayout());
    }

    public JCGauge getGauge() {
        return gauge;
    }

    public Component add(Component c) {
        return add(c, -1);
    }

    public Component add(Component c, int index) {
        super.add(c, wholeArea(), index);
        return c;
    }

    private GaugeConstraint wholeArea() {
        if (gauge instanceof JCLinearGauge) {
            return new LinearConstraint(gauge, Double.MAX_VALUE, Double.MAX_VALUE);
        }
        return new RadialConstraint(gauge, Double.MAX_VALUE, Double.MAX_VALUE);
    }

    protected void paintComponent(Graphics g) {
        if (isOpaque()) {
            Color c = getBackground();
            if (c != null) {
                g.setColor(c);
                g.fillRect(0, 0, getWidth(), getHeight());
            }
        }
    }

    public ImageMapInfo getImageMapInfo() {
        return imageMapInfo;
    }

    public void setImageMapInfo(ImageMapInfo info) {
        imageMapInfo = info;
    }
}

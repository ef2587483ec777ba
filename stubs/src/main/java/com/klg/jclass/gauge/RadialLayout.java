/*
 * Stand-in for the chart/gauge widget library class RadialLayout (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * Lays out the parts of a gauge by their constraints: a part with Double.MAX_VALUE constraints
 * covers the container; any other part is centred on its place, polar around the centre of a
 * circular gauge's arc, or along and across the scale of a linear gauge.
 */
public class RadialLayout extends GaugeLayout {
    static final long serialVersionUID = 1L;

    public void layoutContainer(Container parent) {
        int w = parent.getWidth();
        int h = parent.getHeight();
        Component[] children = parent.getComponents();
        for (int i = 0; i < children.length; i++) {
            Component c = children[i];
            int index = components.indexOf(c);
            Object constraint = index < 0 ? null : constraints.elementAt(index);
            if (!(constraint instanceof GaugeConstraint) || ((GaugeConstraint) constraint).getExtent() == Double.MAX_VALUE) {
                c.setBounds(0, 0, w, h);
                continue;
            }
            Dimension size = c.getSize();
            if (size.width <= 0 || size.height <= 0) {
                size = c.getPreferredSize();
            }
            double x = w / 2.0;
            double y = h / 2.0;
            GaugeConstraint gc = (GaugeConstraint) constraint;
            JCGauge gauge = gc.getGauge();
            if (gc instanceof RadialConstraint && gauge instanceof JCCircularGauge
                    && gauge.getScale() instanceof JCCircularScale) {
                JCCircularScale scale = (JCCircularScale) gauge.getScale();
                Rectangle arc = ((JCCircularGauge) gauge).getArcBounds();
                if (arc != null) {
                    Rectangle inParent = parent == gauge.getGaugeArea() || scale.getParent() != parent ? arc
                            : new Rectangle(arc.x - scale.getX(), arc.y - scale.getY(), arc.width, arc.height);
                    double r = gc.getExtent() * scale.getRadius();
                    double theta = Math.toRadians(scale.getStartAngle() + ((RadialConstraint) gc).getAngle());
                    x = inParent.getCenterX() + r * Math.cos(theta);
                    y = inParent.getCenterY() - r * Math.sin(theta);
                }
            } else if (gc instanceof LinearConstraint) {
                x = w * ((LinearConstraint) gc).getPositionAsDouble();
                y = h * gc.getExtent();
            }
            c.setBounds((int) Math.round(x - size.width / 2.0), (int) Math.round(y - size.height / 2.0), size.width, size.height);
        }
    }
}

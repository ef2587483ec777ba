/*
 * Stand-in for the chart/gauge widget library class JCPolygon (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

import java.awt.Polygon;
import java.awt.Rectangle;

/** A polygon drawn for a gauge part, given in its own unit coordinates. */
public class JCPolygon extends Polygon {
    static final long serialVersionUID = 1L;

    public JCPolygon() {
    }

    public JCPolygon(int[] xpoints, int[] ypoints, int npoints) {
        super(xpoints, ypoints, npoints);
    }

    /**
     * The smallest and largest coordinates of the points: x and y hold the smallest, width and
     * height the largest.
     */
    public Rectangle getExtrema() {
        if (npoints == 0) {
            return new Rectangle();
        }
        int minX = xpoints[0], maxX = xpoints[0], minY = ypoints[0], maxY = ypoints[0];
        for (int i = 1; i < npoints; i++) {
            minX = Math.min(minX, xpoints[i]);
            maxX = Math.max(maxX, xpoints[i]);
            minY = Math.min(minY, ypoints[i]);
            maxY = Math.max(maxY, ypoints[i]);
        }
        return new Rectangle(minX, minY, maxX, maxY);
    }
}

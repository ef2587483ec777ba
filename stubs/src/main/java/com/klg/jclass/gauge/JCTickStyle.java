/*
 * Stand-in for the chart/gauge widget library class JCTickStyle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

/** The shape of the marks of a tick. */
public class JCTickStyle extends JCPolygon {
    static final long serialVersionUID = 1L;

    public static final JCTickStyle LINE = new JCTickStyle(new int[] { 0, 100, 100, 0 }, new int[] { -1, -1, 1, 1 }, 4);

    public static final JCTickStyle CIRCLE = new JCTickStyle();

    public static final JCTickStyle DIAMOND = new JCTickStyle(new int[] { 0, 50, 100, 50 }, new int[] { 0, -50, 0, 50 }, 4);

    public static final JCTickStyle RECTANGLE = new JCTickStyle(new int[] { 0, 0, 100, 100 }, new int[] { -50, 50, 50, -50 }, 4);

    public static final JCTickStyle TRIANGLE = new JCTickStyle(new int[] { 0, 100, 0 }, new int[] { -50, 0, 50 }, 3);

    public static final JCTickStyle REVERSE_TRIANGLE = new JCTickStyle(new int[] { 100, 0, 100 }, new int[] { -50, 0, 50 }, 3);

    public JCTickStyle() {
    }

    public JCTickStyle(int[] xpoints, int[] ypoints, int npoints) {
        super(xpoints, ypoints, npoints);
    }
}

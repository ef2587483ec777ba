package com.klg.jclass.chart;

/**
 * This class holds deltas used in dynamic resizing.
 *
 */
class Deltas {

    /**
     * Offsets for position and size used during dynamic resizing; all four default to zero.
     */
    protected int dx, dy, dWidth, dHeight;

    /**
     * Default constructor
     */
    Deltas() { this(0, 0, 0, 0); }

    /**
     * Constructor which sets internal members.
     * @param orig_x    X delta
     * @param orig_y    Y delta
     * @param orig_w    width delta
     * @param orig_h    height delta
     */
    Deltas(int orig_x, int orig_y, int orig_w, int orig_h) {
        dx = orig_x;
        dy = orig_y;
        dWidth = orig_w;
        dHeight = orig_h;
    }
}

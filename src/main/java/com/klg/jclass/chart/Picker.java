package com.klg.jclass.chart;

/**
 * Class to select or pick pixel given the current location on the screen. The
 * object is passed to rendering routines to access the data object, and the
 * result of picking is returned in the members of the <code>Picker</code>
 * object.
 *
 * @keep-all
 */
public class Picker {

    /**
     * The distance in pixels of the closest plot point from the picked pixel.
     * This value is returned.
     */
    protected int distance;

    /**
     * The series index of the picked plot point.
     * This value is returned.
     */
    protected int series;

    /**
     * The point of the closest point.
     * This value is returned
     */
    protected int point;

    /**
     * Internal
     */
    protected int tag_series;

    /**
     * Internal
     */
    protected int tag_point;

    /**
     * Internal
     */
    protected int tag_point2;

    /**
     * The X position of the picked pixel.
     */
    protected int pix_x;

    /**
     * The Y position of the picked pixel.
     */
    protected int pix_y;

    /**
     * The focus given by the caller.
     */
    protected int focus;

    /**
     * Constructor
     *
     * @param x X position of picked pixel.
     * @param y Y position of picked pixel.
     */
    public Picker(int x, int y, int focus) {
        pix_x = x;
        pix_y = y;
        // Starting at Integer.MAX_VALUE guarantees the first shape's distance is accepted by the
        // <= checks.
        distance = Integer.MAX_VALUE;
        // -1 marks that no series or point has been picked or tagged yet.
        series = point = tag_point2 = tag_series = tag_point = -1;
        this.focus = focus;
    }
}

package com.klg.jclass.gauge;

import java.io.Serializable;

/**
 * <code>JCIndicatorStyle</code> defines pre-made instances of
 * commonly-used shapes for indicators.  These shapes are defined
 * using screen coordinates, not values.
 *
 */
public class JCIndicatorStyle extends JCPolygon implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized styles readable across compatible changes to this
     * class.
     */
    static final long serialVersionUID = 2928285666017554237L;

    /**
     * A pointer-shaped indicator style.
     */
    public static final JCIndicatorStyle POINTER =
        new JCIndicatorStyle(new int[] { 0, 0, 90, 100, 90, 0 },
                             new int[] { -5, 5, 5, 0, -5, -5 },
                             6);


    /**
     * An arrow-shaped indicator style.
     */
    public static final JCIndicatorStyle ARROW =
        new JCIndicatorStyle(new int[] { 0, 0, 100, 100, 120, 100, 100, 0 },
                             new int[] { 5, -5, -5, -10, 0, 10, 5, 5 },
                             8);


    /**
     * A triangle-shaped indicator style.
     */
    public static final JCIndicatorStyle TRIANGLE =
        new JCIndicatorStyle(new int[] { 0, 100, 0 },
                             new int[] { -7, 0 , 7 },
                             3);


    /**
     * A rectangle-shaped indicator style.
     */
    public static final JCIndicatorStyle RECTANGLE =
        new JCIndicatorStyle(new int[] { 0, 0, 10, 10},
                             new int[] { 5, -5, -5, 5 },
                             4);


    /**
     * A circle-shaped indicator style.
     */
    public static final JCIndicatorStyle CIRCLE =
        new JCIndicatorStyle();


    /**
     * A pointer-shaped indicator style with a tail.
     */
    public static final JCIndicatorStyle TAILED_POINTER=
        new JCIndicatorStyle(new int[] { -20,-20, 90, 100, 90, -20 },
                             new int[] { -5, 5, 5, 0, -5, -5 },
                             6);


    /**
     * An arrow-shaped indicator style with a tail.
     */
    public static final JCIndicatorStyle TAILED_ARROW =
        new JCIndicatorStyle(new int[] { -20,-20, 100, 100, 120, 100, 100, -20 },
                             new int[] { 5, -5, -5, -10, 0, 10, 5, 5 },
                             8);

    /**
     * Constructs a new <code>JCIndicatorStyle</code> with the specified
     * arrays of x- and y-coordinates, and specify <code>nPoints</code>
     * number of points to draw.
     * @param xPoints An <code>int[]</code> containing the x-axis screen
     * coordinates associated with the points which constitute the
     * specified shape.
     * @param yPoints An <code>int[]</code> containing the y-axis screen
     * coordinates associated with the points which constitute the
     * specified shape.
     * @param nPoints An <code>int</code> representing the number of 
     * points to connect in order to form the shape.
     */
    public JCIndicatorStyle(int xPoints[], int yPoints[], int nPoints) {
        // Both arrays need at least nPoints entries. The shapes above lie along the x axis with y
        // symmetric around 0. For example, POINTER runs from x 0 to its tip at 100 within y -5..5,
        // ARROW reaches x 120, and the tailed variants start at x -20.
        super(xPoints, yPoints, nPoints);
    }


    /**
     * Constructs an empty <code>JCIndicatorStyle</code>.
     */
    public JCIndicatorStyle() {
        // CIRCLE is built with this constructor, so it holds no points of its own.
        super();
    }
    
    
}

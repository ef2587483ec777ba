/*
 * Holds the base English table for the bundle that LocaleBundle loads. Because its fully qualified
 * name equals LocaleBundle's bundle base name, ResourceBundle.getBundle creates it reflectively
 * and uses it directly, or as the last parent of any locale-suffixed bundle. Keys a translation
 * lacks therefore resolve here. ListResourceBundle calls getContents on the first lookup and
 * copies the rows into its own key map. After that, every getString call is answered from that
 * map, and an absent key throws MissingResourceException.
 */
package com.klg.jclass.gauge.beans.resources;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Must remain a public class with an accessible no-argument constructor. Here the constructor is
 * the implicit one, because the bundle loader instantiates it by name and cannot create it
 * otherwise.
 */
public class LocaleInfo extends ListResourceBundle implements Serializable {
    /**
     * Each row is {key, text}, with the key taken from a LocaleBundle constant. ListResourceBundle
     * requires the key to be a non-null String and the value to be non-null; a bad row makes
     * loading the table throw. Row order does not affect lookup, and the same text may serve
     * several keys, as "Rectangle" does for NEEDLE_RECTANGLE, TICK_RECTANGLE and SHAPE_RECTANGLE.
     * For example, the key "NEEDLE_TAILED_POINTER" returns "Tailed Pointer", and "Anti Aliasing
     * Default" returns "Default". The trailing comma after the last row is legal Java.
     */
    static final Object[][] strings = {
        {LocaleBundle.ABOUT, "about"},

        {LocaleBundle.NEEDLE_RECTANGLE, "Rectangle"},
        {LocaleBundle.NEEDLE_CIRCLE, "Circle"},
        {LocaleBundle.NEEDLE_POINTER, "Pointer"},
        {LocaleBundle.NEEDLE_TAILED_POINTER, "Tailed Pointer"},
        {LocaleBundle.NEEDLE_ARROW, "Arrow"},
        {LocaleBundle.NEEDLE_TAILED_ARROW, "Tailed Arrow"},
        {LocaleBundle.NEEDLE_TRIANGLE, "Triangle"},

        {LocaleBundle.NEEDLE_STYLE, "needleStyle"},
        {LocaleBundle.AUTO_TICK_GENERATION, "autoTickGeneration"},
        {LocaleBundle.CENTER_COLOR, "centerColor"},
        {LocaleBundle.CENTER_RADIUS, "centerRadius"},
        {LocaleBundle.CENTER_IMAGE_SCALED, "Center Image Scaled"},
        {LocaleBundle.CENTER_IMAGE_URL, "Center Image URL"},
        {LocaleBundle.DRAW_TICK_LABELS, "drawTickLabels"},
        {LocaleBundle.DRAW_TICK_MARKS, "drawTickMarks"},
        {LocaleBundle.TICK_FONT, "tickFont"},

        {LocaleBundle.INTERACTION_NONE, "None"},
        {LocaleBundle.INTERACTION_DRAG, "Drag"},
        {LocaleBundle.INTERACTION_CLICK, "Click"},
        {LocaleBundle.INTERACTION_CLICK_DRAG, "Click Drag"},
        {LocaleBundle.NEEDLE_INTERACTION_TYPE, "needleInteractionType"},
        {LocaleBundle.NEEDLE_VALUE, "needleValue"},
        {LocaleBundle.NEEDLE_WIDTH, "needleWidth"},
        {LocaleBundle.NEEDLE_LENGTH, "needleLength"},
        {LocaleBundle.NEEDLE_INNER_EXTENT, "needleInnerExtent"},
        {LocaleBundle.NEEDLE_OUTER_EXTENT, "needleOuterExtent"},
        {LocaleBundle.NEEDLE_COLOR, "needleColor"},

        {LocaleBundle.PAINT_COMPLETE_BACKGROUND, "paintCompleteBackground"},
        {LocaleBundle.SCALE_COLOR, "scaleColor"},
        {LocaleBundle.SCALE_EXTENT, "scaleExtent"},
        {LocaleBundle.SCALE_MAX, "scaleMax"},
        {LocaleBundle.SCALE_MIN, "scaleMin"},
        {LocaleBundle.SCALE_IMAGE_SCALED, "Scale Image Scaled"},
        {LocaleBundle.SCALE_IMAGE_URL, "Scale Image URL"},
        {LocaleBundle.SNAP_TO_VALUE, "snapToValue"},
        {LocaleBundle.START_ANGLE, "startAngle"},
        {LocaleBundle.STOP_ANGLE, "stopAngle"},
        {LocaleBundle.TICK_INCREMENT, "tickIncrement"},
        {LocaleBundle.TICK_INNER_EXTENT, "tickInnerExtent"},
        {LocaleBundle.TICK_OUTER_EXTENT, "tickOuterExtent"},
        {LocaleBundle.TICK_START_VALUE, "tickStartValue"},
        {LocaleBundle.TICK_STOP_VALUE, "tickStopValue"},
        {LocaleBundle.TICK_LABEL_EXTENT, "tickLabelExtent"},
        {LocaleBundle.TICK_WIDTH, "tickWidth"},

        {LocaleBundle.TICK_CIRCLE, "Circle"},
        {LocaleBundle.TICK_DIAMOND, "Diamond"},
        {LocaleBundle.TICK_LINE, "Line"},
        {LocaleBundle.TICK_RECTANGLE, "Rectangle"},
        {LocaleBundle.TICK_REVERSE_TRIANGLE, "Reverse Triangle"},
        {LocaleBundle.TICK_TRIANGLE, "Triangle"},

        {LocaleBundle.TICK_STYLE, "tickStyle"},
        {LocaleBundle.TICK_FONT_COLOR, "tickFontColor"},
        {LocaleBundle.TICK_COLOR, "tickColor"},
        {LocaleBundle.USE_DEFAULT_PRECISION, "useDefaultPrecision"},
        {LocaleBundle.PRECISION, "precision"},

        {LocaleBundle.TYPE_FULL_CIRCLE, "Full Circle"},
        {LocaleBundle.TYPE_TOP_HALF_CIRCLE, "Top Half Circle"},
        {LocaleBundle.TYPE_BOTTOM_HALF_CIRCLE, "Bottom Half Circle"},
        {LocaleBundle.TYPE_LEFT_HALF_CIRCLE, "Left Half Circle"},
        {LocaleBundle.TYPE_RIGHT_HALF_CIRCLE, "Right Half Circle"},
        {LocaleBundle.TYPE_UPPER_RIGHT_QUARTER_CIRCLE, "Upper Right Quarter Circle"},
        {LocaleBundle.TYPE_LOWER_RIGHT_QUARTER_CIRCLE, "Lower Right Quarter Circle"},
        {LocaleBundle.TYPE_UPPER_LEFT_QUARTER_CIRCLE, "Upper Left Quarter Circle"},
        {LocaleBundle.TYPE_LOWER_LEFT_QUARTER_CIRCLE, "Lower Left Quarter Circle"},
        {LocaleBundle.GAUGE_TYPE, "type"},

        {LocaleBundle.DIRECTION_CLOCKWISE, "Clockwise"},
        {LocaleBundle.DIRECTION_COUNTERCLOCKWISE, "CounterClockwise"},
        {LocaleBundle.DIRECTION_BACKWARD, "Backward"},
        {LocaleBundle.DIRECTION_FORWARD, "Forward"},
        {LocaleBundle.DIRECTION, "direction"},
        {LocaleBundle.ZOOM_FACTOR, "zoomFactor"},

        {LocaleBundle.GRAPH_RIGHT, "Right"},
        {LocaleBundle.GRAPH_LEFT, "Left"},
        {LocaleBundle.GRAPH_UP, "Up"},
        {LocaleBundle.GRAPH_DOWN, "Down"},
        {LocaleBundle.GRAPH_DIRECTION, "Direction"},
        {LocaleBundle.GRAPH_LINE_COLOR, "Line Color"},
        {LocaleBundle.GRAPH_LINE_WIDTH, "Line Width"},
        {LocaleBundle.GRAPH_LINE_JOIN, "Line Join"},
        {LocaleBundle.GRAPH_LINE_CAP, "Line Cap"},

        {LocaleBundle.LINE_JOIN_MITER, "Join Miter"},
        {LocaleBundle.LINE_JOIN_BEVEL, "Join Bevel"},
        {LocaleBundle.LINE_JOIN_ROUND, "Join Round"},
        {LocaleBundle.LINE_CAP_BUTT, "Cap Butt"},
        {LocaleBundle.LINE_CAP_ROUND, "Cap Round"},
        {LocaleBundle.LINE_CAP_SQUARE, "Cap Square"},

        {LocaleBundle.ANTI_ALIASING_DEFAULT, "Default"},
        {LocaleBundle.ANTI_ALIASING_ON, "On"},
        {LocaleBundle.ANTI_ALIASING_OFF, "Off"},

        {LocaleBundle.GRAPH_BACKGROUND, "Background"},
        {LocaleBundle.GRAPH_MIN_VALUE, "Minimum Value"},
        {LocaleBundle.GRAPH_MAX_VALUE, "Maximum Value"},
        {LocaleBundle.GRAPH_PIXELS_PER_VALUE, "Pixels Per Value"},

        {LocaleBundle.SIZE, "Size"},
        {LocaleBundle.PREFERRED_SIZE, "Preferred Size"},
        {LocaleBundle.MINIMUM_SIZE, "Minimum Size"},
        {LocaleBundle.MAXIMUM_SIZE, "Maximum Size"},
        {LocaleBundle.BORDER, "Border"},
        {LocaleBundle.TOOLTIPS, "Tooltips"},

        {LocaleBundle.RANGE_TEXT, "Range Text"},
        {LocaleBundle.RANGE_DISPLAYS, "Range Displays"},
        {LocaleBundle.RANGE_VALUES, "Range Values"},
        {LocaleBundle.BASE_VALUE, "Base Value"},
        {LocaleBundle.ICON, "Icon"},
        {LocaleBundle.IMAGE_URL, "Image URL"},
        {LocaleBundle.IMAGE_SCALED, "Image Scaled"},
        {LocaleBundle.BLINK_INTERVAL, "Blink Interval"},
        {LocaleBundle.PADDING, "Padding"},

        {LocaleBundle.NUM_GAUGES, "Number of Gauges"},

        {LocaleBundle.ICON_SHAPE, "Icon Shape"},
        {LocaleBundle.ICON_COLOR, "Icon Color"},
        {LocaleBundle.ICON_IMAGE_URL, "Icon Image URL"},
        {LocaleBundle.ICON_IMAGE_SCALED, "Icon Image Scaled"},
        {LocaleBundle.ICON_FOREGROUND, "Icon Foreground"},
        {LocaleBundle.ICON_FONT, "Icon Font"},
        {LocaleBundle.SHAPE_RECTANGLE, "Rectangle"},
        {LocaleBundle.SHAPE_OVAL, "Oval"},
        {LocaleBundle.SHAPE_TRIANGLE, "Triangle"},

        {LocaleBundle.GAUGE_IMAGE_URL, "Gauge Image URL"},
        {LocaleBundle.GAUGE_IMAGE_SCALED, "Gauge Image Scaled"},
        {LocaleBundle.GAUGE_PADDING, "Gauge Padding"},
        {LocaleBundle.GAUGE_OPAQUE, "Gauge Opaque"},

        {LocaleBundle.ORIENTATION_HORIZONTAL, "Horizontal"},
        {LocaleBundle.ORIENTATION_VERTICAL, "Vertical"},
        {LocaleBundle.ORIENTATION, "Orientation"},
        {LocaleBundle.VALUE_TYPE, "Value Type"},
        {LocaleBundle.VALUE_BINARY, "Binary"},
        {LocaleBundle.VALUE_DECIMAL, "Decimal"},
        {LocaleBundle.VALUE_UNICHROME, "Unichrome"},
        {LocaleBundle.VALUE_MULTICHROME, "Multichrome"},
        {LocaleBundle.VALUE, "Value"},
        {LocaleBundle.TEXT_VALUE_DISPLAYED, "Text Value Displayed"},
    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * per bundle instance to build its map, so changing the array afterwards does not affect a
     * bundle that has already answered a lookup.
     */
    public Object[][] getContents() {
        return strings;
    }
}

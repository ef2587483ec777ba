/*
 * Turns property and choice keys into display text by looking them up in a resource bundle whose
 * base name is the LocaleInfo class. One shared bundle is loaded for the JVM default locale when
 * the class initializes. string(key) reads from that bundle, and setBundleLocale swaps in a bundle
 * for another locale, so later single-argument lookups follow it. The three-argument string builds
 * its own bundle for each call and leaves the shared one alone. The public constants are the
 * lookup keys, and LocaleInfo pairs each one it lists with its English text.
 */
package com.klg.jclass.gauge.beans.resources;

import java.util.Locale;
import java.util.ResourceBundle;

public class LocaleBundle {
    /**
     * ResourceBundle.getBundle treats this base name as a class or properties name. For a locale
     * it tries suffixed candidates such as LocaleInfo_fr_CA and LocaleInfo_fr before falling back
     * to the base LocaleInfo, so a new translation is a sibling class named with that suffix.
     */
    private static final String BUNDLE_PATH = "com.klg.jclass.gauge.beans.resources.LocaleInfo";
    /**
     * Runs during static initialization. If no bundle is found, getBundle throws
     * MissingResourceException, which appears as ExceptionInInitializerError on the first call to
     * a method of this class. Reading the String constants below does not trigger this, because
     * compile-time constants are inlined rather than loaded from the class.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_PATH, Locale.getDefault());

    /**
     * Each constant is a bundle key, not the text shown. Its value must match a key row in
     * LocaleInfo, or getString throws MissingResourceException. Because these are compile-time
     * constants copied into the classes that use them, such as LocaleInfo, changing a value means
     * recompiling those classes too.
     */
    public static final String CENTER_COLOR = "centerColor";
    public static final String CENTER_RADIUS = "cenerRadius";
    public static final String CENTER_IMAGE_URL = "Center Image URL";
    public static final String CENTER_IMAGE_SCALED = "Center Image Scaled";

    public static final String NEEDLE_STYLE = "needleStyle";
    public static final String NEEDLE_INTERACTION_TYPE = "needleInteractionType";
    public static final String NEEDLE_VALUE = "needleValue";
    public static final String NEEDLE_WIDTH = "needleWidth";
    public static final String NEEDLE_LENGTH = "needleLength";
    public static final String NEEDLE_INNER_EXTENT = "needleInnerExtent";
    public static final String NEEDLE_OUTER_EXTENT = "needleOuterExtent";
    public static final String NEEDLE_COLOR = "needleColor";

    /**
     * Choice keys in capitals map to short words, for example INTERACTION_CLICK_DRAG to "Click
     * Drag", so the key and the text may differ freely.
     */
    public static final String INTERACTION_NONE = "INTERACTION_NONE";
    public static final String INTERACTION_DRAG = "INTERACTION_DRAG";
    public static final String INTERACTION_CLICK = "INTERACTION_CLICK";
    public static final String INTERACTION_CLICK_DRAG = "INTERACTION_CLICK_DRAG";

    public static final String NEEDLE_RECTANGLE = "NEEDLE_RECTANGLE";
    public static final String NEEDLE_CIRCLE = "NEEDLE_CIRCLE";
    public static final String NEEDLE_POINTER = "NEEDLE_POINTER";
    public static final String NEEDLE_TAILED_POINTER = "NEEDLE_TAILED_POINTER";
    public static final String NEEDLE_ARROW = "NEEDLE_ARROW";
    public static final String NEEDLE_TAILED_ARROW = "NEEDLE_TAILED_ARROW";
    public static final String NEEDLE_TRIANGLE = "NEEDLE_TRIANGLE";

    public static final String PAINT_COMPLETE_BACKGROUND = "paintCompleteBackground";
    public static final String SCALE_COLOR = "scaleColor";
    public static final String SCALE_EXTENT = "scaleExtent";
    public static final String SCALE_MAX = "scaleMax";
    public static final String SCALE_MIN = "scaleMin";
    public static final String SNAP_TO_VALUE = "snapToValue";
    public static final String START_ANGLE = "startAngle";
    public static final String STOP_ANGLE = "stopAngle";
    public static final String DIRECTION = "direction";
    public static final String ZOOM_FACTOR = "zoomFactor";
    public static final String SCALE_IMAGE_URL = "Scale Image URL";
    public static final String SCALE_IMAGE_SCALED = "Scale Image Scaled";

    public static final String AUTO_TICK_GENERATION = "autoTickGeneration";
    public static final String TICK_INCREMENT = "tickIncrement";
    public static final String DRAW_TICK_LABELS = "drawTickLabels";
    public static final String DRAW_TICK_MARKS = "drawTickMarks";
    public static final String TICK_FONT = "tickFont";
    public static final String TICK_INNER_EXTENT = "tickInnerExtent";
    public static final String TICK_OUTER_EXTENT = "tickOuterExtent";
    public static final String TICK_START_VALUE = "tickStartValue";
    public static final String TICK_STOP_VALUE = "tickStopValue";
    public static final String TICK_LABEL_EXTENT = "tickLabelExtent";
    public static final String TICK_WIDTH = "tickWidth";
    public static final String TICK_STYLE = "tickStyle";
    public static final String TICK_FONT_COLOR = "tickFontColor";
    public static final String TICK_COLOR = "tickColor";
    public static final String USE_DEFAULT_PRECISION = "useDefaultPrecision";
    public static final String PRECISION = "precision";

    public static final String TICK_CIRCLE = "TICK_CIRCLE";
    public static final String TICK_DIAMOND = "TICK_DIAMOND";
    public static final String TICK_LINE = "TICK_LINE";
    public static final String TICK_RECTANGLE = "TICK_RECTANGLE";
    public static final String TICK_REVERSE_TRIANGLE = "TICK_REVERSE_TRIANGLE";
    public static final String TICK_TRIANGLE = "TICK_TRIANGLE";

    public static final String TYPE_FULL_CIRCLE = "TYPE_FULL_CIRCLE";
    public static final String TYPE_TOP_HALF_CIRCLE = "TYPE_TOP_HALF_CIRCLE";
    public static final String TYPE_BOTTOM_HALF_CIRCLE = "TYPE_BOTTOM_HALF_CIRCLE";
    public static final String TYPE_LEFT_HALF_CIRCLE = "TYPE_LEFT_HALF_CIRCLE";
    public static final String TYPE_RIGHT_HALF_CIRCLE = "TYPE_RIGHT_HALF_CIRCLE";
    public static final String TYPE_UPPER_RIGHT_QUARTER_CIRCLE = "TYPE_UPPER_RIGHT_QUARTER_CIRCLE";
    public static final String TYPE_LOWER_RIGHT_QUARTER_CIRCLE = "TYPE_LOWER_RIGHT_QUARTER_CIRCLE";
    public static final String TYPE_UPPER_LEFT_QUARTER_CIRCLE = "TYPE_UPPER_LEFT_QUARTER_CIRCLE";
    public static final String TYPE_LOWER_LEFT_QUARTER_CIRCLE = "TYPE_LOWER_LEFT_QUARTER_CIRCLE";

    public static final String ABOUT = "about";

    public static final String GAUGE_TYPE = "type";

    /**
     * From here many keys contain spaces. Bundle keys are plain strings, so a space is allowed,
     * and the lookup matches the exact characters and case.
     */
    public static final String SIZE = "Size";
    public static final String PREFERRED_SIZE = "Preferred Size";
    public static final String MINIMUM_SIZE = "Minimum Size";
    public static final String MAXIMUM_SIZE = "Maximum Size";
    public static final String BORDER = "Border";

    public static final String IMAGE_URL = "Image URL";
    public static final String IMAGE_SCALED = "Image Scaled";

    public static final String GAUGE_IMAGE_URL = "Gauge Image URL";
    public static final String GAUGE_IMAGE_SCALED = "Gauge Image Scaled";
    public static final String GAUGE_OPAQUE = "Gauge Opaque";

    public static final String DIRECTION_CLOCKWISE = "DIRECTION_CLOCKWISE";
    public static final String DIRECTION_COUNTERCLOCKWISE = "DIRECTION_COUNTERCLOCKWISE";
    public static final String DIRECTION_BACKWARD = "DIRECTION_BACKWARD";
    public static final String DIRECTION_FORWARD = "DIRECTION_FORWARD";

    public static final String GRAPH_RIGHT = "Right";
    public static final String GRAPH_LEFT = "Left";
    public static final String GRAPH_UP = "Up";
    public static final String GRAPH_DOWN = "Down";
    public static final String GRAPH_DIRECTION = "Direction";
    public static final String GRAPH_LINE_COLOR = "Line Color";
    public static final String GRAPH_LINE_WIDTH = "Line Width";
    public static final String GRAPH_LINE_JOIN = "Line Join";
    public static final String GRAPH_LINE_CAP = "Line Cap";
    public static final String GRAPH_BACKGROUND = "Background";
    public static final String GRAPH_MIN_VALUE = "Minimum Value";
    public static final String GRAPH_MAX_VALUE = "Maximum Value";
    public static final String GRAPH_PIXELS_PER_VALUE = "Pixels Per Value";

    public static final String LINE_JOIN_MITER = "Join Miter";
    public static final String LINE_JOIN_BEVEL = "Join Bevel";
    public static final String LINE_JOIN_ROUND = "Join Round";
    public static final String LINE_CAP_BUTT = "Cap Butt";
    public static final String LINE_CAP_ROUND = "Cap Round";
    public static final String LINE_CAP_SQUARE = "Cap Square";

    public static final String ANTI_ALIASING_DEFAULT = "Anti Aliasing Default";
    public static final String ANTI_ALIASING_ON = "Anti Aliasing On";
    public static final String ANTI_ALIASING_OFF = "Anti Aliasing Off";

    public static final String RANGE_TEXT = "Range Text";
    public static final String RANGE_DISPLAYS = "Range Displays";
    public static final String RANGE_VALUES = "Range Values";
    public static final String TOOLTIPS = "Tooltips";
    public static final String BASE_VALUE = "Base Value";
    public static final String ICON = "Icon";
    public static final String BLINK_INTERVAL = "Blink Interval";
    public static final String PADDING = "Padding";
    public static final String NUM_GAUGES = "Number of Gauges";
    public static final String GAUGE_PADDING = "Gauge Padding";

    public static final String ICON_SHAPE = "Icon Shape";
    public static final String ICON_COLOR = "Icon Color";
    public static final String ICON_IMAGE_URL = "Icon Image URL";
    public static final String ICON_IMAGE_SCALED = "Icon Image Scaled";
    public static final String ICON_FOREGROUND = "Icon Foreground";
    public static final String ICON_FONT = "Icon Font";

    public static final String SHAPE_RECTANGLE = "Rectangle";
    public static final String SHAPE_OVAL = "Oval";
    public static final String SHAPE_TRIANGLE = "Triangle";

    public static final String ORIENTATION_HORIZONTAL = "Horizontal";
    public static final String ORIENTATION_VERTICAL = "Vertical";
    public static final String ORIENTATION = "Orientation";
    public static final String VALUE_TYPE = "Value Type";
    public static final String VALUE_BINARY = "Binary";
    public static final String VALUE_DECIMAL = "Decimal";
    public static final String VALUE_UNICHROME = "Unichrome";
    public static final String VALUE_MULTICHROME = "Multichrome";
    public static final String VALUE = "Value";
    public static final String TEXT_VALUE_DISPLAYED = "Text Value Displayed";

    /**
     * The local bundle shadows the static field, so this lookup never changes what string(key)
     * returns. For example, ("fr", "CA", NEEDLE_ARROW) searches LocaleInfo_fr_CA, then
     * LocaleInfo_fr, then the default-locale candidates, and ends at LocaleInfo, which yields
     * "Arrow". getBundle caches loaded bundles, so repeated calls with the same locale do not
     * reload the class. A missing key throws MissingResourceException.
     */
    static synchronized String string(String language, String country, String key) {
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_PATH, new Locale(language, country));
        return bundle.getString(key);
    }

    /**
     * Reads whichever bundle setBundleLocale last installed, or the default-locale one. Locking on
     * the class keeps a read from overlapping a swap. With only the base table,
     * string(ANTI_ALIASING_ON) returns "On". A null key makes getString throw
     * NullPointerException.
     */
    public static synchronized String string(String key) {
        return bundle.getString(key);
    }

    /**
     * The field is assigned only after getBundle succeeds. If no bundle is found,
     * MissingResourceException propagates and the previous bundle stays in use. A null locale
     * makes getBundle throw NullPointerException.
     */
    static synchronized void setBundleLocale(Locale locale) {
        bundle = ResourceBundle.getBundle(BUNDLE_PATH, locale);
    }
}

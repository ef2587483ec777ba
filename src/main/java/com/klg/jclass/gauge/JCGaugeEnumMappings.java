/*
 * Holds only static lookup tables and no methods. Each property is a group of arrays that callers
 * walk by a shared index: position i in that property's _values, _strings, _i18n_strings,
 * _xml_strings and object arrays describes one choice. A caller holding one form, such as an XML
 * name read from a file, finds its position in that array and reads the other forms at the same
 * position. The localized arrays are filled by LocaleBundle.string calls during class
 * initialization, so they keep whatever those calls returned then. Not every property has every
 * form: gauge types have no localized-name gap, but icon shapes have no object array and
 * anti-aliasing has no XML names.
 */
package com.klg.jclass.gauge;

import com.klg.jclass.gauge.beans.resources.LocaleBundle;

/**
 * Parallel arrays that map the gauge's enumerated properties to their values, their names,
 * their localized names and their XML names. The order of the arrays belonging to one
 * property must be the same.
 *
 */
public class JCGaugeEnumMappings {

    /**
     * Numeric codes for circular needle styles, equal to their positions.
     * circularNeedleStyle_strings and circularNeedleStyle_i18n_strings are read at the same
     * position, so code 4 pairs with NEEDLE_ARROW.
     */
    public static final int []circularNeedleStyle_values = {
            0,
            1,
            2,
            3,
            4,
            5,
            6
    };

    /**
     * All three circular needle arrays must keep seven entries in the same order, or a lookup by
     * position returns another style's name.
     */
    public static final String []circularNeedleStyle_strings = {
            "NEEDLE_RECTANGLE",
            "NEEDLE_CIRCLE",
            "NEEDLE_POINTER",
            "NEEDLE_TAILED_POINTER",
            "NEEDLE_ARROW",
            "NEEDLE_TAILED_ARROW",
            "NEEDLE_TRIANGLE"
    };

    /**
     * Each entry is looked up once, at class initialization, with the same key as the entry at
     * that position in circularNeedleStyle_strings.
     */
    public static final String []circularNeedleStyle_i18n_strings = {
            LocaleBundle.string("NEEDLE_RECTANGLE"),
            LocaleBundle.string("NEEDLE_CIRCLE"),
            LocaleBundle.string("NEEDLE_POINTER"),
            LocaleBundle.string("NEEDLE_TAILED_POINTER"),
            LocaleBundle.string("NEEDLE_ARROW"),
            LocaleBundle.string("NEEDLE_TAILED_ARROW"),
            LocaleBundle.string("NEEDLE_TRIANGLE")
    };

    /**
     * A separate array with the same contents as circularNeedleStyle_values, so editing one leaves
     * the other unchanged and the two must be kept in step by hand.
     */
    public static final int []linearNeedleStyle_values = {
            0,
            1,
            2,
            3,
            4,
            5,
            6
    };

    /**
     * Same seven names as the circular group, in the same order, so a position means the same
     * style for both needle kinds.
     */
    public static final String []linearNeedleStyle_strings = {
            "NEEDLE_RECTANGLE",
            "NEEDLE_CIRCLE",
            "NEEDLE_POINTER",
            "NEEDLE_TAILED_POINTER",
            "NEEDLE_ARROW",
            "NEEDLE_TAILED_ARROW",
            "NEEDLE_TRIANGLE"
    };

    /**
     * Resolved at class initialization from the same keys as linearNeedleStyle_strings, position
     * for position.
     */
    public static final String []linearNeedleStyle_i18n_strings = {
            LocaleBundle.string("NEEDLE_RECTANGLE"),
            LocaleBundle.string("NEEDLE_CIRCLE"),
            LocaleBundle.string("NEEDLE_POINTER"),
            LocaleBundle.string("NEEDLE_TAILED_POINTER"),
            LocaleBundle.string("NEEDLE_ARROW"),
            LocaleBundle.string("NEEDLE_TAILED_ARROW"),
            LocaleBundle.string("NEEDLE_TRIANGLE")
    };

    /**
     * Paired by position with indicatorStyles below, in the same order as the needle style names.
     * Index 3 reads Tailed_Pointer and maps to JCIndicatorStyle.TAILED_POINTER. Matching a string
     * finds its position only when the spelling, including separators, agrees exactly.
     */
    public static final String []indicatorStyle_strings = {
            "Rectangle",
            "Circle",
            "Pointer",
            "Tailed_Pointer",
            "Arrow",
            "Tailed-Arrow",
            "Triangle"
    };

    /**
     * Holds references to the shared JCIndicatorStyle constants, so every lookup returns the same
     * instance rather than a new shape.
     */
    public static final JCIndicatorStyle []indicatorStyles = {
            JCIndicatorStyle.RECTANGLE,
            JCIndicatorStyle.CIRCLE,
            JCIndicatorStyle.POINTER,
            JCIndicatorStyle.TAILED_POINTER,
            JCIndicatorStyle.ARROW,
            JCIndicatorStyle.TAILED_ARROW,
            JCIndicatorStyle.TRIANGLE
    };

    /**
     * Interaction codes equal their positions, so code 3 is INTERACTION_CLICK_DRAG in the arrays
     * that follow.
     */
    public static final int []circularNeedleInteraction_values = {
        0,
        1,
        2,
        3
    };

    /**
     * Four names in the same order as circularNeedleInteraction_values.
     */
    public static final String []circularNeedleInteraction_strings = {
            "INTERACTION_NONE",
            "INTERACTION_DRAG",
            "INTERACTION_CLICK",
            "INTERACTION_CLICK_DRAG"
    };

    /**
     * Uses the constant names as bundle keys, position for position.
     */
    public static final String []circularNeedleInteraction_i18n_strings = {
            LocaleBundle.string("INTERACTION_NONE"),
            LocaleBundle.string("INTERACTION_DRAG"),
            LocaleBundle.string("INTERACTION_CLICK"),
            LocaleBundle.string("INTERACTION_CLICK_DRAG")
    };

    /**
     * Same codes as the circular interaction group, kept as a separate array.
     */
    public static final int []linearNeedleInteraction_values = {
        0,
        1,
        2,
        3
    };

    /**
     * Must stay aligned with linearNeedleInteraction_values and
     * linearNeedleInteraction_i18n_strings.
     */
    public static final String []linearNeedleInteraction_strings = {
            "INTERACTION_NONE",
            "INTERACTION_DRAG",
            "INTERACTION_CLICK",
            "INTERACTION_CLICK_DRAG"
    };

    /**
     * Resolved once at class initialization, like the other localized arrays.
     */
    public static final String []linearNeedleInteraction_i18n_strings = {
            LocaleBundle.string("INTERACTION_NONE"),
            LocaleBundle.string("INTERACTION_DRAG"),
            LocaleBundle.string("INTERACTION_CLICK"),
            LocaleBundle.string("INTERACTION_CLICK_DRAG")
    };

    /**
     * Starts a group of four arrays with four entries each and no numeric codes. For example,
     * index 3 links INTERACTION_CLICK_DRAG, Click_Drag, its localized name and
     * InteractionType.CLICK_DRAG.
     */
    public static final String []needleInteraction_strings = {
            "INTERACTION_NONE",
            "INTERACTION_DRAG",
            "INTERACTION_CLICK",
            "INTERACTION_CLICK_DRAG"
    };

    /**
     * These XML spellings differ from the constant names above, so names read from a file are
     * matched against this array, not needleInteraction_strings.
     */
    public static final String []needleInteraction_xml_strings = {
            "None",
            "Drag",
            "Click",
            "Click_Drag"
    };

    /**
     * Localized names for the generic interaction group, in the same four positions.
     */
    public static final String []needleInteraction_i18n_strings = {
            LocaleBundle.string("INTERACTION_NONE"),
            LocaleBundle.string("INTERACTION_DRAG"),
            LocaleBundle.string("INTERACTION_CLICK"),
            LocaleBundle.string("INTERACTION_CLICK_DRAG")
    };

    /**
     * The position of a matched string selects the InteractionType constant here.
     */
    public static final JCAbstractNeedle.InteractionType []needleInteraction = {
            JCAbstractNeedle.InteractionType.NONE,
            JCAbstractNeedle.InteractionType.DRAG,
            JCAbstractNeedle.InteractionType.CLICK,
            JCAbstractNeedle.InteractionType.CLICK_DRAG
    };

    /**
     * Tick style codes equal their positions, 0 to 5, from TICK_CIRCLE to TICK_TRIANGLE.
     */
    public static final int []circularTickStyle_values  = {
            0,
            1,
            2,
            3,
            4,
            5
    };

    /**
     * Six names aligned with circularTickStyle_values.
     */
    public static final String []circularTickStyle_strings = {
            "TICK_CIRCLE",
            "TICK_DIAMOND",
            "TICK_LINE",
            "TICK_RECTANGLE",
            "TICK_REVERSE_TRIANGLE",
            "TICK_TRIANGLE"
    };
    /**
     * Bundle keys are the constant names at the same positions.
     */
    public static final String []circularTickStyle_i18n_strings = {
            LocaleBundle.string("TICK_CIRCLE"),
            LocaleBundle.string("TICK_DIAMOND"),
            LocaleBundle.string("TICK_LINE"),
            LocaleBundle.string("TICK_RECTANGLE"),
            LocaleBundle.string("TICK_REVERSE_TRIANGLE"),
            LocaleBundle.string("TICK_TRIANGLE")
    };

    /**
     * Separate copy of the circular tick codes, so the two must be changed together by hand.
     */
    public static final int []linearTickStyle_values  = {
            0,
            1,
            2,
            3,
            4,
            5
    };
    /**
     * Same order as circularTickStyle_strings.
     */
    public static final String []linearTickStyle_strings = {
            "TICK_CIRCLE",
            "TICK_DIAMOND",
            "TICK_LINE",
            "TICK_RECTANGLE",
            "TICK_REVERSE_TRIANGLE",
            "TICK_TRIANGLE"
    };
    /**
     * Resolved at class initialization from the linear tick names.
     */
    public static final String []linearTickStyle_i18n_strings = {
            LocaleBundle.string("TICK_CIRCLE"),
            LocaleBundle.string("TICK_DIAMOND"),
            LocaleBundle.string("TICK_LINE"),
            LocaleBundle.string("TICK_RECTANGLE"),
            LocaleBundle.string("TICK_REVERSE_TRIANGLE"),
            LocaleBundle.string("TICK_TRIANGLE")
    };

    /**
     * Paired by position with tickStyles, in the same order as the tick constant names.
     * Reverse_Triangle at index 4 maps to JCTickStyle.REVERSE_TRIANGLE.
     */
    public static final String []tickStyle_strings = {
            "Circle",
            "Diamond",
            "Line",
            "Rectangle",
            "Reverse_Triangle",
            "Triangle"
    };

    /**
     * References to the shared JCTickStyle constants, one per tick name.
     */
    public static final JCTickStyle []tickStyles = {
            JCTickStyle.CIRCLE,
            JCTickStyle.DIAMOND,
            JCTickStyle.LINE,
            JCTickStyle.RECTANGLE,
            JCTickStyle.REVERSE_TRIANGLE,
            JCTickStyle.TRIANGLE
    };

    /**
     * Gauge types in declaration order. gaugeType_xml_strings, gaugeType_values, gaugeType_strings
     * and gaugeType_i18n_strings all use this position.
     */
    public static final JCCircularGauge.GaugeType []gaugeTypes = {
            JCCircularGauge.GaugeType.FULL_CIRCLE,
            JCCircularGauge.GaugeType.TOP_HALF_CIRCLE,
            JCCircularGauge.GaugeType.BOTTOM_HALF_CIRCLE,
            JCCircularGauge.GaugeType.LEFT_HALF_CIRCLE,
            JCCircularGauge.GaugeType.RIGHT_HALF_CIRCLE,
            JCCircularGauge.GaugeType.UPPER_LEFT_QUARTER_CIRCLE,
            JCCircularGauge.GaugeType.UPPER_RIGHT_QUARTER_CIRCLE,
            JCCircularGauge.GaugeType.LOWER_LEFT_QUARTER_CIRCLE,
            JCCircularGauge.GaugeType.LOWER_RIGHT_QUARTER_CIRCLE
    };



    /**
     * Nine XML names matching gaugeTypes by position.
     */
    public static final String []gaugeType_xml_strings = {
            "Full_Circle",
            "Top_Half",
            "Bottom_Half",
            "Left_Half",
            "Right_Half",
            "Upper_Left_Quarter",
            "Upper_Right_Quarter",
            "Lower_Left_Quarter",
            "Lower_Right_Quarter"
    };

    /**
     * These codes do not follow position. UPPER_LEFT_QUARTER_CIRCLE at index 5 has code 7,
     * UPPER_RIGHT at 6 has 5, LOWER_LEFT at 7 has 8, and LOWER_RIGHT at 8 has 6. A code must be
     * searched for in this array, not used as an index: using code 7 as an index would pick
     * LOWER_LEFT_QUARTER_CIRCLE instead of UPPER_LEFT.
     */
    public static final int []gaugeType_values = {
            0,
            1,
            2,
            3,
            4,
            7,
            5,
            8,
            6
    };

    /**
     * Names follow gaugeTypes order, not code order.
     */
    public static final String []gaugeType_strings = {
            "TYPE_FULL_CIRCLE",
            "TYPE_TOP_HALF_CIRCLE",
            "TYPE_BOTTOM_HALF_CIRCLE",
            "TYPE_LEFT_HALF_CIRCLE",
            "TYPE_RIGHT_HALF_CIRCLE",
            "TYPE_UPPER_LEFT_QUARTER_CIRCLE",
            "TYPE_UPPER_RIGHT_QUARTER_CIRCLE",
            "TYPE_LOWER_LEFT_QUARTER_CIRCLE",
            "TYPE_LOWER_RIGHT_QUARTER_CIRCLE"
    };

    /**
     * Localized with the constant names as keys, in gaugeTypes order.
     */
    public static final String []gaugeType_i18n_strings = {
            LocaleBundle.string("TYPE_FULL_CIRCLE"),
            LocaleBundle.string("TYPE_TOP_HALF_CIRCLE"),
            LocaleBundle.string("TYPE_BOTTOM_HALF_CIRCLE"),
            LocaleBundle.string("TYPE_LEFT_HALF_CIRCLE"),
            LocaleBundle.string("TYPE_RIGHT_HALF_CIRCLE"),
            LocaleBundle.string("TYPE_UPPER_LEFT_QUARTER_CIRCLE"),
            LocaleBundle.string("TYPE_UPPER_RIGHT_QUARTER_CIRCLE"),
            LocaleBundle.string("TYPE_LOWER_LEFT_QUARTER_CIRCLE"),
            LocaleBundle.string("TYPE_LOWER_RIGHT_QUARTER_CIRCLE")
    };

    /**
     * These codes are also out of position order. BACKWARD at index 2 has code 3 and FORWARD at
     * index 3 has code 2, so searching for code 2 resolves to index 3, FORWARD.
     */
    public static final int []circularDirection_values = {
            0,
            1,
            3,
            2
    };

    /**
     * Names in position order, aligned with circularDirections and the XML names.
     */
    public static final String []circularDirection_strings = {
            "DIRECTION_CLOCKWISE",
            "DIRECTION_COUNTERCLOCKWISE",
            "DIRECTION_BACKWARD",
            "DIRECTION_FORWARD"
    };

    /**
     * Localized direction names, position for position.
     */
    public static final String []circularDirection_i18n_strings = {
            LocaleBundle.string("DIRECTION_CLOCKWISE"),
            LocaleBundle.string("DIRECTION_COUNTERCLOCKWISE"),
            LocaleBundle.string("DIRECTION_BACKWARD"),
            LocaleBundle.string("DIRECTION_FORWARD")
    };

    /**
     * Direction constants in the same four positions as the codes and names.
     */
    public static JCAbstractScale.Direction []circularDirections = {
            JCAbstractScale.Direction.CLOCKWISE,
            JCAbstractScale.Direction.COUNTERCLOCKWISE,
            JCAbstractScale.Direction.BACKWARD,
            JCAbstractScale.Direction.FORWARD
    };

    /**
     * XML spellings for the four circular directions.
     */
    public static final String []circularDirection_xml_strings = {
            "Clockwise",
            "Counter_Clockwise",
            "Backward",
            "Forward"
    };

    /**
     * Linear scales offer only two directions, with the same codes, 3 and 2, that the circular
     * arrays give BACKWARD and FORWARD. Either code therefore names the same direction for both
     * scale kinds.
     */
    public static final int []linearDirection_values = {
            3,
            2
    };

    /**
     * Positions 0 and 1 here correspond to positions 2 and 3 of the circular direction names.
     */
    public static final String []linearDirection_strings = {
            "DIRECTION_BACKWARD",
            "DIRECTION_FORWARD"
    };

    /**
     * Uses the same bundle keys as the circular entries.
     */
    public static final String []linearDirection_i18n_strings = {
            LocaleBundle.string("DIRECTION_BACKWARD"),
            LocaleBundle.string("DIRECTION_FORWARD")
    };

    /**
     * Direction constants at the same two positions.
     */
    public static final JCAbstractScale.Direction []linearDirection = {
            JCAbstractScale.Direction.BACKWARD,
            JCAbstractScale.Direction.FORWARD
    };

    /**
     * XML names matching the circular spellings for these two directions.
     */
    public static final String []linearDirection_xml_strings = {
            "Backward",
            "Forward"
    };

    /**
     * Orientation has no numeric code array. A selection is carried by its position across the
     * four linearOrientation arrays: 0 is horizontal and 1 is vertical.
     */
    public static final String []linearOrientation_strings = {
            "ORIENTATION_HORIZONTAL",
            "ORIENTATION_VERTICAL" };

    /**
     * The bundle keys here are the words Horizontal and Vertical, not the constant names in
     * linearOrientation_strings.
     */
    public static final String []linearOrientation_i18n_strings = {
            LocaleBundle.string("Horizontal"),
            LocaleBundle.string("Vertical") };

    /**
     * Orientation constants at the same two positions.
     */
    public static final JCLinearScale.Orientation []linearOrientation = {
            JCLinearScale.Orientation.HORIZONTAL,
            JCLinearScale.Orientation.VERTICAL };

    /**
     * XML names, spelled the same as the bundle keys.
     */
    public static final String []linearOrientation_xml_strings = {
            "Horizontal",
            "Vertical"};

    /**
     * Icon shapes have codes, names, XML names and localized names but no object array. Each code
     * equals its position, so 1 is SHAPE_OVAL.
     */
    public static final int [] iconShape_values = {
            0,
            1,
            2 };

    /**
     * Three names aligned with iconShape_values.
     */
    public static final String []iconShape_strings = {
            "SHAPE_RECTANGLE",
            "SHAPE_OVAL",
            "SHAPE_TRIANGLE" };

    /**
     * XML spellings at the same three positions.
     */
    public static final String []iconShape_xml_strings = {
            "Rectangle",
            "Oval",
            "Triangle"};

    /**
     * Bundle keys are the XML words rather than the constant names.
     */
    public static final String []iconShape_i18n_strings = {
            LocaleBundle.string("Rectangle"),
            LocaleBundle.string("Oval"),
            LocaleBundle.string("Triangle")};

    /**
     * Indicator direction gives FORWARD code 0 and BACKWARD code 1, in the reverse order and with
     * different codes from the scale direction arrays, where FORWARD is 2 and BACKWARD is 3. The
     * two groups must not be used for each other.
     */
    public static final int []indicatorDirection_values = {
        0,
        1
    };

    /**
     * FORWARD comes first here, unlike the scale direction arrays.
     */
    public static final String []indicatorDirection_strings = {
            "DIRECTION_FORWARD",
            "DIRECTION_BACKWARD"
    };

    /**
     * XML names in the same order as indicatorDirection_strings.
     */
    public static final String []indicatorDirection_xml_strings = {
            "Forward",
            "Backward"
    };

    /**
     * Localized with the constant names as keys.
     */
    public static final String []indicatorDirection_i18n_strings = {
            LocaleBundle.string("DIRECTION_FORWARD"),
            LocaleBundle.string("DIRECTION_BACKWARD")
    };


    /**
     * Indicator orientation codes equal their positions: 0 horizontal, 1 vertical.
     */
    public static final int []indicatorOrientation_values = {
            0,
            1
    };

    /**
     * Names aligned with indicatorOrientation_values.
     */
    public static final String []indicatorOrientation_strings = {
            "ORIENTATION_HORIZONTAL",
            "ORIENTATION_VERTICAL"
    };

    /**
     * XML names at the same two positions.
     */
    public static final String []indicatorOrientation_xml_strings = {
            "Horizontal",
            "Vertical"
    };

    /**
     * Shares its bundle keys with linearOrientation_i18n_strings.
     */
    public static final String []indicatorOrientation_i18n_strings = {
            LocaleBundle.string("Horizontal"),
            LocaleBundle.string("Vertical")
    };

    /**
     * Value type codes equal their positions, 0 to 3.
     */
    public static final int []indicatorValueType_values = {
            0,
            1,
            2,
            3
    };

    /**
     * Names aligned with indicatorValueType_values.
     */
    public static final String []indicatorValueType_strings = {
            "VALUE_BINARY",
            "VALUE_DECIMAL",
            "VALUE_MAGNITUDE_UNICHROME",
            "VALUE_MAGNITUDE_MULTICHROME"
    };

    /**
     * The XML names are shortened: Unichrome and Multichrome stand for VALUE_MAGNITUDE_UNICHROME
     * and VALUE_MAGNITUDE_MULTICHROME at indexes 2 and 3.
     */
    public static final String []indicatorValueType_xml_strings = {
            "Binary",
            "Decimal",
            "Unichrome",
            "Multichrome"
    };

    /**
     * Bundle keys are the XML words, not the constant names.
     */
    public static final String []indicatorValueType_i18n_strings = {
            LocaleBundle.string("Binary"),
            LocaleBundle.string("Decimal"),
            LocaleBundle.string("Unichrome"),
            LocaleBundle.string("Multichrome")
    };

    /**
     * Graph direction codes equal their positions, so 2 is UP.
     */
    public static final int []graphDirection_values = {
        0,
        1,
        2,
        3
    };

    /**
     * Plain words with no prefix, unlike the other constant-name arrays.
     */
    public static final String []graphDirection_strings = {
        "RIGHT",
        "LEFT",
        "UP",
        "DOWN"
    };

    /**
     * Capitalized XML forms at the same four positions.
     */
    public static final String []graphDirection_xml_strings = {
        "Right",
        "Left",
        "Up",
        "Down"
    };

    /**
     * Keys are the capitalized XML words.
     */
    public static final String []graphDirection_i18n_strings = {
            LocaleBundle.string("Right"),
            LocaleBundle.string("Left"),
            LocaleBundle.string("Up"),
            LocaleBundle.string("Down")
    };


    /**
     * Join codes are out of position order. BEVEL at index 1 has code 2 and ROUND at index 2 has
     * code 1, so a stored code of 1 must be searched for and resolves to JOIN_ROUND, not
     * JOIN_BEVEL.
     */
    public static final int []lineJoin_values = {
            0,
            2,
            1
    };

    /**
     * Names in position order, aligned with the XML and localized arrays.
     */
    public static final String []lineJoin_strings = {
            "JOIN_MITER",
            "JOIN_BEVEL",
            "JOIN_ROUND"
    };

    /**
     * XML names at the same three positions.
     */
    public static final String []lineJoin_xml_strings = {
        "Miter",
        "Bevel",
        "Round"
    };

    /**
     * Bundle keys are phrases such as Join Miter, distinct from both the constant names and the
     * XML names.
     */
    public static final String []lineJoin_i18n_strings = {
            LocaleBundle.string("Join Miter"),
            LocaleBundle.string("Join Bevel"),
            LocaleBundle.string("Join Round")
    };

    /**
     * Cap codes equal their positions, so 2 is CAP_SQUARE.
     */
    public static final int []lineCap_values = {
            0,
            1,
            2
    };

    /**
     * Names aligned with lineCap_values.
     */
    public static final String []lineCap_strings = {
            "CAP_BUTT",
            "CAP_ROUND",
            "CAP_SQUARE"
    };

    /**
     * XML names at the same three positions.
     */
    public static final String []lineCap_xml_strings = {
                "Butt",
                "Round",
                "Square"
    };

    /**
     * Bundle keys are phrases such as Cap Butt rather than the constant names.
     */
    public static final String []lineCap_i18n_strings = {
            LocaleBundle.string("Cap Butt"),
            LocaleBundle.string("Cap Round"),
            LocaleBundle.string("Cap Square")
    };

    /**
     * Anti-aliasing has codes, names and localized names but no XML names. Code 0 is Default, 1 is
     * On and 2 is Off.
     */
    public static final int []anti_aliasing_values = {
            0,
            1,
            2
    };

    /**
     * These names are the plain words Default, On and Off rather than prefixed constant names.
     */
    public static final String []anti_aliasing_strings = {
            "Default",
            "On",
            "Off"
    };

    /**
     * Bundle keys are phrases that prefix each word with Anti Aliasing.
     */
    public static final String []anti_aliasing_i18n_strings = {
            LocaleBundle.string("Anti Aliasing Default"),
            LocaleBundle.string("Anti Aliasing On"),
            LocaleBundle.string("Anti Aliasing Off")
    };

}

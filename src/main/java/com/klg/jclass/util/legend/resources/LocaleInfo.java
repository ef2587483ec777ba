/*
 * Supplies the English text for a legend component as a ListResourceBundle. Keys Key1 to Key23 map
 * to display names for compass anchors, orientations, text alignments, truncation modes and two
 * width modes. The named keys such as invalid_anchor or null_graphics map to error message text.
 * ResourceBundle lookups read these pairs through getContents, so a new string needs only a new
 * row in the shared array.
 */
package com.klg.jclass.util.legend.resources;

import java.util.ListResourceBundle;

public class LocaleInfo extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair, and keys must be unique within the array. Some values
     * repeat under different keys: "Left" appears under Key11 and Key16, and "Trailing" under
     * Key15 and Key21. Each key therefore changes independently, and editing one row leaves the
     * other alone. The invalid_column_index text ends with a colon and a space, ready for a value
     * to be appended.
     */
    static final Object[][] strings = {
                { "com.klg.jclass.util.legend.Key1",         "Northeast" },
                { "com.klg.jclass.util.legend.Key2",         "North" },
                { "com.klg.jclass.util.legend.Key3",         "Northwest" },
                { "com.klg.jclass.util.legend.Key4",         "East" },
                { "com.klg.jclass.util.legend.Key5",         "West" },
                { "com.klg.jclass.util.legend.Key6",         "Southeast" },
                { "com.klg.jclass.util.legend.Key7",         "South" },
                { "com.klg.jclass.util.legend.Key8",         "Southwest" },
                { "com.klg.jclass.util.legend.Key9",         "Horizontal" },
                { "com.klg.jclass.util.legend.Key10",        "Vertical" },
                { "com.klg.jclass.util.legend.Key11",        "Left" },
                { "com.klg.jclass.util.legend.Key12",        "Center" },
                { "com.klg.jclass.util.legend.Key13",        "Right" },
                { "com.klg.jclass.util.legend.Key14",        "Leading" },
                { "com.klg.jclass.util.legend.Key15",        "Trailing" },
                { "com.klg.jclass.util.legend.Key16",        "Left" },
                { "com.klg.jclass.util.legend.Key17",        "Right" },
                { "com.klg.jclass.util.legend.Key18",        "Middle" },
                { "com.klg.jclass.util.legend.Key19",        "End" },
                { "com.klg.jclass.util.legend.Key20",        "Leading" },
                { "com.klg.jclass.util.legend.Key21",        "Trailing"},
                { "com.klg.jclass.util.legend.Key22",        "Fixed"},
                { "com.klg.jclass.util.legend.Key23",        "Actual"},
                { "invalid_anchor", "Invalid Anchor value in JCLegend.  Should be one of NORTH, SOUTH, EAST, WEST, NORTHEAST, SOUTHEAST, NORTHWEST or SOUTHWEST"},
                { "invalid_orientation", "Invalid value for Orientation in JCLegend.  Should be one of VERTICAL or HORIZONTAL"},
                { "invalid_truncate", "Invalid truncate mode.  Truncate mode must be oneof: TRUNCATE_LEFT, TRUNCATE_RIGHT, TRUNCATE_MIDDLE or TRUNCATE_END"},
                { "invalid_alignment",  "Item Text alignment must be oneof: SwingConstants.LEFT, SwingConstants.CENTER, SwingConstants.RIGHT,SwingConstants.LEADING, orSwingConstantcs.TRAILING"},
                { "invalid_column_index", "Invalid column index value: "},
                { "null_graphics", "Graphics object may not be null" },
                { "truncate_null_string", "Cannot truncate null string."},
                { "invalid_max_item_text_width", "Cannot have maximum item text width less than zero."}
                
	};

	/**
	 * Returns the static array itself rather than a copy, so every instance shares the same rows.
	 */
	public Object[][] getContents() {
	return strings;
	}
}

/*
 * Holds the base key/value table that ListResourceBundle serves to LocaleBundle.string(). The keys
 * are lowercase two-letter codes, uppercase two-letter codes, a few longer codes, hint texts for
 * editors and choosers, and the LocaleBundle constants. Many codes map to an empty string, so
 * looking them up succeeds and yields "" rather than throwing.
 */
package com.klg.jclass.util.swing.beans.resources;

import java.util.ListResourceBundle;

/**
 * As the base bundle, it answers any key that a locale-specific variant named LocaleInfo plus a
 * locale suffix does not define.
 */
public class LocaleInfo extends ListResourceBundle {

    /**
     * Each row is a key followed by its value. Keys compare case-sensitively, so "nl" and "NL" are
     * separate entries, and a null key or value makes the first lookup fail with
     * NullPointerException. For most LocaleBundle rows the value is the constant itself, so the
     * text equals the key, including the leading space of INVALID_NUMBER and INVALID_URL.
     */
    protected Object[][] strings =
    {
        { "ar", "Arabic" },
        { "be", "" },
        { "bg", "" },
        { "ca", "" },
        { "cs", "" },
        { "da", "" },
        { "de", "German" },
        { "el", "" },
        { "en", "English" },
        { "es", "Spanish" },
        { "et", "" },
        { "fi", "" },
        { "fr", "French" },
        { "hr", "" },
        { "hu", "" },
        { "is", "" },
        { "it", "" },
        { "iw", "" },
        { "ja", "" },
        { "ko", "" },
        { "lt", "" },
        { "lv", "" },
        { "mk", "" },
        { "nl", "Nederlands" },
        { "no", "" },
        { "pl", "" },
        { "pt", "" },
        { "ro", "" },
        { "ru", "" },
        { "sh", "" },
        { "sk", "" },
        { "sl", "" },
        { "sq", "" },
        { "sr", "" },
        { "sv", "" },
        { "th", "" },
        { "tr", "" },
        { "uk", "" },
        { "zh", "" },
        { "AR", "" },
        { "AT", "" },
        { "AU", "" },
        { "BE", "" },
        { "BO", "" },
        { "BR", "" },
        { "CA", "Canada" },
        { "CH", "" },
        { "CL", "" },
        { "CO", "" },
        { "CR", "" },
        { "DE", "Germany" },
        { "DO", "" },
        { "EC", "" },
        { "ES", "Spain" },
        { "FI", "" },
        { "FR", "" },
        { "GB", "" },
        { "GT", "" },
        { "HN", "" },
        { "IE", "" },
        { "IT", "" },
        { "LU", "Luxenburg" },
        { "MX", "Mexico" },
        { "NI", "Nicaraga" },
        { "NL", "Nederlands" },
        { "NO", "" },
        { "NZ", "" },
        { "PA", "" },
        { "PE", "" },
        { "PR", "" },
        { "PT", "" },
        { "PY", "" },
        { "SV", "" },
        { "TW", "" },
        { "UY", "" },
        { "US", "United States of America" },
        { "VE", "" },
        { "ZA", "" },
        { "EURO", "Euro" },
        { "NY", "" },
        { "StyleControls", "Select the style controls that should appear in the font chooser pane." },	
        { "DataChooser", "Select a date." },
        { "DateTimeEditor", "Select a date and time." },
        { "SpinBoxModelEditor", "Add or Remove strings from the spinBox." },
        { "ListModelEditor", "Add or Remove strings from the list." },
        { LocaleBundle.FONT_LABEL, "Font: " },
        { LocaleBundle.SIZE_LABEL, "Size: " },
        { LocaleBundle.STYLE, "Style" },
        { LocaleBundle.BOLD, "Bold" },
        { LocaleBundle.ITALIC, "Italic" },
        { LocaleBundle.UNDERLINE, "Underline" },
        { LocaleBundle.LEFT_STR, "Left" },
        { LocaleBundle.TOP_STR, "Top" },
        { LocaleBundle.CENTER_STR, "Center" },    
        { LocaleBundle.BOTTOM_STR, "Bottom" },
        { LocaleBundle.RIGHT_STR, "Right" },
        { LocaleBundle.HORIZONTAL_STR, "Horizontal" },
        { LocaleBundle.VERTICAL_STR, "Vertical" },
        { LocaleBundle.INVALID_NUMBER, LocaleBundle.INVALID_NUMBER },
        
        { LocaleBundle.SINGLE_SELECTION_STR, LocaleBundle.SINGLE_SELECTION_STR },
        { LocaleBundle.SINGLE_INTERVAL_SELECTION_STR, LocaleBundle.SINGLE_INTERVAL_SELECTION_STR },
        { LocaleBundle.MULTIPLE_INTERVAL_SELECTION_STR, LocaleBundle.MULTIPLE_INTERVAL_SELECTION_STR },
        
        { LocaleBundle.INTEGER_STR, LocaleBundle.INTEGER_STR },
        { LocaleBundle.FLOATING_POINT_STR, LocaleBundle.FLOATING_POINT_STR },
        
        { LocaleBundle.INVALID_URL, LocaleBundle.INVALID_URL },

    };

    /**
     * Returns the field itself, not a copy, so a subclass that assigns a different array to
     * strings before the bundle is first queried changes what it serves.
     */
    protected Object[][] getContents() {
        return strings;
    }
}

/*
 * Supplies UI text by key. Each constant is a key into the LocaleInfo bundle and matches its
 * English text there. string() resolves a key for the current default locale, so callers pass one
 * of these constants and get back the localized value.
 */
package com.klg.jclass.util.swing.beans.resources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String keys and lookup for the resources held in {@link LocaleInfo}.
 *
 */
public class LocaleBundle
{

    public static final String FONT_LABEL = "Font: ";
    public static final String SIZE_LABEL = "Size: ";
    public static final String STYLE = "Style";
    public static final String BOLD = "Bold";
    public static final String ITALIC = "Italic";
    public static final String UNDERLINE = "Underline";
    public static final String LEFT_STR = "Left";
    public static final String TOP_STR = "Top";
    public static final String CENTER_STR = "Center";
    public static final String BOTTOM_STR = "Bottom";
    public static final String RIGHT_STR = "Right";
    public static final String HORIZONTAL_STR = "Horizontal";
    public static final String VERTICAL_STR = "Vertical";
    public static final String INVALID_NUMBER = " is not a valid Number";
    
    public static final String SINGLE_SELECTION_STR = "Single";
    public static final String SINGLE_INTERVAL_SELECTION_STR = "Single Interval";
    public static final String MULTIPLE_INTERVAL_SELECTION_STR = "Multiple Interval";
    
    public static final String INTEGER_STR = "Integer";
    public static final String FLOATING_POINT_STR = "Floating Point";

    public static final String INVALID_URL = " is not a valid URL";             
    
    public static synchronized String string(String key)
    {
        // The locale is read on every call, so a later change of the default locale affects the
        // next lookup.
        Locale locale = Locale.getDefault();
        
        ResourceBundle resources = ResourceBundle.getBundle( "com.klg.jclass.util.swing.beans.resources.LocaleInfo", locale );
        // getBundle falls back to the base LocaleInfo when no locale-specific variant exists, and
        // an unknown key makes getString throw MissingResourceException.
        return resources.getString( key );
    }
}

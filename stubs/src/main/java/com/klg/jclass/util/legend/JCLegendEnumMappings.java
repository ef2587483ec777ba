/*
 * Stand-in for the chart/gauge widget library class JCLegendEnumMappings (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.legend;

public class JCLegendEnumMappings {
    public static String[] align_strings = {};
    public static int[] align_values;
    public static String[] anchor_i18n_strings = {};
    public static String[] anchor_strings = {};
    public static int[] anchor_values;
    public static String[] orientation_i18n_strings = {};
    public static String[] orientation_strings = {};
    public static int[] orientation_values;
    public static String[] symbol_render_mode_i18n_strings = {};
    public static String[] symbol_render_mode_strings = {};
    public static int[] symbol_render_mode_values;
    public static String[] truncate_mode_strings = {};
    public static int[] truncate_mode_values;
}

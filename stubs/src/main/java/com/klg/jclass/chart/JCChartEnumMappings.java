/*
 * Stand-in for the chart/gauge widget library class JCChartEnumMappings (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

/**
 * Every mapping table is empty in this stub, so no name converts to a constant or back, unlike
 * JClass Chart.
 */
public class JCChartEnumMappings {
    public static String[] anno_type_strings = {};
    public static int[] anno_type_values = {};
    public static String[] chartType_strings = {};
    public static int[] chartType_values = {};
    public static String[] chartType_xml_strings = {};
    public static String[] lineCap_i18n_strings = {};
    public static String[] lineCap_strings = {};
    public static int[] lineCap_values = {};
    public static String[] lineCap_xml_strings = {};
    public static String[] lineJoin_i18n_strings = {};
    public static String[] lineJoin_strings = {};
    public static int[] lineJoin_values = {};
    public static String[] linePattern_i18n_strings = {};
    public static String[] linePattern_strings = {};
    public static int[] linePattern_values = {};
    public static String[] rotation_i18n_strings = {};
    public static int[] rotation_values = {};
    public static String[] shape_strings = {};
    public static int[] shape_values = {};
    public static String[] sortOrder_strings = {};
    public static int[] sortOrder_values = {};
    public static String[] thresholdMethod_strings = {};
    public static int[] thresholdMethod_values = {};
    public static String[] timeUnit_i18n_strings = {};
    public static long[] timeUnit_values = {};
}

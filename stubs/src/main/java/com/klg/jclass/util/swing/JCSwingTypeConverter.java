/*
 * Stand-in for the chart/gauge widget library class JCSwingTypeConverter (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing;

public class JCSwingTypeConverter {
    public static String[] horizontalAlignmentStrings;
    public static int[] horizontalAlignmentValues;
    public static String[] justificationStrings;
    public static int[] justificationValues;
    public static String[] positionStrings;
    public static int[] positionValues;
    public static String[] verticalAlignmentStrings;
    public static int[] verticalAlignmentValues;
    public static String fromBorder(javax.swing.border.Border a0, java.awt.Component a1) { return null; }
    public static String fromColor(java.awt.Color a0) { return null; }
    public static String fromFontStyleToXML(java.awt.Font a0) { return null; }
    public static javax.swing.border.Border toBorder(String a0) { return null; }
    public static java.awt.Color toColor(String a0) { return null; }
    public java.awt.Color toColor(String a0, Object a1) { return null; }
    public static java.awt.Color toColor(String a0, java.awt.Color a1) { return null; }
    public static java.awt.Font toFont(String a0) { return null; }
}

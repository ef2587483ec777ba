/*
 * Stand-in for the chart/gauge widget library class JCSwingTypeConverter (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.Field;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;

/**
 * Conversions between the text of saved properties and Swing values: colours ("red", "#ff0000" or
 * "255,0,0"), fonts ("Dialog-bold-12"), borders and the alignment tables.
 */
public class JCSwingTypeConverter {

    public static String[] horizontalAlignmentStrings = { "left", "center", "right", "leading", "trailing" };
    public static int[] horizontalAlignmentValues = { SwingConstants.LEFT, SwingConstants.CENTER, SwingConstants.RIGHT,
            SwingConstants.LEADING, SwingConstants.TRAILING };
    public static String[] verticalAlignmentStrings = { "top", "center", "bottom" };
    public static int[] verticalAlignmentValues = { SwingConstants.TOP, SwingConstants.CENTER, SwingConstants.BOTTOM };
    public static String[] justificationStrings = { "left", "center", "right" };
    public static int[] justificationValues = { SwingConstants.LEFT, SwingConstants.CENTER, SwingConstants.RIGHT };
    public static String[] positionStrings = { "top", "bottom", "left", "right" };
    public static int[] positionValues = { SwingConstants.TOP, SwingConstants.BOTTOM, SwingConstants.LEFT, SwingConstants.RIGHT };

    public static Color toColor(String s) {
        return toColor(s, (Color) null);
    }

    public static Color toColor(String s, Color def) {
        if (s == null) {
            return def;
        }
        String t = s.trim();
        try {
            if (t.startsWith("#")) {
                return new Color(Integer.parseInt(t.substring(1), 16));
            }
            if (t.indexOf(',') >= 0) {
                StringTokenizer st = new StringTokenizer(t, ",");
                return new Color(Integer.parseInt(st.nextToken().trim()), Integer.parseInt(st.nextToken().trim()),
                        Integer.parseInt(st.nextToken().trim()));
            }
            Field f = Color.class.getField(t.replace(' ', '_'));
            return (Color) f.get(null);
        } catch (Exception e) {
            try {
                return (Color) Color.class.getField(t.toLowerCase()).get(null);
            } catch (Exception e2) {
                return def;
            }
        }
    }

    public static Color toColor(String s, Object def) {
        return toColor(s, def instanceof Color ? (Color) def : null);
    }

    /** "r,g,b", the form toColor reads back. */
    public static String fromColor(Color c) {
        return c == null ? null : c.getRed() + "," + c.getGreen() + "," + c.getBlue();
    }

    /** A font from "name-style-size", the style plain, bold, italic or bolditalic. */
    public static Font toFont(String s) {
        if (s == null) {
            return null;
        }
        String[] p = s.trim().split("-");
        int style = Font.PLAIN;
        int size = 12;
        if (p.length > 1) {
            String st = p[1].toLowerCase();
            style = (st.indexOf("bold") >= 0 ? Font.BOLD : 0) | (st.indexOf("italic") >= 0 ? Font.ITALIC : 0);
        }
        if (p.length > 2) {
            try {
                size = Integer.parseInt(p[2].trim());
            } catch (NumberFormatException e) {
            }
        }
        return new Font(p[0], style, size);
    }

    public static String fromFontStyleToXML(Font f) {
        if (f == null) {
            return null;
        }
        return f.isBold() && f.isItalic() ? "bolditalic" : f.isBold() ? "bold" : f.isItalic() ? "italic" : "plain";
    }

    /** A border from "none", "etched", "raised", "lowered", "line" or "empty". */
    public static Border toBorder(String s) {
        if (s == null) {
            return null;
        }
        String t = s.trim().toLowerCase();
        if (t.equals("etched")) return BorderFactory.createEtchedBorder();
        if (t.equals("raised")) return BorderFactory.createRaisedBevelBorder();
        if (t.equals("lowered")) return BorderFactory.createLoweredBevelBorder();
        if (t.equals("line")) return BorderFactory.createLineBorder(Color.black);
        if (t.equals("empty")) return BorderFactory.createEmptyBorder();
        return null;
    }

    public static String fromBorder(Border b, Component c) {
        if (b == null) return "none";
        if (b instanceof EtchedBorder) return "etched";
        if (b instanceof BevelBorder) return ((BevelBorder) b).getBevelType() == BevelBorder.RAISED ? "raised" : "lowered";
        if (b instanceof LineBorder) return "line";
        if (b instanceof EmptyBorder) return "empty";
        return "none";
    }
}

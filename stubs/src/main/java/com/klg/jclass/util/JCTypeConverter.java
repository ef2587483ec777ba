/*
 * Stand-in for the chart/gauge widget library class JCTypeConverter (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

import java.util.StringTokenizer;

/**
 * Conversions between the text of saved properties and values: numbers, flags, lists, and
 * enumerations given as parallel tables of names and values (names match without case).
 */
public class JCTypeConverter {

    public static String trim(String s) {
        return s == null ? null : s.trim();
    }

    public static boolean toBoolean(String s, boolean def) {
        if (s == null) {
            return def;
        }
        s = s.trim();
        if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("yes") || s.equals("1")) {
            return true;
        }
        if (s.equalsIgnoreCase("false") || s.equalsIgnoreCase("no") || s.equals("0")) {
            return false;
        }
        return def;
    }

    public static boolean toBoolean(String s, Object def) {
        return toBoolean(s, def instanceof Boolean && ((Boolean) def).booleanValue());
    }

    public static int toInt(String s, int def) {
        try {
            return s == null ? def : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static int toInt(String s, Object def) {
        return toInt(s, def instanceof Number ? ((Number) def).intValue() : 0);
    }

    public static double toDouble(String s, double def) {
        try {
            return s == null ? def : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static double toDouble(String s, int def) {
        return toDouble(s, (double) def);
    }

    public static double toDouble(String s, Object def) {
        return toDouble(s, def instanceof Number ? ((Number) def).doubleValue() : 0.0);
    }

    /** The value whose name matches the text, or the default. */
    public static int toEnum(String s, String[] names, int[] values, int def) {
        if (s == null || names == null) {
            return def;
        }
        String t = s.trim();
        for (int i = 0; i < names.length && i < values.length; i++) {
            if (names[i] != null && names[i].equalsIgnoreCase(t)) {
                return values[i];
            }
        }
        return def;
    }

    /** As toEnum(s, names, values, def); the type names the property in messages. */
    public static int toEnum(String s, String type, String[] names, int[] values, int def) {
        return toEnum(s, names, values, def);
    }

    public static int toEnum(String s, String type, String[] names, int[] values, Object def) {
        return toEnum(s, names, values, def instanceof Number ? ((Number) def).intValue() : 0);
    }

    /** The name of the value, or null when the table has no such value. */
    public static String fromEnum(int value, String[] names, int[] values) {
        for (int i = 0; names != null && values != null && i < values.length && i < names.length; i++) {
            if (values[i] == value) {
                return names[i];
            }
        }
        return null;
    }

    public static String fromEnum(Object value, String[] names, int[] values) {
        return value instanceof Number ? fromEnum(((Number) value).intValue(), names, values) : null;
    }

    public static String fromEnum(int value, Object names, Object values) {
        return fromEnum(value, (String[]) names, (int[]) values);
    }

    /** The object whose name matches the text, or null. */
    public static Object toMatchListObject(String s, String[] names, Object[] objects) {
        if (s == null || names == null || objects == null) {
            return null;
        }
        String t = s.trim();
        for (int i = 0; i < names.length && i < objects.length; i++) {
            if (names[i] != null && names[i].equalsIgnoreCase(t)) {
                return objects[i];
            }
        }
        return null;
    }

    /** The name of the object, or null when the list has no such object. */
    public static String fromMatchListObject(Object o, String[] names, Object[] objects) {
        for (int i = 0; names != null && objects != null && i < objects.length && i < names.length; i++) {
            if (objects[i] == o || (objects[i] != null && objects[i].equals(o))) {
                return names[i];
            }
        }
        return null;
    }

    public static double[] toPrimitiveDoubleList(String s, char delimiter) {
        if (s == null) {
            return null;
        }
        StringTokenizer st = new StringTokenizer(s, String.valueOf(delimiter));
        double[] d = new double[st.countTokens()];
        for (int i = 0; i < d.length; i++) {
            d[i] = toDouble(st.nextToken(), 0.0);
        }
        return d;
    }

    public static float[] toPrimitiveFloatList(String s, char delimiter) {
        double[] d = toPrimitiveDoubleList(s, delimiter);
        if (d == null) {
            return null;
        }
        float[] f = new float[d.length];
        for (int i = 0; i < d.length; i++) {
            f[i] = (float) d[i];
        }
        return f;
    }

    /** The comma-separated items of the text, trimmed. */
    public static String[] toStringList(String s) {
        if (s == null) {
            return null;
        }
        StringTokenizer st = new StringTokenizer(s, ",");
        String[] out = new String[st.countTokens()];
        for (int i = 0; i < out.length; i++) {
            out[i] = st.nextToken().trim();
        }
        return out;
    }
}

package weblogic.oxygen.util;

/**
 * Converts attribute strings to primitive values. A string that does not convert throws
 * IllegalArgumentException (NumberFormatException for numbers).
 */
public class StringToPrimitiveConverter {

    public static char toChar(String s) {
        if (s == null || s.length() != 1) {
            throw new IllegalArgumentException("not a single character: " + s);
        }
        return s.charAt(0);
    }

    public static int toInt(String s) {
        return Integer.parseInt(s.trim());
    }

    public static boolean toBoolean(String s) {
        if ("true".equalsIgnoreCase(s)) return true;
        if ("false".equalsIgnoreCase(s)) return false;
        throw new IllegalArgumentException("not a boolean: " + s);
    }

    public static double toDouble(String s) {
        return Double.parseDouble(s.trim());
    }
}

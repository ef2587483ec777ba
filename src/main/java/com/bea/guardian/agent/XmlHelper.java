package com.bea.guardian.agent;

/**
 * Makes names and values safe to write into the collectors' XML.
 */
public final class XmlHelper {
    private XmlHelper() {
    }

    /**
     * An element name made of letters, digits, '_', '-', '.' and ':' only, starting with a letter
     * or '_': every other character becomes '_'.
     */
    public static String replaceInvalidElementName(String name) {
        if (name == null || name.length() == 0) {
            return "_";
        }
        StringBuffer b = new StringBuffer(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            boolean ok = Character.isLetter(c) || c == '_'
                || (i > 0 && (Character.isDigit(c) || c == '-' || c == '.' || c == ':'));
            b.append(ok ? c : '_');
        }
        return b.toString();
    }

    /** An attribute name follows the rules of an element name, without ':'. */
    public static String replaceInvalidAttributeName(String name) {
        return replaceInvalidElementName(name).replace(':', '_');
    }

    /** Escapes the characters XML reserves in attribute values and text; null becomes "". */
    public static String replaceInvalidValue(String value) {
        if (value == null) {
            return "";
        }
        StringBuffer b = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '"': b.append("&quot;"); break;
            case '\'': b.append("&apos;"); break;
            default:
                if (c < 0x20 && c != '\t' && c != '\n' && c != '\r') {
                    b.append(' ');
                } else {
                    b.append(c);
                }
            }
        }
        return b.toString();
    }
}

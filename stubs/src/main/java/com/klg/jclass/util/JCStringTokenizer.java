/*
 * Stand-in for the chart/gauge widget library class JCStringTokenizer (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

/**
 * Splits a string at a delimiter character, one token at a time; a delimiter after a backslash
 * belongs to the token (the backslash is dropped when strip_esc is set).
 */
public class JCStringTokenizer {
    public boolean strip_esc = true;

    private final String text;
    private int position;

    public JCStringTokenizer(String text) {
        this.text = text == null ? "" : text;
    }

    /** The index just after the last token's delimiter. */
    public int getPosition() {
        return position;
    }

    public boolean hasMoreTokens() {
        return position < text.length();
    }

    /** The text up to the next delimiter (or to the end); empty at the end. */
    public String nextToken(char delimiter) {
        StringBuffer token = new StringBuffer();
        while (position < text.length()) {
            char c = text.charAt(position++);
            if (c == '\\' && position < text.length() && text.charAt(position) == delimiter) {
                if (!strip_esc) {
                    token.append(c);
                }
                token.append(text.charAt(position++));
                continue;
            }
            if (c == delimiter) {
                break;
            }
            token.append(c);
        }
        return token.toString();
    }
}

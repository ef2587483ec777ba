/*
 * Escapes XML markup characters in strings and applies one process-wide policy, read from a system
 * property when the class loads, to characters XML 1.0 forbids. A per-thread Matcher over a
 * precompiled character-class pattern finds each offending character; each match is replaced in
 * turn and the remaining text is appended. Attribute values also escape both quote characters,
 * while text content escapes just <, > and & plus the forbidden characters.
 */
package com.bea.binxml.v2.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Escape markup characters and handle characters illegal in XML 1.0
 * when writing string content.
 */

public final class StringSerializer
{
    public static enum XML10IllegalCharHandling {
        ESCAPE, // &#XX;
        ERROR,  // throw exception
        STRIP   // remove offending chars
    }

    // 0 - 8, 11, 12, 14-31, surrogates, 0xFFFE, 0xFFFF
    private static final String disallowed = 
        "\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F\\uD800-\\uDFFF\\uFFFE\\uFFFF";

    private static final String marks         = "<>&";
    private static final String quotes        = "'\"";

    private static final TLMatcher attrRE 
        = new TLMatcher(Pattern.compile("([" + disallowed + marks + quotes + "])"));
    private static final TLMatcher cdataRE 
        = new TLMatcher(Pattern.compile("([" + disallowed + marks+"])"));

    /**
     * Public and not final, so it can be reassigned after the class loads; any property value
     * other than escape or strip (compared case-insensitively), including an absent property,
     * selects ERROR.
     */
    public static XML10IllegalCharHandling ILLEGAL_CHAR_BEHAVIOUR;
    static {
        String property = System.getProperty("weblogic.xml.query.serialization.illegalChar");
        if (property != null) property = property.toLowerCase();
        if ("escape".equals(property)) {
            ILLEGAL_CHAR_BEHAVIOUR = XML10IllegalCharHandling.ESCAPE;
        } else if ("strip".equals(property)) {
            ILLEGAL_CHAR_BEHAVIOUR = XML10IllegalCharHandling.STRIP;
        } else {
            ILLEGAL_CHAR_BEHAVIOUR = XML10IllegalCharHandling.ERROR;
        }
    }

    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {}

    public String normalize(String s, boolean attribute) {
        return normalize( s, attribute ? attrRE.get() : cdataRE.get() );
    }

    private String normalize(String s, Matcher match) {
        match.reset(s);
        // Returns the same String instance when nothing needs replacing, so clean input allocates
        // nothing.
        if (!match.find()) return s; // if no problems return original

        // The 1.25 factor leaves room for entity expansion, e.g. a 40-character input starts with
        // capacity 50.
        StringBuffer res = new StringBuffer( (int) (s.length() * 1.25) );
        while( true ) {
            // Each match is exactly one char because group 1 wraps a single character class.
            char found = match.group(1).charAt(0);
            String sdub;
            switch (found) {
                case '<': sdub = "&lt;";   break;
                case '>': sdub = "&gt;";   break;
                case '&': sdub = "&amp;";  break;
                case '\"': sdub = "&quot;"; break;
                case '\'': sdub = "&apos;"; break;
                default:
                    switch (ILLEGAL_CHAR_BEHAVIOUR) {
                        case ESCAPE:
                            // Decimal character reference, e.g. a U+0001 character becomes "&#1;".
                            sdub = "&#" + (int)found + ";";
                            break;
                        case STRIP:
                            sdub = "";
                            break;
                        case ERROR:
                        default:
                            throw new IllegalArgumentException("Illegal character in XML String: " + (int)found);
                    }
                    break;
            }

            // No replacement contains $ or a backslash, so appendReplacement copies it literally.
            match.appendReplacement(res, sdub);
            if (!match.find()) break;
        }
        match.appendTail(res);
        return String.valueOf(res);        
    }


    /**
     * A Matcher holds per-match state, so each thread gets its own, which normalize resets with
     * the new input on every call.
     */
    private static final class TLMatcher extends ThreadLocal<Matcher> {
        private final Pattern _pattern;

        public TLMatcher( Pattern pattern ) { _pattern = pattern; }

        @Override
        protected Matcher initialValue() { return _pattern.matcher(""); }
    }
}

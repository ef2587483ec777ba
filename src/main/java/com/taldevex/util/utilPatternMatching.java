/*
 * Matches a value against a LIKE pattern by walking both strings left to right, and backtracks
 * only at runs of the any wildcard.
 */
package com.taldevex.util;

/** SQL LIKE matching. */
public class utilPatternMatching {

    /**
     * True when value matches pattern, where any stands for any run of characters, one for a
     * single character, and escape makes the next pattern character literal.
     */
    public static boolean patternMatch(String value, String pattern, char any, char one,
                                       char escape) {
        return match(value, 0, pattern, 0, any, one, escape);
    }

    private static boolean match(String v, int vi, String p, int pi, char any, char one,
                                 char escape) {
        while (pi < p.length()) {
            char c = p.charAt(pi);
            // An escape that is the pattern's last character has nothing after it, so it falls
            // through to the other cases.
            if (c == escape && pi + 1 < p.length()) {
                if (vi >= v.length() || v.charAt(vi) != p.charAt(pi + 1))
                    return false;
                vi++;
                pi += 2;
            } else if (c == any) {
                // A run of any wildcards acts as a single one, and a trailing run matches whatever
                // remains of the value.
                while (pi < p.length() && p.charAt(pi) == any)
                    pi++;
                if (pi == p.length())
                    return true;
                // Tries every split point, including the empty run and the value's end. For value
                // abc and pattern a%c, k=1 fails on b, while k=2 matches c and ends at length 3.
                for (int k = vi; k <= v.length(); k++)
                    if (match(v, k, p, pi, any, one, escape))
                        return true;
                return false;
            } else if (c == one) {
                if (vi >= v.length())
                    return false;
                vi++;
                pi++;
            } else {
                if (vi >= v.length() || v.charAt(vi) != c)
                    return false;
                vi++;
                pi++;
            }
        }
        // The pattern is used up, so the match holds only if the value is too: abc against ab
        // fails.
        return vi == v.length();
    }
}

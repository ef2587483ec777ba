package com.bea.plateng.common.util;

import java.util.Map;

/**
 * Replaces the keys of a substitution map, taken literally, by their values.
 */
public class StringSubstitution {

    /**
     * Writes input with every occurrence of each key replaced into out; longer keys are tried
     * first at each position, and inserted values are not scanned again.
     *
     * @return whether anything was replaced
     */
    public static boolean substituteString(String input, Map<String, String> substitution, StringBuffer out) {
        boolean changed = false;
        int i = 0;
        while (i < input.length()) {
            String best = null;
            for (String key : substitution.keySet()) {
                if (key.length() > 0 && input.startsWith(key, i) && (best == null || key.length() > best.length())) {
                    best = key;
                }
            }
            if (best == null) {
                out.append(input.charAt(i++));
            } else {
                String value = substitution.get(best);
                out.append(value == null ? "" : value);
                i += best.length();
                changed = true;
            }
        }
        return changed;
    }
}

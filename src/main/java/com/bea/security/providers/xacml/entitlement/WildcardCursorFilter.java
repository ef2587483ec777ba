package com.bea.security.providers.xacml.entitlement;

/**
 * Takes the resource ids that match a pattern: '*' stands for any characters, a backslash takes
 * the next character as it is.
 */
public class WildcardCursorFilter extends CursorFilter {
  private final String pattern;

  public WildcardCursorFilter(String pattern) {
    this.pattern = pattern;
  }

  public boolean isValidResource(String resourceId) {
    return resourceId != null && matches(pattern, 0, resourceId, 0);
  }

  private static boolean matches(String p, int pi, String s, int si) {
    while (pi < p.length()) {
      char c = p.charAt(pi);
      if (c == '*') {
        for (int k = si; k <= s.length(); k++) {
          if (matches(p, pi + 1, s, k)) {
            return true;
          }
        }
        return false;
      }
      if (c == '\\' && pi + 1 < p.length()) {
        c = p.charAt(++pi);
      }
      if (si >= s.length() || s.charAt(si) != c) {
        return false;
      }
      pi++;
      si++;
    }
    return si == s.length();
  }
}

package com.bea.security.xacml.cache.resource;

/**
 * Escapes policy ids in LDAP entry names: a backslash before each character that is special in a
 * distinguished name.
 */
public class Escaping {
  private final String special;

  public Escaping(String special) {
    this.special = special;
  }

  /** The string with each escaping backslash removed. */
  public String unescapeString(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' && i + 1 < s.length()) {
        c = s.charAt(++i);
      }
      sb.append(c);
    }
    return sb.toString();
  }

  public String escapeString(String s) {
    StringBuilder sb = new StringBuilder();
    for (char c : s.toCharArray()) {
      if (special.indexOf(c) >= 0) {
        sb.append('\\');
      }
      sb.append(c);
    }
    return sb.toString();
  }
}

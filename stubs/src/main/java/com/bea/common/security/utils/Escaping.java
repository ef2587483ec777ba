// Stand-in for the security framework's escaper: a backslash before each of the given characters and
// before a backslash, so that escaped values joined by one of those characters stay apart.
package com.bea.common.security.utils;

public class Escaping {
  private final char[] special;

  public Escaping(char[] special) {
    this.special = special.clone();
  }

  public String escapeString(String s) {
    StringBuilder sb = new StringBuilder();
    for (char c : s.toCharArray()) {
      boolean escape = c == '\\';
      for (int i = 0; !escape && i < special.length; i++) {
        escape = c == special[i];
      }
      if (escape) {
        sb.append('\\');
      }
      sb.append(c);
    }
    return sb.toString();
  }
}

package com.bea.wcp.sip.engine.server.header;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a header line into its comma-separated values (RFC 3261 7.3.1). Commas inside quoted
 * strings, angle brackets or parentheses do not split; a type that skips tokenizing (such as
 * Authorization or Date) stays one value.
 */
public class HeaderValueTokenizer {
  private final List<String> tokens = new ArrayList<String>();
  private int next;

  public HeaderValueTokenizer(HeaderType type, String value) {
    if (type != null && type.isSkipTokenize()) {
      tokens.add(value);
    } else {
      split(value);
    }
  }

  private void split(String value) {
    boolean quoted = false;
    int angle = 0;
    int paren = 0;
    int start = 0;
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (quoted) {
        if (c == '\\') {
          i++;
        } else if (c == '"') {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == '<') {
        angle++;
      } else if (c == '>' && angle > 0) {
        angle--;
      } else if (c == '(') {
        paren++;
      } else if (c == ')' && paren > 0) {
        paren--;
      } else if (c == ',' && angle == 0 && paren == 0) {
        add(value.substring(start, i));
        start = i + 1;
      }
    }
    add(value.substring(start));
    if (tokens.isEmpty()) {
      tokens.add(value.trim());
    }
  }

  private void add(String token) {
    String t = token.trim();
    if (t.length() > 0) {
      tokens.add(t);
    }
  }

  public int countTokens() {
    return tokens.size() - next;
  }

  public boolean hasMoreTokens() {
    return next < tokens.size();
  }

  public String nextToken() {
    return tokens.get(next++);
  }
}

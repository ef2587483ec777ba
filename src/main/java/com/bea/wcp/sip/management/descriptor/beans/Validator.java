/*
 * Checks that a Server header value is a sequence of products and parenthesized comments, and
 * throws IllegalArgumentException at the first violation. validateServerHeader walks the string
 * once with a single index. token advances that index over one run of token characters and throws
 * if the run is empty.
 */
package com.bea.wcp.sip.management.descriptor.beans;

/**
 * Value checks of the SIP server descriptor beans.
 */
public final class Validator {
  /**
   * Token characters exclude these separators, so a product name cannot contain, for example, '/',
   * '(' or '='.
   */
  private static final String SEPARATORS = "()<>@,;:\\\"/[]?={} \t";

  private Validator() {
  }

  /**
   * Checks the text of a Server header (RFC 3261, section 25.1): products ("token" or
   * "token/version") and comments in parentheses, separated by white space. Null passes.
   *
   * @throws IllegalArgumentException for any other text
   */
  public static void validateServerHeader(String value) {
    if (value == null) {
      return;
    }
    int i = 0;
    int items = 0;
    int n = value.length();
    while (i < n) {
      char c = value.charAt(i);
      if (c == ' ' || c == '\t') {
        i++;
      } else if (c == '(') {
        int depth = 0;
        do {
          char d = value.charAt(i);
          // A backslash escapes the next character, so "(a\)b)" closes only at the final ')'. The
          // escaped character is skipped without any check.
          if (d == '\\' && i + 1 < n) {
            i++;
          } else if (d == '(') {
            depth++;
          } else if (d == ')') {
            depth--;
          } else if (d < 0x20 || d == 0x7f) {
            throw new IllegalArgumentException("Control character in Server header comment: " + value);
          }
          i++;
        } while (depth > 0 && i < n);
        // Running off the end with depth above zero, as in "(a(b)", is an unclosed comment.
        if (depth > 0) {
          throw new IllegalArgumentException("Unclosed comment in Server header: " + value);
        }
        items++;
      } else {
        i = token(value, i);
        if (i < n && value.charAt(i) == '/') {
          i = token(value, i + 1);
        }
        // After a product only white space, a comment or the end may follow. For example, "Foo/1.0
        // (x)" passes, but "Foo;bar" stops the token at ';' and fails here.
        if (i < n && value.charAt(i) != ' ' && value.charAt(i) != '\t' && value.charAt(i) != '(') {
          throw new IllegalArgumentException("Bad character '" + value.charAt(i) + "' in Server header: " + value);
        }
        items++;
      }
    }
    // An empty or all-white-space value reaches here with no items.
    if (items == 0) {
      throw new IllegalArgumentException("Empty Server header");
    }
  }

  private static int token(String value, int start) {
    int i = start;
    while (i < value.length()) {
      char c = value.charAt(i);
      if (c <= 0x20 || c >= 0x7f || SEPARATORS.indexOf(c) >= 0) {
        break;
      }
      i++;
    }
    if (i == start) {
      throw new IllegalArgumentException("Missing product name in Server header: " + value);
    }
    return i;
  }
}

package com.bea.netuix.util;

/**
 * String helpers for the portal framework.
 */
public final class StringUtils {

  private StringUtils() {
  }

  /**
   * Null-safe equality: two nulls are equal.
   */
  public static boolean equals(String a, String b) {
    return a == null ? b == null : a.equals(b);
  }
}

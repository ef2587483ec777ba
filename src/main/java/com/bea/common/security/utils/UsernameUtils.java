package com.bea.common.security.utils;

/**
 * User names as messages show them: a name longer than the limit is cut and marked, so that a name
 * an outside party chose cannot flood a log.
 */
public class UsernameUtils {
  private static final int MAX_LENGTH = 64;

  public static String getTruncatedUsername(String username) {
    if (username == null || username.length() <= MAX_LENGTH) {
      return username;
    }
    return username.substring(0, MAX_LENGTH) + "...";
  }
}

package com.bea.security.utils.authentication;

/**
 * A stored password whose hash cannot be read or made.
 */
public class PasswordHashException extends Exception {
  public PasswordHashException(String message) {
    super(message);
  }
}
